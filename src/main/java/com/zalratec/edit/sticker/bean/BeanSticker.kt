package com.zalratec.edit.sticker.bean

/**
 * One sticker of the library's packs: its image resource and the pack it belongs to.
 */
data class BeanSticker(val resId: Int, val type: Int)
