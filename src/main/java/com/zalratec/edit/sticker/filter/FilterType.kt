/*
 * Names matched against each config entry's name when a filter group is built.
 */
package com.zalratec.edit.sticker.filter

enum class FilterType {
    lookup,
    screenBlend,
    multipleBlend,
    overlayBlend,
    lightenBlend,
    colorBurnBlend,
    exclusionBlend,
    hardLightBlend,
    softLightBlend,
    brightness,
    contrast,
    vignette,
    skin
    ;
}
