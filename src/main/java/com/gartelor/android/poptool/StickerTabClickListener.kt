/*
 * Switches a StickerPopView between its sticker panel at index 0 and its color panel at any other
 * index, showing one and hiding the other with GONE. The shown panel's tab title gets
 * tab_sel_color and the other gets tab_nor_color. Both panels and both titles are set on every
 * tap, so the previous state does not matter.
 */
package com.gartelor.android.poptool

import android.content.Context
import android.view.View
import com.gartelor.android.R

class StickerTabClickListener(
    private val popView: StickerPopView,
    private val context: Context,
    private val tabIndex: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val binding = popView.binding
        when (tabIndex) {
            0 -> {
                binding.stickerLl.visibility = View.VISIBLE
                binding.colorLl.visibility = View.GONE
                binding.tabSticker.setTextColor(context.getColor(R.color.tab_sel_color))
                binding.tabColor.setTextColor(context.getColor(R.color.tab_nor_color))

            }

            else -> {
                binding.stickerLl.visibility = View.GONE
                binding.colorLl.visibility = View.VISIBLE
                binding.tabSticker.setTextColor(context.getColor(R.color.tab_nor_color))
                binding.tabColor.setTextColor(context.getColor(R.color.tab_sel_color))
            }
        }
    }
}
