/*
 * Shows a two-level list in which type 121 rows use the title layout and type 122 rows use the
 * function layout. Both row types bind the same ServiceFunctionEntity.
 */
package com.valnetor.join.ui.service.adapter

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jm.tejoin.R
import com.valnetor.join.databinding.ListitemServiceFunctionBinding
import com.valnetor.join.databinding.ListitemServiceFunctionTitleBinding
import com.valnetor.join.ui.service.entity.ServiceFunctionEntity

class ServiceFunctionAdapter : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(), LoadMoreModule {
    init {
        // The numbers passed here must match the itemType of each entity, or the row gets no
        // registered layout.
        addItemType(121, R.layout.listitem_service_function_title)
        addItemType(122, R.layout.listitem_service_function)
    }

    override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
        holder.itemViewType.let {
            when (it) {
                121 -> {
                    // DataBindingUtil.bind returns the binding already attached to this recycled
                    // view, or creates one for it.
                    val binding = DataBindingUtil.bind<ListitemServiceFunctionTitleBinding>(holder.itemView)
                    // Both branches cast to ServiceFunctionEntity, so any other MultiItemEntity
                    // with type 121 or 122 throws ClassCastException; rows of any other type are
                    // left unbound.
                    binding?.setItem(item as ServiceFunctionEntity)
                    binding?.executePendingBindings()
                }
                122 -> {
                    val binding = DataBindingUtil.bind<ListitemServiceFunctionBinding>(holder.itemView)
                    binding?.setItem(item as ServiceFunctionEntity)
                    binding?.executePendingBindings()
                }
                else -> {}
            }
        }
    }
}
