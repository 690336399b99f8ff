/*
 * Builds a two-pane category picker from the bundled catagory.json asset: columnAdapter fills a
 * vertical list in rvColumn, and shopNewTabAdapter fills a three-span grid in rvTab. lazyLoadData
 * reads and parses the asset on the IO dispatcher and turns each category into one full-width
 * header row followed by one cell per named industry. It records that header's grid position on
 * the matching column entry, then sets both lists on the main thread. initView must assign
 * gridLayoutManager before the grid is laid out, and initListener hands this fragment to both
 * click listeners.
 */
package com.valnetor.join.ui.sort.view

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.join.util.AppContext
import app.join.util.CommonUtil
import app.join.util.GsonUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.gson.reflect.TypeToken
import com.jm.tejoin.R
import com.valnetor.join.databinding.FragmentSortBinding
import com.valnetor.join.ui.sort.adapter.ColumnAdapter
import com.valnetor.join.ui.sort.adapter.ShopNewTabAdapter
import com.valnetor.join.ui.sort.entity.ResSortEntity
import com.valnetor.join.ui.sort.entity.ShopColumnEntity
import com.valnetor.join.ui.sort.entity.ShopTabEntity
import com.valnetor.join.ui.sort.viewmodel.SortViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class SortFragment : BaseVmDbFragment<SortViewModel, FragmentSortBinding>() {
    /**
     * Left-hand list with one ShopColumnEntity per category; only the first is selected after
     * loading.
     */
    val columnAdapter by lazy { ColumnAdapter() }
    /**
     * Right-hand grid holding header rows of item type 23101 mixed with plain industry cells, in
     * display order.
     */
    val shopNewTabAdapter by lazy { ShopNewTabAdapter() }
    var currentIndex = 0
    override fun layoutId(): Int {
        // 提供布局文件的id
        return R.layout.fragment_sort
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getString("param1")
            it.getString("param2")
        }
    }


    override fun dismissLoading() {

    }

    override fun createObserver() {

    }

    override fun lazyLoadData() {
        lifecycleScope.launchWhenResumed {
            // File reading and JSON parsing run off the main thread; the adapters are only touched
            // inside the nested Main context below.
            withContext(Dispatchers.IO) {
                //读取本地数据
                val builder = StringBuilder()
                val assets = AppContext.app.assets
                var text = ""
                try {
                    // use closes the reader whether reading finishes or throws, and lines are
                    // appended with no separator between them.
                    BufferedReader(InputStreamReader(assets.open("catagory.json"))).use { reader ->
                        while (true) {
                            val line = reader.readLine() ?: break
                            builder.append(line)
                        }
                    }
                    text = builder.toString()
                } catch (e: IOException) {
                    // an unreadable asset leaves the text empty
                }
                //创建Gson解析对象
                val typeToken = object : TypeToken<MutableList<ResSortEntity>>() {}.type
                //解析数据
                val items: MutableList<ResSortEntity>? = GsonUtil.gson.fromJson(text, typeToken)
                val catalogEntitiesNew = arrayListOf<MultiItemEntity>()
                val catalogEntitiesOld = arrayListOf<ShopColumnEntity>()
                // A null parse result skips this loop and leaves both lists empty.
                items?.forEach { itemCar ->
                    catalogEntitiesNew.add(
                        ShopTabEntity(
                            itemCar.name, parentId = "", id = "",
                            itemType = 23101
                        )
                    )
                    // index is the position in catalogEntitiesNew of the header just appended, so
                    // it is size - 1. Example: a first category with two named industries puts its
                    // header at 0, and the second category's header then lands at 3.
                    catalogEntitiesOld.add(
                        ShopColumnEntity(
                            false,
                            name = itemCar.name,
                            id = "",
                            parentId = "",
                            index = if (catalogEntitiesNew.size == 0) 0 else catalogEntitiesNew.size - 1
                        )
                    )
                    // Industries with an empty name get no cell, so they do not shift any later
                    // header index.
                    itemCar.industry?.forEach { item ->
                        if (CommonUtil.isNotEmpty(item.name)) {
                            catalogEntitiesNew.add(
                                ShopTabEntity(
                                    item.name, parentId = item.parent_id, id = item.id
                                )
                            )
                        }
                    }
                }
                // Preselects the first column; the check avoids an index error when the asset was
                // unreadable or held no categories.
                if (catalogEntitiesOld.isNotEmpty()) {
                    catalogEntitiesOld[0].isSelect = true
                }

                // setList updates RecyclerView adapters, so it must run on the main thread.
                withContext(Dispatchers.Main) {
                    shopNewTabAdapter.setList(catalogEntitiesNew)
                    columnAdapter.setList(catalogEntitiesOld)
                }
            }
        }
    }

    override fun initListener() {
        columnAdapter.setOnItemClickListener(ColumnItemClickListener(this))
        shopNewTabAdapter.setOnItemClickListener(ShopTabItemClickListener(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvColumn.layoutManager = LinearLayoutManager(context)
        mDatabind.rvColumn.adapter = columnAdapter
        // Assigns the lateinit field; reading it before this line throws.
        gridLayoutManager = GridLayoutManager(context, 3)

        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Maps the adapter's view type at each position to a span count, so headers and the
            // special adapter views fill the whole row while industry cells take one of three
            // spans.
            override fun getSpanSize(position: Int): Int {
                // these view types take the full row of three spans
                return when (shopNewTabAdapter.getItemViewType(position)) {
                    23101 -> 3
                    BaseQuickAdapter.HEADER_VIEW -> 3
                    BaseQuickAdapter.LOAD_MORE_VIEW -> 3
                    BaseQuickAdapter.FOOTER_VIEW -> 3
                    BaseQuickAdapter.EMPTY_VIEW -> 3
                    else -> 1
                }
            }
        }
        mDatabind.rvTab.layoutManager = gridLayoutManager
        mDatabind.rvTab.adapter = shopNewTabAdapter
    }

    override fun showLoading(message: String) {

    }


    companion object {
        const val defaultIndex = 0
    }

    lateinit var gridLayoutManager: GridLayoutManager
}
