/*
 * Shows selected media as square thumbnails sized so five fit across the screen, loaded with Glide
 * as centre-cropped images with rounded corners. The size is worked out once, when the adapter is
 * built, and then applied to each view as it is bound.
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
import com.gartelor.android.activity.AlbumActivity
import com.gartelor.android.bean.BeanMedia
import java.util.ArrayList

class AdapterSelect(
    mContext: AlbumActivity,
    list: ArrayList<BeanMedia>,
) : BaseQuickAdapter<BeanMedia, BaseViewHolder>(R.layout.adapter_select, list) {

    private val itemSize: Int

    init {
        // 每一个 item 的尺寸
        @Suppress("DEPRECATION")
        val spacing = (64f * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
        val screenWidth = mContext.resources.displayMetrics.widthPixels
        // A 64dp gap in pixels, rounded, comes off the screen width before dividing by five. At
        // 1080px and density 3, spacing is 192 and each item is 888 / 5 = 177px, with the
        // remainder dropped.
        itemSize = (screenWidth - spacing) / 5
    }

    override fun convert(holder: BaseViewHolder, item: BeanMedia) {
        val view = holder.getView<ImageView>(R.id.adapter_select_image)
        view.layoutParams.width = itemSize
        view.layoutParams.height = itemSize
        // The 12 is a pixel radius, twice the one used by the photo grid.
        val options = RequestOptions().transform(CenterCrop(), RoundedCorners(12))
        Glide.with(context).load(item.mediaUri).apply(options).into(view)
    }
}
