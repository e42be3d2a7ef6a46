/*
 * Callback contract whose single method receives a StickerItemConfig from the caller.
 */
package com.zalratec.edit.sticker.inter

import com.zalratec.edit.sticker.view.StickerItemConfig

interface  IStickerItemEventListener {

    fun deleteSticker(config: StickerItemConfig)
}
