/*
 * Parses a comma-separated RGBA string into floats and judges whether a colour is light by
 * weighted brightness.
 */
package com.zalratec.edit.sticker.utils

import android.graphics.Color

object CommonUtils {

    /**
     * 把01.23456,01.23456,01.23456转成float数组
     * @param params String
     * @return FloatArray
     */
    fun parseRGBColor(params: String): FloatArray {
        var rgb = floatArrayOf(0f, 0f, 0f, 0f)
        val strRGBA = params.split(",")
        // Fewer than four parts leave trailing zeros, while a fifth part or a non-number throws.
        strRGBA.forEachIndexed { index, it ->
            rgb[index] = it.toFloat()
        }
        return rgb
    }

    fun isLightColor(color: Int): Boolean {
        // White gives about 0 here and counts as light; black gives 1.
        val grayscale =
            (1 - (0.299 * Color.red(color) + 0.58 * Color.green(color) + 0.114 * Color.blue(color)) / 255)
        return grayscale < 0.5
    }

}
