/*
 * Serves one page per font bundle. Each page gets a new two-column FontCharAdapter over the
 * bundle's font types, labelled by the bundle country. Item clicks are forwarded to fontView with
 * the bundle that owns the row.
 */
package com.gartelor.android.poptool.font

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gartelor.android.R
import com.gartelor.android.poptool.FontPopHolder
import com.gartelor.android.poptool.color.api.IFontBundle

class FontViewPagerAdapter(layoutResId: Int, data: MutableList<IFontBundle>?) :
    BaseQuickAdapter<IFontBundle, BaseViewHolder>(layoutResId, data) {
    var fontView: FontPopHolder? = null

    override fun convert(holder: BaseViewHolder, item: IFontBundle) {
        val item = item as IFontBundle
        val mRecyclerView = holder.getView<RecyclerView>(R.id.childRecyclerView)

        // This grid has two columns per row.
        mRecyclerView.layoutManager = GridLayoutManager(context, 2)

        val country = item.getCountry()

        val list = item.getFontTypeList()

        // The list is cast without a check to MutableList<Any>?, so a null list gives an empty
        // page.
        val adapter = FontCharAdapter(R.layout.item_sticker_char, list as MutableList<Any>?)
        // This is set before the adapter is attached, so the first bind already sees the bundle's
        // country.
        adapter.language = country

        // A click position indexes this bundle's font list only. When fontView is null, clicks are
        // dropped.
        mRecyclerView.adapter = adapter
        //点击事件在fontView中处理
        adapter.setOnItemClickListener { adapter, view, position ->
            fontView?.dealOnItemClick(position, item)
        }
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }

}
