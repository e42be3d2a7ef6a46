/*
 * Closes the owning EditTextPopup when the soft keyboard's Done action fires on its input field;
 * other action ids are ignored.
 */
package com.gartelor.android.poptool

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.zalratec.edit.sticker.utils.printLogE

/**
 * 软键盘右下方按钮事件监听
 */
internal class DoneActionListener(private val popup: EditTextPopup) :
    TextView.OnEditorActionListener {

    override fun onEditorAction(
        v: TextView?,
        actionId: Int,
        event: KeyEvent?
    ): Boolean {
        printLogE("右下角按钮监听事件  actionId = $actionId  event = $event")
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            popup.dismiss()
        }
        // Returning false leaves the action unconsumed, so default handling still runs.
        return false
    }

}
