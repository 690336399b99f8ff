// Stand-in for the recycler adapter helper's BaseQuickAdapter (com.chad.library, 3.x), which no
// registry here serves: a RecyclerView adapter over a list, one layout a row, whose holder class is
// the one its subclass names.
package com.chad.library.adapter.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.lang.reflect.ParameterizedType

abstract class BaseQuickAdapter<T, VH : BaseViewHolder>(
    private val layoutResId: Int = 0,
    data: MutableList<T>? = null
) : RecyclerView.Adapter<VH>() {
    var data: MutableList<T> = data ?: arrayListOf()
        private set
    private var onItemClickListener: OnItemClickListener? = null
    private val childClickViewIds = LinkedHashSet<Int>()

    protected abstract fun convert(holder: VH, item: T)

    protected open fun convert(holder: VH, item: T, payloads: List<Any>) {}

    fun setList(list: MutableList<T>?) {
        data = list ?: arrayListOf()
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    fun addChildClickViewIds(vararg viewIds: Int) {
        // The ids are only stored here, whereas the helper sets a click listener on each such
        // child of every row it creates.
        viewIds.forEach { childClickViewIds.add(it) }
    }

    protected open fun layoutFor(viewType: Int) = layoutResId

    /**
     * Counts only data rows, whereas the helper also counts its header, footer, empty and
     * load-more rows when they are set.
     */
    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(parent.context).inflate(layoutFor(viewType), parent, false)
        @Suppress("UNCHECKED_CAST")
        val holder = holderClass().getConstructor(View::class.java).newInstance(view) as VH
        view.setOnClickListener {
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) onItemClickListener?.onItemClick(this, it, position)
        }
        return holder
    }

    override fun onBindViewHolder(holder: VH, position: Int) = convert(holder, data[position])

    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) convert(holder, data[position]) else convert(holder, data[position], payloads)
    }

    /** The holder class given as a type argument of the subclass's adapter type. */
    private fun holderClass(): Class<*> {
        val arguments = (javaClass.genericSuperclass as? ParameterizedType)?.actualTypeArguments.orEmpty()
        return arguments.map { if (it is ParameterizedType) it.rawType else it }.filterIsInstance<Class<*>>()
            .firstOrNull { BaseViewHolder::class.java.isAssignableFrom(it) } ?: BaseViewHolder::class.java
    }

    companion object {
        /** The view types of the rows the helper adds around the data. */
        const val HEADER_VIEW = 0x10000111
        const val LOAD_MORE_VIEW = 0x10000222
        const val FOOTER_VIEW = 0x10000333
        const val EMPTY_VIEW = 0x10000555
    }
}
