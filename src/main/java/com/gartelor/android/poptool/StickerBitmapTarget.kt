/*
 * A Glide target that receives a sticker image at its original size and adds the bitmap to the
 * editor fragment's stickerView. Nothing happens when onStickClickListener is null, and any
 * exception from the cast or the add is swallowed.
 */
package com.gartelor.android.poptool

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.Log
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.gartelor.android.ui.edit.EditFragment2

class StickerBitmapTarget(private val popView: StickerPopView) :
    CustomTarget<Bitmap>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        val bitmap = resource
        Log.i("StickerViewPagerAdapter2", "onResourceReady ")
        popView.onStickClickListener?.let {
            try {
                (it as EditFragment2).binding.stickerView.addStickerBitmap(
                    bitmap,
                )
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Left empty because this target holds no view to clear.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
