/*
 * Binds each background string to the bg ImageView of item_bg by handing it to Coil's shared image
 * loader, which fetches and decodes it off the main thread.
 */
package com.gartelor.android.poptool.adapter

import android.util.Log
import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gartelor.android.R

class BgAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_bg) {

    override fun convert(holder: BaseViewHolder, item: String) {
        Log.i("BgAdapter", "convert: $item")
        val pic = holder.getView<ImageView>(R.id.bg)
        val imageLoader = Coil.imageLoader(pic.context)
        val request = ImageRequest.Builder(pic.context)
            .data(item)
            .target(pic)
            .build()
        // enqueue returns at once and the image is set on the view later, so binding does not wait
        // for the download.
        imageLoader.enqueue(request)
    }

}
