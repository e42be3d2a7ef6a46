/*
 * Holds one sticker bundle's store data as text fields, two flags, content, template and thumbnail
 * lists and a sequence number, plus isChecked, its only mutable property.
 */
package com.gartelor.android.poptool.bean

/**
 * As a data class, its equals, hashCode and copy use every constructor property, isChecked
 * included, so flipping isChecked on a bundle held in a HashSet or used as a map key changes its
 * hash and can make it unfindable.
 */
data class StickerBundle(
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
    val mediaStoreItemTemplateList: List<MediaStoreItemTemplate>,
    val mediaStoreItemThumbnailList: List<MediaStoreItemThumbnail>,
    val mediaStoreItemTypeName: String,
    val sceneCategory: String,
    val sequence: Int,
    var isChecked: Boolean
)
