/*
 * Builds the category tab strip over ItemTabData. A character category (type 1) shows the first
 * character of its list in that character's typeface. A sticker category (type 2) shows its
 * package icon through Glide. Each tab's background then shows whether it is checked.
 */
package com.gartelor.android.poptool.adapter

import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gartelor.android.R
import com.gartelor.android.poptool.bean.ItemTabData

class StickerTabAdapter(data: ArrayList<ItemTabData>?) :
    BaseMultiItemQuickAdapter<ItemTabData, BaseViewHolder>(data) {
    
    init {
        addItemType(1, R.layout.item_emoji_tab_char)
        addItemType(2, R.layout.item_emoji_tab)
    }
    
    override fun convert(holder: BaseViewHolder, data: ItemTabData) {
        when (holder.itemViewType) {
            1 -> {
                val tvSpinnerItem = holder.getView<TextView>(R.id.text)
                // If the category or its list is null or empty, the text becomes empty and the
                // typeface falls back to the default.
                tvSpinnerItem.text = data.charCateData?.charLists?.firstOrNull()?.text
                tvSpinnerItem.typeface = data.charCateData?.charLists?.firstOrNull()?.typeface
            }

            2 -> {
                Glide.with(context).load(data.stickerCateData?.mediaStoreItemPkgThumbnailIcon).into(
                    holder.getView(
                        R.id.icon
                    )
                )
            }
        }
        // Applied for both types on every bind, so a recycled tab always shows the current
        // isChecked state.
        holder.itemView.setBackgroundColor(
            if (data.isChecked) context.getColor(
                R.color.white_a60
            ) else context.getColor(R.color.common_bg)
        )
    }
}
