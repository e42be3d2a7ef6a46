/*
 * Shows sticker thumbnails and picks a source for each item, either a bundled asset or the remote
 * URL. The file name after the last slash has .png changed to .webp. If that name is listed in the
 * assets' sticker folder, Glide loads it from there. Otherwise Glide loads the thumbnail URL.
 */
package com.gartelor.android.poptool.adapter

import android.util.Log
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gartelor.android.R
import com.gartelor.android.poptool.bean.MediaStoreItemThumbnail
import java.io.IOException

class StickerPngAdapter(data: List<MediaStoreItemThumbnail>) :
    BaseQuickAdapter<MediaStoreItemThumbnail, BaseViewHolder>(R.layout.item_sticker, data.toMutableList()) {
    override fun convert(holder: BaseViewHolder, item: MediaStoreItemThumbnail) {
        val findIndex = item.mediaStoreThumbnailUrl.lastIndexOf("/")
        // Nothing is bound when the URL has no slash or ends with one, since then there is no file
        // name. For a/b/star.png, findIndex is 3 and the name is star.png.
        if (findIndex >= 0 && findIndex < item.mediaStoreThumbnailUrl.length - 1) {
            val substring = item.mediaStoreThumbnailUrl.substring(findIndex + 1)
            Log.i("StickerPngAdapter", "convert: ${substring}")
            // replace changes every .png in the name, not only the suffix, so star.png becomes
            // star.webp.
            var result = substring.replace(".png", ".webp")
            Log.i("StickerPngAdapter", "convert: ${result}")
            // Prefer a bundled asset with the same file name when it exists
            var fileFlag = false
            try {
                // The sticker folder is listed again on each bind. A null listing or an
                // IOException leaves fileFlag false, so the URL is used instead.
                fileFlag = context.assets.list("sticker")?.contains(result) == true
            } catch (e: IOException) {
                e.printStackTrace()
            }
            if (fileFlag) {
                Log.i("StickerPngAdapter", "convert:\u6587\u4ef6\u5b58\u5728 file:///android_asset/sticker/${result}")
                Glide.with(context)
                    .load("file:///android_asset/sticker/${result}")
                    .into(
                        holder.getView(
                            R.id.icon
                        )
                    )
            } else {
                // Otherwise load the online thumbnail
                Glide.with(context)
                    .load(item.mediaStoreThumbnailUrl)
                    .into(
                        holder.getView(
                            R.id.icon
                        )
                    )
                Log.i("StickerPngAdapter", "convert:\u6587\u4ef6\u4e0d\u5b58\u5728 ${item.mediaStoreThumbnailUrl}")
            }
        }
    }
}
