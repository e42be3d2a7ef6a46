/*
 * Switches the FontPopView's three panels by tab index: 0 shows the font panel, 1 the color panel
 * and any other index the adjust panel. One panel is VISIBLE and the other two GONE, and the
 * matching tab title gets tab_sel_color while the other two get tab_nor_color. Each branch sets
 * all six properties, so the result does not depend on which tab was shown before.
 */
package com.gartelor.android.poptool

import android.content.Context
import android.view.View
import com.gartelor.android.R

class FontTabClickListener(
    private val popView: FontPopView,
    private val context: Context,
    private val tabIndex: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val binding = popView.binding
        when (tabIndex) {
            0 -> {
                binding.fontLl.visibility = View.VISIBLE
                binding.colorLl.visibility = View.GONE
                binding.adjustLl.visibility = View.GONE
                binding.tabFont.setTextColor(context.getColor(R.color.tab_sel_color))
                binding.tabColor.setTextColor(context.getColor(R.color.tab_nor_color))
                binding.tabAdjust.setTextColor(context.getColor(R.color.tab_nor_color))

            }

            1 -> {
                binding.fontLl.visibility = View.GONE
                binding.colorLl.visibility = View.VISIBLE
                binding.adjustLl.visibility = View.GONE
                binding.tabFont.setTextColor(context.getColor(R.color.tab_nor_color))
                binding.tabColor.setTextColor(context.getColor(R.color.tab_sel_color))
                binding.tabAdjust.setTextColor(context.getColor(R.color.tab_nor_color))
            }

            else -> {
                binding.fontLl.visibility = View.GONE
                binding.colorLl.visibility = View.GONE
                binding.adjustLl.visibility = View.VISIBLE
                binding.tabFont.setTextColor(context.getColor(R.color.tab_nor_color))
                binding.tabColor.setTextColor(context.getColor(R.color.tab_nor_color))
                binding.tabAdjust.setTextColor(context.getColor(R.color.tab_sel_color))
            }
        }
    }
}
