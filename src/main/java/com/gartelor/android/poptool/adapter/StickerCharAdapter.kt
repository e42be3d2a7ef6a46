/*
 * Lists character items in a grid of text views, and draws each one in the item's own typeface.
 */
package com.gartelor.android.poptool.adapter

import android.util.Log
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gartelor.android.R
import com.gartelor.android.poptool.bean.CharItem

class StickerCharAdapter(layoutResId: Int, data: List<CharItem>) :
    BaseQuickAdapter<CharItem, BaseViewHolder>(layoutResId, data.toMutableList()) {
    override fun convert(holder: BaseViewHolder, item: CharItem) {
        val tvSpinnerItem = holder.getView<TextView>(R.id.text)
        Log.i(
            "StickerChar",
            "item.text ${item.text.replace("&#xe", "\\ue").replace(";", "")}"
        )
        tvSpinnerItem.text = StringBuilder(item.text)
        tvSpinnerItem.typeface = item.typeface
    }


}
