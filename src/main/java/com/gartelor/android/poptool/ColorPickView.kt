/*
 * A full-width, wrap-height panel that inflates a tab layout above a ViewPager2 of color pages and
 * keeps the two in step. Swiping to a page selects the matching tab, and tab selections go to a
 * ColorPickTabListener. Item events from the pager's adapter go to a ColorPickHolder. Both are
 * handed this view. Setting data replaces the adapter's contents with a fresh copy of the given
 * list.
 */
package com.gartelor.android.poptool

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2
import app.colorpick.ColorData
import com.gartelor.android.databinding.LayoutColorPickBinding
import com.gartelor.android.poptool.colorpick.ColorPickViewPagerAdapter

class ColorPickView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {
    lateinit var viewPager: ViewPager2
    lateinit var viewPagerAdapter: ColorPickViewPagerAdapter
    lateinit var binding: LayoutColorPickBinding
    var onColorClickListener: FontPopListener? = null

    init {
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the panel spans the parent's width and
        // is as tall as its content.
        layoutParams = ViewGroup.LayoutParams(-1, -2)
        val inflate =
            LayoutColorPickBinding.inflate(LayoutInflater.from(context), this)
        binding = inflate
        viewPager = inflate.viewpager
        // The adapter starts empty, and pages appear only once data is set.
        viewPagerAdapter = ColorPickViewPagerAdapter(ArrayList())
        viewPager.adapter = viewPagerAdapter
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // getTabAt returns null when the layout has fewer tabs than pages, and then no tab
                // is selected.
                binding.tabLayout.getTabAt(position)?.select()
            }
        })
        inflate.tabLayout.addOnTabSelectedListener(ColorPickTabListener(this))
        viewPagerAdapter.colorPickHolder = ColorPickHolder(this)
    }

    var data: List<ColorData>
        get() = viewPagerAdapter.data
        set(value) {
            // toMutableList makes a new list, so later edits to the caller's list do not reach the
            // adapter. Reading data returns the adapter's own list.
            viewPagerAdapter.setNewInstance(value.toMutableList())
        }

}
