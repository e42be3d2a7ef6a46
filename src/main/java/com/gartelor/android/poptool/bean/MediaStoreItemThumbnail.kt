package com.gartelor.android.poptool.bean

/**
 * 模板缩略图的数据Bean
 */
data class MediaStoreItemThumbnail(
    val free: Boolean,
    val mediaStoreThumbnailUrl: String,
    val mediasStoreContentUrl: String,
    val sequence: Int
)
