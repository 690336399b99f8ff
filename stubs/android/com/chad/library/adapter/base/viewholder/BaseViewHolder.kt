// Stand-in for the recycler adapter helper's BaseViewHolder (com.chad.library, 3.x), which no
// registry here serves.
package com.chad.library.adapter.base.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view)
