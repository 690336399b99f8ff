// Stand-in for the recycler adapter helper's BaseDataBindingHolder (com.chad.library, 3.x), which no
// registry here serves: a holder whose row is bound through the data binding mappers.
package com.chad.library.adapter.base.viewholder

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

open class BaseDataBindingHolder<BD : ViewDataBinding>(view: View) : BaseViewHolder(view) {
    val dataBinding: BD? = DataBindingUtil.bind(view)
}
