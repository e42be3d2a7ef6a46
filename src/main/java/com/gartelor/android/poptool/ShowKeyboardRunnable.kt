/*
 * Focuses the popup's input field and asks the input method manager to show the soft keyboard for
 * it as an implicit request.
 */
package com.gartelor.android.poptool

import android.content.Context
import android.view.inputmethod.InputMethodManager

/**
 * 弹出软键盘
 */
internal class ShowKeyboardRunnable(private val popup: EditTextPopup):Runnable {
    override fun run() {
        popup.inputEdit.requestFocus()
        val imm = popup.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(popup.inputEdit, InputMethodManager.SHOW_IMPLICIT)
    }
}
