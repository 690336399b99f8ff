package com.valnetor.join.ui.sort.entity

/**
 * A category in the column list; index is the position of its header in the grid.
 */
class ShopColumnEntity(var isSelect: Boolean, val name: String?, val id: String, val parentId: String, val index: Int)
