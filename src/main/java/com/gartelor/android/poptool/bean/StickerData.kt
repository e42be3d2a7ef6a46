/*
 * Groups bundle lists by category; only the character, sticker and template lists have concrete
 * element types, the rest are List<Any>.
 */
package com.gartelor.android.poptool.bean

/**
 * As a data class, equality compares all twelve lists element by element.
 */
data class StickerData(
    val charBundles: List<CharCateBundle>,
    val backgroundBundles: List<Any>,
    val effectBundles: List<Any>,
    val filterBundles: List<Any>,
    val fontBundles: List<Any>,
    val patternBundles: List<Any>,
    val shapeBundles: List<Any>,
    val staticAddonBundles: List<Any>,
    val stickerBundles: List<StickerBundle>,
    val templateBundles: List<TemplateBundle>,
    val textartBundles: List<Any>,
    val typographyBundles: List<Any>
)
