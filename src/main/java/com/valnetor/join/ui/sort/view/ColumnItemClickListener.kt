/*
 * Moves the column selection on a tap and scrolls the grid. It reads and writes SortFragment's
 * columnAdapter, currentIndex and gridLayoutManager.
 */
package com.valnetor.join.ui.sort.view

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * Selects the tapped column alone and scrolls the grid so that its header is at the top.
 */
internal class ColumnItemClickListener(private val fragment: SortFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val columns = fragment.columnAdapter.data
        // The old column is cleared first. If the same column is tapped again, the set to true
        // below wins, so exactly one column stays selected.
        columns[fragment.currentIndex].isSelect = false
        fragment.columnAdapter.notifyItemChanged(fragment.currentIndex, SELECT)
        columns[position].isSelect = true
        fragment.columnAdapter.notifyItemChanged(position, SELECT)
        fragment.currentIndex = position
        // index is the header's grid position, and offset 0 puts it at the top even if it was
        // already visible lower down. For example, a column with index 7 scrolls grid item 7 to
        // the top.
        fragment.gridLayoutManager.scrollToPositionWithOffset(columns[position].index, 0)
    }
}

/** The payload that redraws only a column's selection. */
private const val SELECT = "isSelect"
