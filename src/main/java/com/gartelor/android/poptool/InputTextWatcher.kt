/*
 * Sends the input field's full text to the popup's callback after each change, but only while the
 * popup's listening flag is set.
 */
package com.gartelor.android.poptool

import android.text.Editable
import android.text.TextWatcher
import com.zalratec.edit.sticker.utils.printLogE

/**
 * 输入框文本改变监听器
 */
internal class InputTextWatcher(private val popup: EditTextPopup) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
        printLogE("textChange text = $s start = $start before $before count = $count")
        if (popup.listening) {
            // The whole current text is sent each time, so typing "ab" sends "a" and then "ab".
            popup.callback.addStickerText(s.toString())
        }
    }

    override fun afterTextChanged(s: Editable?) {}

}
