package com.valnetor.join.ui.home.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * A join entry as the backend sends it; itemType picks its row layout.
 */
class CommendDataEntity(val title: String?, override var itemType: Int = 0) : MultiItemEntity
