/*
 * Binds one color swatch per row: the row data must be a ColorItem, whose color string fills the
 * card and whose checked flag shows or hides a border.
 */
package com.gartelor.android.poptool.colorpick

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import app.colorpick.ColorItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gartelor.android.R

class ColorPickColorAdapter(layoutResId: Int, data: MutableList<Any>?) :
    BaseQuickAdapter<Any, BaseViewHolder>(layoutResId, data) {
    override fun convert(holder: BaseViewHolder, item: Any) {
        // Any other row type throws ClassCastException, because the list is typed as Any.
        val colorItem = item as ColorItem
        val cardView = holder.getView<CardView>(R.id.cardview)

        cardView.apply {
            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException on text it cannot parse.
            setCardBackgroundColor(Color.parseColor(colorItem.color))
        }
        // The border marks the currently selected color
        holder.getView<LinearLayout>(R.id.border).apply {
            visibility = if (colorItem.checked) View.VISIBLE else View.GONE
        }
    }

}
