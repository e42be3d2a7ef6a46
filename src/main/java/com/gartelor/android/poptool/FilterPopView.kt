/*
 * A filter panel with a horizontal strip of pack tabs above a ViewPager2 holding one page per
 * pack, both fed the same list by setTabData. Tapping a tab sets the pager's current page. The
 * page-change callback then moves the tab adapter's selectedPosition and scrolls the strip, so all
 * selection changes pass through the pager. Item events from the pages go to a FilterPopHolder
 * built with this view. Cancel calls closeSelf on the PopToolCallback.
 */
package com.gartelor.android.poptool

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.zalratec.edit.sticker.bean.BeanFilterPackage
import com.gartelor.android.R
import com.gartelor.android.databinding.LayoutFilterBinding
import com.gartelor.android.poptool.filter.FilterTabAdapter
import com.gartelor.android.poptool.filter.FilterViewPagerAdapter

class FilterPopView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {
    lateinit var tabRecyclerView: RecyclerView
    lateinit var viewPager: ViewPager2
    lateinit var viewPagerAdapter: FilterViewPagerAdapter
    lateinit var binding: LayoutFilterBinding
    /**
     * Built on first access of tabAdapter, which happens in init once viewPager has been assigned,
     * so the click handler's viewPager is ready.
     */
    private val tabAdapterLazy: Lazy<FilterTabAdapter> = lazy {
        FilterTabAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                viewPager.currentItem = position
            }
        }
    }
    val tabAdapter: FilterTabAdapter get() = tabAdapterLazy.value
    lateinit var cancelBtn: ImageView
    var onFilterClickListener: PopToolCallback? = null

    init {
        layoutParams = ViewGroup.LayoutParams(-1, -2)

        val inflate =
            LayoutFilterBinding.inflate(LayoutInflater.from(context), this)
        binding = inflate

        // findViewById returns the same views the binding already holds.
        tabRecyclerView = findViewById(R.id.tab_rv)
        viewPager = findViewById(R.id.viewpager)
        cancelBtn = findViewById(R.id.cancel)

        tabRecyclerView.layoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        tabRecyclerView.adapter = tabAdapter
        viewPagerAdapter = FilterViewPagerAdapter(R.layout.item_viewpager, mutableListOf())
        viewPager.adapter = viewPagerAdapter
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Example: tab 0 selected, user swipes to page 2. selectedPosition becomes 2, and
                // items 2 and 0 are redrawn.
                val selectedPosition = tabAdapter.selectedPosition
                if (position != selectedPosition) {
                    tabAdapter.selectedPosition = position
                    tabAdapter.notifyItemChanged(position)
                    tabAdapter.notifyItemChanged(selectedPosition)
                }
                // Redraws every tab, even when the page already matched the selection.
                tabAdapter.notifyDataSetChanged()
                // Brings the selected tab into view when the strip is scrolled away from it.
                tabRecyclerView.smoothScrollToPosition(position)

            }
        })

        viewPagerAdapter.adapterListener = FilterPopHolder(this)

        cancelBtn.setOnClickListener {
            onFilterClickListener?.closeSelf()
        }
    }


    /** Clears the panel for its next opening: the first pack's page shows. */
    fun clearData() {
        // false skips the animation. A change of page still runs onPageSelected, which moves the
        // tab selection back to 0.
        viewPager.setCurrentItem(0, false)
    }

    fun setTabData(data: List<BeanFilterPackage>) {
        // Each adapter gets its own copy of the same list, so tab i and page i refer to the same
        // pack. The pager's copy is typed Any.
        tabAdapter.setNewInstance(data.toMutableList())
        viewPagerAdapter.setNewInstance(data.toMutableList<Any>())

    }
}
