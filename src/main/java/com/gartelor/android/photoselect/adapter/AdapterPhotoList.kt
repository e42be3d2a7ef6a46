/*
 * Binds media items into a grid of square thumbnails, three per screen width, and loads each URI
 * with Glide as a centre-cropped image with rounded corners. When hideSelector is true, the
 * selection icon is hidden and the mask view is left as the layout defines it. Otherwise,
 * isSelected chooses the selected or normal icon and shows or hides the mask.
 */
package com.gartelor.android.photoselect.adapter

import android.content.Context
import android.content.res.Resources
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gartelor.android.R
import com.gartelor.android.base.BaseActivity
import com.gartelor.android.bean.BeanMedia
import java.util.ArrayList

class AdapterPhotoList(
    mContext: BaseActivity<*, *>,
    list: ArrayList<BeanMedia>,
    private val hideSelector: Boolean,
) : BaseQuickAdapter<BeanMedia, BaseViewHolder>(R.layout.adapter_photo_list, list) {


    override fun convert(holder: BaseViewHolder, item: BeanMedia) {
        // 每一个 item 的尺寸
        @Suppress("DEPRECATION")
        val spacing = (40f * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
        // A 40dp gap, converted to pixels with the system density and rounded, is taken off the
        // window width, and the rest is split three ways. For example, 1080px at density 3 gives
        // spacing 120 and items of 320px. This is recomputed on every bind.
        val itemSize = (context.resources.displayMetrics.widthPixels - spacing) / 3

        val image = holder.getView<ImageView>(R.id.adapter_photo_list_image)
        image.layoutParams.width = itemSize
        image.layoutParams.height = itemSize
        // RoundedCorners takes its radius in pixels, so the 6 is not scaled by density.
        Glide.with(context).load(item.mediaUri)
            .apply(
                RequestOptions().transform(CenterCrop(), RoundedCorners(6))
            )
            .into(image)
        // 选中相关
        if (hideSelector) {
            holder.setGone(R.id.adapter_photo_list_selector, true)
        } else {
            // Both branches set the icon and the mask, so a recycled holder never keeps the
            // previous item's state.
            if (item.isSelected) {
                // 选中状态
                holder.setImageResource(R.id.adapter_photo_list_selector, R.mipmap.image_sel_icon)
                // 显示蒙层
                holder.setGone(R.id.adapter_photo_mask_layer, false)
            } else {
                // 未选中状态
                holder.setImageResource(R.id.adapter_photo_list_selector, R.mipmap.image_nor_icon)
                // 隐藏蒙层
                holder.setGone(R.id.adapter_photo_mask_layer, true)
            }
        }
    }
}
