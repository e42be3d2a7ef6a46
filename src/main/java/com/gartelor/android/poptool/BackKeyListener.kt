/*
 * Closes the owning EditTextPopup when the back key reaches its input field, returning false so
 * the key event is not consumed.
 */
package com.gartelor.android.poptool

import android.view.KeyEvent
import android.view.View
import com.zalratec.edit.sticker.utils.printLogE

/**
 * 软键盘后退事件监听
 */
internal class BackKeyListener(private val popup: EditTextPopup) : View.OnKeyListener {
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        printLogE("软键盘事件： keyCode = $keyCode   event = $event")
        if (keyCode == KeyEvent.KEYCODE_BACK) popup.dismiss()
        return false
    }

}
