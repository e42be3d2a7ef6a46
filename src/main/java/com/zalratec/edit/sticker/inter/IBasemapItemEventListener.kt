/*
 * Declares a single callback that hands a RectF to its implementer.
 */
package com.zalratec.edit.sticker.inter

import android.graphics.RectF

interface IBasemapItemEventListener {

    fun refreshBlackRectF(rectF: RectF)
}
