/*
 * Callback contract of four methods; restartShowTextFont accepts nullable text, font and Paint,
 * but its color is a non-null Int.
 */
package com.zalratec.edit.sticker.inter

import android.graphics.Paint

interface IStickerViewEventListener {

    fun closePopupTextFont()

    fun refreshGraffitiSize(w: Int, h: Int )

    fun restartShowTextFont(text: String?, currentFont: String?, currentPaint: Paint?, currentColor: Int)

    fun restartText(text: String)
}
