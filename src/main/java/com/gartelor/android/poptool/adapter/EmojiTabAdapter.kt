/*
 * Shows each sticker bundle as a tab: Glide loads the bundle's package thumbnail icon into the
 * icon view, and the row background is red for a checked bundle and white for every other one.
 */
package com.gartelor.android.poptool.adapter

import android.graphics.Color
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gartelor.android.R
import com.gartelor.android.poptool.bean.StickerBundle

class EmojiTabAdapter protected constructor() :
    BaseQuickAdapter<StickerBundle, BaseViewHolder>(0) {
    override fun convert(holder: BaseViewHolder, bundle: StickerBundle) {
        val icon = holder.getView<ImageView>(R.id.icon)

        Glide.with(context)
            .load(bundle.mediaStoreItemPkgThumbnailIcon)
            .into(icon)

        // The colour is set on every bind, not only when checked, so a recycled row never keeps
        // red from an earlier item.
        holder.itemView.setBackgroundColor(
            if (bundle.isChecked) Color.RED else Color.WHITE
        )
    }
}
