/*
 * Serves as a single listener for the edit screen's sticker view and pop-up tools. It turns their
 * callbacks into changes on the owning EditFragment: adding text or bitmap stickers, applying
 * typefaces and paints, hiding the emoji, filter and font panels, and reopening the text input
 * popup. It keeps no state of its own, and every call reaches the fragment's views when it runs.
 */
package com.gartelor.android.ui.edit

import android.graphics.BitmapFactory
import android.graphics.Paint
import android.graphics.Typeface
import android.view.View
import com.zalratec.edit.sticker.inter.IStickerViewEventListener
import com.gartelor.android.databinding.FragmentEditBinding
import com.gartelor.android.poptool.OnFontClickListener
import com.gartelor.android.poptool.PopToolCallback
import com.gartelor.android.poptool.PopToolMarker
import com.gartelor.android.poptool.EditTextPopup
import com.gartelor.android.poptool.PopToolObserver

class EditFragment2(val fragment: EditFragment) : IStickerViewEventListener,
    PopToolObserver, OnFontClickListener, PopToolMarker, PopToolCallback {

    /**
     * This is a getter, not a stored field, so each use reads the fragment's binding at that
     * moment.
     */
    val binding: FragmentEditBinding get() = fragment.binding

    /**
     * A character of a sticker pack: added as text, drawn with the pack's typeface.
     */
    override fun addStickerText(text: String, typeface: Typeface) {
        // The typeface change comes after the text is added, so it is applied once the new text
        // sticker exists.
        fragment.mDatabind.stickerView.addStickerAboutText(text)
        fragment.mDatabind.stickerView.changeInputTypeface(typeface)
    }

    /** The alpha seek bar moved. */
    fun onPaintChanged(paint: Paint?) = changePaint(paint)

    /** An emoji was picked: its drawable goes on the photo as a sticker. */
    override fun callBack(id: Int) {
        // The id is a drawable resource id, decoded to a full bitmap with the fragment's resources
        // on every pick.
        binding.stickerView.addStickerBitmap(BitmapFactory.decodeResource(fragment.resources, id))
    }

    /**
     * The emoji panel sits inside the shared tool layout, so closing it hides both views.
     */
    override fun closePop() {
        binding.emojiPopView.visibility = View.GONE
        binding.toolLayout.visibility = View.GONE
    }

    /**
     * Works like closePop, but for the filter panel.
     */
    override fun closeSelf() {
        binding.filterPopView.visibility = View.GONE
        binding.toolLayout.visibility = View.GONE
    }

    override fun addStickerText(input: String) {
        with(fragment) {
            mDatabind.stickerView.addStickerAboutText(input)
            // The font panel is shown after the text is added, so the new sticker can be styled
            // straight away.
            mDatabind.fontPopView.visibility = View.VISIBLE
        }
    }

    override fun changePaint(paint: Paint?) {
        // A null paint is ignored, and the sticker view keeps its current text paint.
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

    override fun restartShowTextFont(id: String?, str: String?, color: Paint?, index: Int) {
        // Reopens the input popup for an existing text sticker with its paint, colour and index. A
        // null colour string falls back to "FFFFFF", and the index is passed as the background
        // choice.
        fragment.showInputPopup(font = color, colorString = str ?: "FFFFFF", colorBg = index)
    }

    override fun restartText(text: String) {
        with(fragment) {
            with(inputPopLazy) {
                // Reopen the input popup only when it is not already visible
                if (!this.isShowing()) {
                    showInputPopup()
                }
            }
        }
    }
}
