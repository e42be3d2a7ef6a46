/*
 * Immutable record of one content entry's name, plist, sequence, size and URL.
 */
package com.gartelor.android.poptool.bean

data class MediaStoreItemContent(
    val mediaStoreContentName: String,
    val mediaStoreContentPlist: String,
    val mediaStoreContentSequence: Int,
    val mediaStoreContentSize: Int,
    val mediaStoreContentUrl: String,
)
