/*
 * Draws each shader swatch of the colour picker from a ShaderItem.
 */
package com.gartelor.android.poptool.colorpick

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import app.colorpick.ShaderItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gartelor.android.R

/**
 * The shader swatches of ColorPickView; the border marks the selected one.
 */
class ColorPickShaderAdapter(layoutResId: Int, data: MutableList<Any>?) :
    BaseQuickAdapter<Any, BaseViewHolder>(layoutResId, data) {
    override fun convert(holder: BaseViewHolder, item: Any) {
        // Every item must be a ShaderItem; any other element throws ClassCastException. The data
        // is typed Any only because the pager adapter supplies MutableList<Any>.
        val shaderItem = item as ShaderItem
        holder.getView<ImageView>(R.id.img).setImageResource(shaderItem.shader)
        // GONE rather than INVISIBLE, so unchecked swatches reserve no space for the border.
        holder.getView<LinearLayout>(R.id.border).visibility = if (shaderItem.checked) View.VISIBLE else View.GONE
    }
}
