// Stand-in for the recycler adapter helper's OnItemClickListener (com.chad.library, 3.x), which no
// registry here serves.
package com.chad.library.adapter.base.listener

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter

interface OnItemClickListener {
    fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
}
