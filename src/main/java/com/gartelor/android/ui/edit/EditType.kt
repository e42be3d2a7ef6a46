/*
 * The order of the entries fixes their ordinal values; the name is the string that is passed.
 */
package com.gartelor.android.ui.edit

/**
 * The tool the editor opens with, passed to it by name as the "type" argument.
 */
enum class EditType {
    NORMAL, FONT, CROP, STICKER, EMOJI, FILTER
}
