/*
 * Pairs a type string with one StickerData value.
 */
package com.gartelor.android.poptool.bean

data class EmojiData(
    val type: String,
    val onlineData: StickerData
)
