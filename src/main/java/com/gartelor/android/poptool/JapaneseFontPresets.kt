/*
 * One shared, mutable font list for the whole process, starting empty until something adds to it.
 */
package com.gartelor.android.poptool

import com.gartelor.android.poptool.color.api.IFontType

/**
 * The Japanese fonts, filled once by IndexActivity when the device language is Japanese.
 */
object JapaneseFontPresets {
    val listFont = ArrayList<IFontType>()
}
