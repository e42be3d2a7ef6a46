package com.zalratec.edit.sticker.bean

import com.zalratec.edit.sticker.text.TextColorType

/**
 * A colour picked for the input text, as a "#RRGGBB" string and how it colours the text.
 */
data class BeanPaint(val colorStr: String, val colorType: TextColorType = TextColorType.Color)
