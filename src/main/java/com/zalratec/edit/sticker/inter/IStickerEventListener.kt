/*
 * Callback contract with a single method receiving integer width and height values.
 */
package com.zalratec.edit.sticker.inter

interface IStickerEventListener {

    fun refreshGraffitiSize(w: Int, h: Int)

}
