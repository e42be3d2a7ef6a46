/*
 * Handles the FontPopView style buttons, with each listener fixed to one action code: 0 toggles
 * bold, 1 strike-through, 2 underline and 3 italic; 4 to 6 set left, center or right alignment;
 * any other code hides the font panel. Each style action edits the shared curPaint in place and
 * updates the tapped ImageView's tint or the alignment icons. It then passes curPaint to
 * onFontClickListener.changePaint. curPaint must hold a typeface, and for actions 0 to 3 the
 * clicked view must be an ImageView.
 */
package com.gartelor.android.poptool

import android.graphics.Paint
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import com.gartelor.android.ui.edit.EditFragment2

class FontStyleClickListener(private val popView: FontPopView, private val action: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                // Style bits combine by adding: with ITALIC (2) set, 2 plus BOLD (1) gives
                // BOLD_ITALIC (3), and subtracting BOLD from 3 gives 2 again. The branch test
                // ensures the bit is present before subtracting and absent before adding.
                if (popView.curPaint.typeface.isBold) {
                    // The new typeface is always built from Typeface.DEFAULT, so the font family
                    // becomes the default while the style bits are kept.
                    popView.curPaint.setTypeface(
                        Typeface.create(
                            Typeface.DEFAULT,//这里以默认字体为例 default
                            popView.curPaint.typeface.style - Typeface.BOLD//注意算法
                        )
                    )
                } else {
                    popView.curPaint.setTypeface(
                        Typeface.create(
                            Typeface.DEFAULT,//这里以默认字体为例 default
                            popView.curPaint.typeface.style + Typeface.BOLD
                        )
                    )
                }
                // The tint follows the bold state read back from the new typeface, not an assumed
                // toggle.
                val boldStuts = popView.curPaint.typeface.isBold
                popView.applyTint(view as ImageView, boldStuts)
                popView.onFontClickListener?.changePaint(popView.curPaint)
            }

            2 -> {//下划线
                // Clearing ands with the inverted flag and setting ors it in, so other flag bits
                // on the paint are left as they were.
                if (popView.curPaint.flags and Paint.UNDERLINE_TEXT_FLAG != 0) {//判断paint是否添加下划线Paint.UNDERLINE_TEXT_FLAG
                    popView.curPaint.flags = popView.curPaint.flags and Paint.UNDERLINE_TEXT_FLAG.inv()
                    popView.applyTint(view as ImageView, false)
                } else {//添加下划线

                    popView.curPaint.flags = popView.curPaint.flags or Paint.UNDERLINE_TEXT_FLAG
                    popView.applyTint(view as ImageView, true)
                }
                popView.onFontClickListener?.changePaint(popView.curPaint)
            }

            1 -> {//删除线
                // Same toggle as the underline case, applied to the strike-through bit.
                if (popView.curPaint.flags and Paint.STRIKE_THRU_TEXT_FLAG != 0) {//判断paint是否添加删除线Paint.STRIKE_THRU_TEXT_FLAG
                    popView.curPaint.flags = popView.curPaint.flags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
                    popView.applyTint(view as ImageView, false)
                } else {
                    popView.curPaint.flags = popView.curPaint.flags or Paint.STRIKE_THRU_TEXT_FLAG//添加删除线
                    popView.applyTint(view as ImageView, true)
                }
                popView.onFontClickListener?.changePaint(popView.curPaint)
            }

            3 -> {
                // Same add-or-subtract rule as bold, using ITALIC (2); for example, BOLD (1) plus
                // 2 gives 3.
                if (popView.curPaint.typeface.isItalic) {
                    popView.curPaint.setTypeface(
                        Typeface.create(
                            Typeface.DEFAULT,//这里以默认字体为例 default
                            popView.curPaint.typeface.style - Typeface.ITALIC//注意算法
                        )
                    )
                } else {
                    popView.curPaint.setTypeface(
                        Typeface.create(
                            Typeface.DEFAULT,//这里以默认字体为例 default
                            popView.curPaint.typeface.style + Typeface.ITALIC//注意算法
                        )
                    )
                }
                val stuts = popView.curPaint.typeface.isItalic
                popView.applyTint(view as ImageView, stuts)
                popView.onFontClickListener?.changePaint(popView.curPaint)
            }

            4 -> {//left
                // Alignment is set rather than toggled, and updateAlignIcons handles the icons
                // instead of a tint on the tapped view.
                popView.curPaint.setTextAlign(Paint.Align.LEFT)
                popView.updateAlignIcons()
                popView.onFontClickListener?.changePaint(popView.curPaint)
            }

            5 -> {//center
                popView.curPaint.setTextAlign(Paint.Align.CENTER)
                popView.updateAlignIcons()
                popView.onFontClickListener?.changePaint(popView.curPaint)
            }

            6 -> {//right
                popView.curPaint.setTextAlign(Paint.Align.RIGHT)
                popView.updateAlignIcons()
                popView.onFontClickListener?.changePaint(popView.curPaint)
            }

            else -> {
                // Codes outside 0 to 6 hide fontPopView in the EditFragment2 binding; nothing
                // happens when no listener is set.
                popView.onFontClickListener?.let { (it as EditFragment2).binding.fontPopView.visibility = View.GONE }
            }
        }
    }
}
