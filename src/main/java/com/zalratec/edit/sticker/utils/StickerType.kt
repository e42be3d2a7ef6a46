/*
 * Enum with three constants: OriginBitmap, Sticker and Graffiti.
 */
package com.zalratec.edit.sticker.utils

/**
 * 记录bitmap的类型，是贴纸出来的，还是本来底图就有的
 */
enum class StickerType {

    OriginBitmap,

    Sticker,

    Graffiti,

}
