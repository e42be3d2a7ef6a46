/*
 * Renders a grid of ItemData with two view types that share item_sticker but read different
 * sources. Type 1 loads charData's text through Glide, and type 2 loads stickerData's thumbnail
 * URL into the same icon view.
 */
package com.gartelor.android.poptool.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gartelor.android.R
import com.gartelor.android.poptool.bean.ItemData

class StickerAdapter2() : BaseMultiItemQuickAdapter<ItemData, BaseViewHolder>() {

    /**
     * Both types map to one layout, so the view holder has the same shape either way and only the
     * data source in convert differs.
     */
    init {
        addItemType(1, R.layout.item_sticker)
        addItemType(2, R.layout.item_sticker)
    }

    override fun convert(holder: BaseViewHolder, data: ItemData) {
        val itemViewType = holder.itemViewType
        when (itemViewType) {
            1 -> {
                // If charData is null, the safe call passes null to Glide instead of throwing.
                Glide.with(context).load(data.charData?.text).into(
                    holder.getView(
                        R.id.icon
                    )
                )
            }

            // Like type 1, a missing stickerData gives Glide a null model.
            2 -> {
                // 显示图片
                Glide.with(context).load(data.stickerData?.mediaStoreThumbnailUrl).into(
                    holder.getView(
                        R.id.icon
                    )
                )
            }

            else -> {
            }
        }
    }
}
