/*
 * On a tap, looks the item up by position in SortFragment's shopNewTabAdapter and starts
 * JoinListActivity with the industry id as the ID extra.
 */
package com.valnetor.join.ui.sort.view

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.valnetor.join.ui.join.view.JoinListActivity
import com.valnetor.join.ui.sort.entity.ShopTabEntity

/**
 * Opens the join list of a tapped industry; a tapped header does nothing.
 */
internal class ShopTabItemClickListener(private val fragment: SortFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast assumes every grid item is a ShopTabEntity; any other type throws
        // ClassCastException.
        val item = fragment.shopNewTabAdapter.data[position] as ShopTabEntity
        if (item.itemType == 23102) {
            // A null id is put as is, and JoinListActivity then requests with a null id.
            fragment.startActivity(Intent(fragment.context, JoinListActivity::class.java).putExtra(JoinListActivity.ID, item.id))
        }
    }
}
