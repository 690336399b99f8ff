// Stand-in for the recycler adapter helper's BaseMultiItemQuickAdapter (com.chad.library, 3.x),
// which no registry here serves: each item's itemType picks the layout added for it.
package com.chad.library.adapter.base

import android.util.SparseIntArray
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseMultiItemQuickAdapter<T : MultiItemEntity, VH : BaseViewHolder>(data: MutableList<T>? = null) :
    BaseQuickAdapter<T, VH>(0, data) {
    private val layouts = SparseIntArray()

    protected fun addItemType(type: Int, layoutResId: Int) = layouts.put(type, layoutResId)

    override fun getItemViewType(position: Int) = data[position].itemType

    /**
     * Unregistered types give 0 here, whereas the helper throws IllegalArgumentException instead.
     */
    override fun layoutFor(viewType: Int) = layouts.get(viewType)
}
