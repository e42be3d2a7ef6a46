/*
 * Wraps a bitmap in a border and returns a bitmap the same size as the input. Each method draws
 * src inset on a larger canvas that holds a nine-patch resource, a solid colour or a stretched
 * pattern resource. It then scales the whole canvas back down to src's width and height, so the
 * border takes space from the picture. Resources are decoded through FilterApp.filterInstance,
 * which must be available before any call.
 */
package com.zalratec.edit.sticker.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.NinePatch
import android.graphics.RectF

import com.zalratec.edit.sticker.FilterApp

object BitmapBorderTools {

    fun createBorderBitmap(src: Bitmap, borderId: Int): Bitmap {
        val border = BitmapFactory.decodeResource(FilterApp.filterInstance.resources, borderId)
        // A fixed 100 px margin on each side, so a 200x100 src is drawn on a 400x300 canvas before
        // it is shrunk back.
        val offSet = 100
        val dst = Bitmap.createBitmap(
            src.width + 2 * offSet,
            src.height + 2 * offSet,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(dst)
        // Without a nine-patch chunk the border resource is never drawn, so the result is only src
        // shrunk inside transparent margins.
        if (border.ninePatchChunk != null) {
            NinePatch(border, border.ninePatchChunk, null).draw(
                canvas, RectF(
                    0f, 0f, canvas.width.toFloat(), canvas.height
                        .toFloat()
                )
            )
            canvas.drawBitmap(src, offSet.toFloat(), offSet.toFloat(), null)
        } else {
            canvas.drawBitmap(
                src, offSet.toFloat(), offSet.toFloat(),
                null
            )
        }
        return Bitmap.createScaledBitmap(dst, src.width, src.height, true)
    }

    fun createBorderBitmapFromBorderColor(src: Bitmap, borderColor: Int): Bitmap {
        // The margin is a tenth of the width, capped at 50: a width of 300 gives 30, and a width
        // of 800 gives 50.
        var offset = src.width / 10
        if (offset >= 50)
            offset = 50
        val dst = Bitmap.createBitmap(
            src.width + 2 * offset,
            src.height + 2 * offset,
            Bitmap.Config.ARGB_8888
        )
        dst.eraseColor(borderColor)
        val canvas = Canvas(dst)
        canvas.drawBitmap(src, offset.toFloat(), offset.toFloat(), null)
        return Bitmap.createScaledBitmap(dst, src.width, src.height, true)
    }

    fun createPatternBitmapFromBorderPattern(src: Bitmap, resId: Int): Bitmap {
        var offset = src.width / 10
        if (offset >= 50)
            offset = 50
        var dst = BitmapFactory.decodeResource(FilterApp.filterInstance.resources, resId)
        // The pattern is stretched to the padded size regardless of its own aspect ratio, then src
        // is drawn over its centre.
        dst = Bitmap.createScaledBitmap(
            dst,
            src.width + 2 * offset, src.height + 2 * offset,
            true
        )
        val canvas = Canvas(dst)
        canvas.drawBitmap(src, offset.toFloat(), offset.toFloat(), null)
        return Bitmap.createScaledBitmap(dst, src.width, src.height, true)
    }

}
