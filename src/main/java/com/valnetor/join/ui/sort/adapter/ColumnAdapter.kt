/*
 * Binds each ShopColumnEntity to the listitem_shop_column layout. A full bind and a partial update
 * with payloads both rebind the whole item.
 */
package com.valnetor.join.ui.sort.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jm.tejoin.R
import com.valnetor.join.databinding.ListitemShopColumnBinding
import com.valnetor.join.ui.sort.entity.ShopColumnEntity

class ColumnAdapter : BaseQuickAdapter<ShopColumnEntity, BaseDataBindingHolder<ListitemShopColumnBinding>>(R.layout.listitem_shop_column){
    override fun convert(holder: BaseDataBindingHolder<ListitemShopColumnBinding>, item: ShopColumnEntity) {
        val binding = holder.dataBinding
        binding?.setItem(item)
        // Forces the binding to apply now, so a recycled row shows the new item at once.
        binding?.executePendingBindings()
    }
    //此方法只有payloads有数据时才会被调用
    override fun convert(holder: BaseDataBindingHolder<ListitemShopColumnBinding>, item: ShopColumnEntity, payloads: List<Any>) {
        // The payload contents are ignored, so a partial update refreshes every bound field, just
        // as a full bind does.
        val binding = holder.dataBinding
        binding?.setItem(item)
        binding?.executePendingBindings()
    }
}
