package com.gartelor.android.ui.edit

import android.graphics.Paint
import android.view.View
import com.zalratec.edit.sticker.inter.IStickerViewEventListener
import com.gartelor.android.poptool.OnFontClickListener
import com.gartelor.android.poptool.PopToolCallback
import com.gartelor.android.poptool.PopToolMarker
import com.gartelor.android.poptool.EditTextPopup
import com.gartelor.android.poptool.PopToolObserver

/**
 * Routes sticker and popup callbacks back into the owning EditFragment.
 */
class EditFragment2(private val fragment: EditFragment) : IStickerViewEventListener,
    PopToolObserver, OnFontClickListener, PopToolMarker, PopToolCallback {

    override fun addStickerText(input: String) {
        with(fragment) {
            // After adding a text sticker, the font panel is shown for styling it.
            mDatabind.stickerView.addStickerAboutText(input)
            mDatabind.fontPopView.visibility = View.VISIBLE
        }
    }

    /**
     * A null paint is ignored.
     */
    override fun changePaint(paint: Paint?) {
        paint?.let {
            with(fragment) {
                mDatabind.stickerView.changeInputTextPaint(it)
            }
        }
    }

    override fun closePopupTextFont() {
        fragment.mDatabind.fontPopView.visibility = View.GONE
    }

    override fun refreshGraffitiSize(leftMargin: Int, topMargin: Int) {
    }

    /**
     * Reopens the input popup with the previous paint, text and index; id is not used.
     */
    override fun restartShowTextFont(id: String?, str: String?, color: Paint?, index: Int) {
        fragment.showInputPopup(color, str, index)
    }

    override fun restartText(text: String) {
        with(fragment) {
            // inputPopLazy must hold an EditTextPopup, or this cast throws.
            with(inputPopLazy.value as EditTextPopup) {
                // Reopen the input popup only when it is not already visible
                if (!this.isShowing()) {
                    showInputPopup()
                }
            }
        }
    }
}
