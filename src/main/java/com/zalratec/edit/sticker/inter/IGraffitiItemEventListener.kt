/*
 * Callback contract whose one method reports an integer width and height.
 */
package com.zalratec.edit.sticker.inter

interface IGraffitiItemEventListener {

    fun refreshGraffitiSize(w: Int , h: Int)


}
