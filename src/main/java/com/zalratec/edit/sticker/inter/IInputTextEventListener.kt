/*
 * Callback contract with three methods: one takes an InputTextItemConfig, and two take a plain
 * String.
 */
package com.zalratec.edit.sticker.inter

import com.zalratec.edit.sticker.view.InputTextItemConfig

interface IInputTextEventListener {

    fun deleteText(config: InputTextItemConfig)
    fun restartEdit(text: String)
    fun copyNewText(text: String)
}
