/*
 * Serves pages where each page is a BeanFilterPackage. Binding a page attaches a fresh
 * AdapterFilterItem in a four-column grid, and item clicks are passed to adapterListener along
 * with the package that owns the clicked row.
 */
package com.gartelor.android.poptool.filter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zalratec.edit.sticker.bean.BeanFilterPackage
import com.gartelor.android.R
import com.gartelor.android.poptool.FilterPopHolder

class FilterViewPagerAdapter(layoutResId: Int, data: MutableList<Any>?) :
    BaseQuickAdapter<Any, BaseViewHolder>(layoutResId, data) {
    var adapterListener: FilterPopHolder? = null

    override fun convert(holder: BaseViewHolder, item: Any) {
        val item = item as BeanFilterPackage
        val mRecyclerView = holder.getView<RecyclerView>(R.id.childRecyclerView)
        mRecyclerView.layoutManager = LinearLayoutManager(context)
        mRecyclerView.layoutManager = GridLayoutManager(context, 4)
        // A new inner adapter is created on every bind, so selectedFilterPosition starts at -1
        // again each time a page is rebound.
        val adapter = AdapterFilterItem()
        mRecyclerView.adapter = adapter
        // toMutableList makes a new list, so later changes to the adapter's rows do not touch the
        // package's filterList.
        adapter.setNewInstance(item.filterList.toMutableList<Any>())
        // The position is relative to this package's filter list, not to all filters. When
        // adapterListener is null, clicks are ignored.
        adapter.setOnItemClickListener { adapter, view, position ->
            adapterListener?.dealOnItemClick(
                position,
                item
            )
        }
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
