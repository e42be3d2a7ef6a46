/*
 * Builds one page per ColorData in the colour picker's pager. Each page gets a six-column grid and
 * a nested adapter chosen by itemType. The page also gets a ColorItemClickListener that is given
 * the page item, a Ref to the nested adapter, this pager adapter and a mode flag.
 */
package com.gartelor.android.poptool.colorpick

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.colorpick.ColorData
import app.colorpick.ColorItemClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gartelor.android.R
import com.gartelor.android.poptool.ColorPickHolder
import kotlin.jvm.internal.Ref

/**
 * The pages of ColorPickView: a grid of plain colours (type 1) or of shaders (type 2).
 */
class ColorPickViewPagerAdapter(data: ArrayList<ColorData>) :
    BaseQuickAdapter<ColorData, BaseViewHolder>(R.layout.item_viewpager, data) {
    /**
     * Not read by any method in this class.
     */
    var colorPickHolder: ColorPickHolder? = null

    /**
     * Uses equals, so it returns the first matching page, or -1 when the item is absent.
     */
    fun getItemPosition(item: ColorData) = data.indexOf(item)

    override fun convert(holder: BaseViewHolder, item: ColorData) {
        val recyclerView = holder.getView<RecyclerView>(R.id.childRecyclerView)
        // A new layout manager is set on every bind, so a recycled page always ends up with six
        // columns.
        recyclerView.layoutManager = GridLayoutManager(context, 6)
        // Only itemType 1 gets plain colours; every other value, not only 2, gets shaders.
        if (item.itemType == 1) {
            val adapter = Ref.ObjectRef<ColorPickColorAdapter>()
            // toMutableList copies the list, so the nested adapter never changes item.colorList
            // itself.
            adapter.element = ColorPickColorAdapter(R.layout.item_pick_color, item.colorList?.toMutableList<Any>())
            // The Ref is filled before the listener is built, so the listener receives the adapter
            // that is being set on this page; the last argument is 0 for colours.
            adapter.element.setOnItemClickListener(ColorItemClickListener(item, adapter, this, 0))
            recyclerView.adapter = adapter.element
        } else {
            val adapter = Ref.ObjectRef<ColorPickShaderAdapter>()
            adapter.element = ColorPickShaderAdapter(R.layout.item_pick_shader, item.shaderList?.toMutableList<Any>())
            // The same wiring as the colour branch, with 1 as the last argument for shaders.
            adapter.element.setOnItemClickListener(ColorItemClickListener(item, adapter, this, 1))
            recyclerView.adapter = adapter.element
        }
    }
}
