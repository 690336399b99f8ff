package com.valnetor.join.ui.sort.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * A grid entry: a category header (23101) or an industry (23102).
 */
class ShopTabEntity(val name: String?, val parentId: String?, val id: String?, override val itemType: Int = 23102) :
    MultiItemEntity
