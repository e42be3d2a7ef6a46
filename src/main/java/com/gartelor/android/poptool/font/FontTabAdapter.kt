/*
 * Draws font-bundle tabs. Each tab loads the bundle icon through Glide and picks its background
 * from the bundle's isChecked flag.
 */
package com.gartelor.android.poptool.font

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gartelor.android.R
import com.gartelor.android.poptool.color.api.IFontBundle

class FontTabAdapter(layoutResId: Int, data: MutableList<IFontBundle>?) :
    BaseQuickAdapter<IFontBundle, BaseViewHolder>(layoutResId, data) {
    override fun convert(holder: BaseViewHolder, item: IFontBundle) {
        val item = item as IFontBundle

        holder.run {
            // The loading drawable shows until the icon arrives, and dontAnimate stops a
            // cross-fade when the placeholder is replaced.
            Glide.with(context).load(item.getIcon())
                .placeholder(R.drawable.loading)
                .dontAnimate()
                .into(getView<ImageView>(R.id.icon))

            // Both colors are always assigned, so a recycled tab view never keeps the highlight
            // from an earlier bundle.
            itemView.setBackgroundColor(
                context.getColor(if (item.isChecked) R.color.white_a60 else R.color.common_bg)
            )
        }
    }
}
