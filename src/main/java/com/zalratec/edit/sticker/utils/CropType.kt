/*
 * Crop modes: Free plus seven constants named One through Seven.
 */
package com.zalratec.edit.sticker.utils

enum class CropType {

    Free,
    One,
    Two, Three, Four, Five, Six, Seven;
}
