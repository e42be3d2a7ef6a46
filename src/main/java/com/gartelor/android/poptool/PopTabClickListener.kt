/*
 * Handles taps on a tab strip for one of three pop views chosen by popType: 0 for FilterPopView, 1
 * for FontPopView and any other value for StickerPopView. Each branch marks the tapped tab as
 * selected and moves the owner's viewPager to the same position. The owner must be the type that
 * matches popType, or the cast throws.
 */
package com.gartelor.android.poptool

import android.view.View
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.gartelor.android.poptool.filter.FilterTabAdapter

class PopTabClickListener(private val owner: LinearLayout, private val popType: Int) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (popType) {
            0 -> {
                owner as FilterPopView
                if (adapter is FilterTabAdapter) {
                    val filterAdapter = adapter
                    // Filter tabs keep a single selectedPosition, so only the old and new rows are
                    // redrawn; tapping the same tab again redraws nothing but still sets the
                    // pager.
                    val oldPosition = filterAdapter.selectedPosition
                    if (position != oldPosition) {
                        filterAdapter.selectedPosition = position
                        filterAdapter.notifyItemChanged(position)
                        filterAdapter.notifyItemChanged(oldPosition)
                    }
                    owner.viewPager.setCurrentItem(position)
                }
            }

            1 -> {
                owner as FontPopView
                // Font tabs keep a checked flag on each item, so all flags are cleared, the tapped
                // one is set and the whole list is redrawn.
                for (bundle in owner.tabAdapter.data) {
                    bundle.setChecked(false)
                }
                owner.tabAdapter.data[position].setChecked(true)
                owner.tabAdapter.notifyDataSetChanged()
                owner.viewPager.setCurrentItem(position)
            }

            else -> {
                owner as StickerPopView
                // Same clear-then-set pattern as the font tabs, using isChecked.
                for (tabData in owner.tabAdapter.data) {
                    tabData.isChecked = false
                }
                owner.tabAdapter.data[position].isChecked = true
                owner.tabAdapter.notifyDataSetChanged()
                owner.viewPager.setCurrentItem(position)
            }
        }
    }
}
