/*
 * Holds one sticker group's list together with its position index.
 */
package com.zalratec.edit.sticker.bean

data class BeanAllSticker(val position: Int, val stickerList: List<BeanSticker>)
