/*
 * Enum with two constants, Empty and Font, for a text font setting.
 */
package com.zalratec.edit.sticker.text

enum class FontType {

    Empty,
    Font,

}
