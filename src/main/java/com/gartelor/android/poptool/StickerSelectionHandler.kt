/*
 * Turns a tap on a sticker page item into an edit. Type 1 sends the text and typeface of the tab's
 * character entry to onStickClickListener. Any other type loads the tab's sticker thumbnail
 * through Glide into a StickerBitmapTarget.
 */
package com.gartelor.android.poptool

import android.content.Context
import android.util.Log
import com.bumptech.glide.Glide

class StickerSelectionHandler(private val popView: StickerPopView, private val context: Context) {
    fun handleItemClick(type: Int, tabPosition: Int, itemPosition: Int) {
        Log.i("StickerViewPagerAdapter2", "onItemClick $tabPosition $itemPosition")
        if (type == 1) {
            val charCateData =
                popView.viewPagerAdapter.data[tabPosition].charCateData
            // A null category, list or entry skips the call quietly, but an out-of-range
            // tabPosition or itemPosition throws.
            charCateData?.charLists?.get(itemPosition)?.let {
                if (popView.onStickClickListener != null) {
                    popView.onStickClickListener?.addStickerText(
                        it.text,
                        it.typeface,
                    )
                }
            }
        } else {
            val stickerCateData =
                popView.viewPagerAdapter.data[tabPosition].stickerCateData
            val mediaStoreItemThumbnailList =
                stickerCateData?.mediaStoreItemThumbnailList
            // A null list or entry leaves the url null, and the Glide load is still started.
            val mediaStoreThumbnailUrl =
                mediaStoreItemThumbnailList?.get(itemPosition)?.mediaStoreThumbnailUrl
            Glide.with(context)
                .asBitmap()
                .load(mediaStoreThumbnailUrl)
                .into(StickerBitmapTarget(popView))
        }
    }
}
