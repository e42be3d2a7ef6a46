/*
 * Holds one bundle record as an immutable value with no logic of its own; equals, hashCode and
 * copy are generated over all seventeen properties.
 */
package com.gartelor.android.poptool.bean

data class TemplateBundle(
    val isFeature: Boolean,
    val isNew: Boolean,
    val mediaStoreItemBundleId: String,
    val mediaStoreItemCategoryTypeName: String,
    val mediaStoreItemContentList: List<MediaStoreItemContent>,
    val mediaStoreItemCountry: String,
    val mediaStoreItemDecount: String,
    val mediaStoreItemDes: String,
    val mediaStoreItemName: String,
    val mediaStoreItemPkgThumbnailBanner: String,
    val mediaStoreItemPkgThumbnailIcon: String,
    val mediaStoreItemPkgThumbnailiPad: String,
    val mediaStoreItemPrice: String,
    val mediaStoreItemThumbnailList: List<Any>,
    val mediaStoreItemTypeName: String,
    val sceneCategory: String,
    val sequence: Int
)
