package com.gartelor.android.poptool.bean

/**
 *  模板的数据Bean
 */
data class MediaStoreItemTemplate(
    val activeTime: String,
    val bundleId: String,
    val isFreeTemplate: Boolean,
    val mediaStoreTemplateContentUrl: String,
    val mediaStoreTemplateName: String,
    val mediaStoreTemplatePhotoCount: Int,
    val mediaStoreTemplatePreviewUrl: String,
    val mediaStoreTemplateRatio: String,
    val mediaStoreTemplateThumbnailUrl: String,
    val sequence: Int
)
