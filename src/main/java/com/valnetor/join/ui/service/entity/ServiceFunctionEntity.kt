package com.valnetor.join.ui.service.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * A service-function row: a title (121) or a function (122).
 */
class ServiceFunctionEntity(val name: String?, override val itemType: Int) : MultiItemEntity
