/*
 * Builds the sticker panel: a tab strip of sticker packs over a pager of their pages, plus a
 * colour panel and a cancel button. setData feeds both adapters one shared list along with the
 * colour data, and the pager's page callback keeps the strip's check marks and scroll position in
 * step. Sticker taps go to a StickerSelectionHandler set on the pager adapter.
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
import app.colorpick.ColorData
import com.gartelor.android.R
import com.gartelor.android.databinding.LayoutStickerBinding
import com.gartelor.android.poptool.adapter.StickerTabAdapter
import com.gartelor.android.poptool.adapter.StickerViewPagerAdapter2
import com.gartelor.android.poptool.bean.ItemTabData

class StickerPopView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {
    var onStickClickListener: PopToolObserver? = null

    lateinit var binding: LayoutStickerBinding

    lateinit var tabRecyclerView: RecyclerView
    lateinit var viewPager: ViewPager2
    lateinit var cancelBtn: ImageView

    lateinit var tabAdapter: StickerTabAdapter
    lateinit var viewPagerAdapter: StickerViewPagerAdapter2


    init {
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The binding attaches the layout to this view; the id lookups below find its children, so
        // they must come after it.
        binding = LayoutStickerBinding.inflate(LayoutInflater.from(context), this)
        tabRecyclerView = findViewById(R.id.tab_rv)
        viewPager = findViewById(R.id.viewpager)
        cancelBtn = findViewById(R.id.cancel)
        initTabRecyclerView()
        initViewPager()


        // Listeners get this view plus an index that tells the buttons apart: 2 for cancel, and 0
        // and 1 for the two section tabs.
        cancelBtn.setOnClickListener(PopClickListener(this, 2))
        binding.tabSticker.setOnClickListener(StickerTabClickListener(this, context, 0))
        binding.tabColor.setOnClickListener(StickerTabClickListener(this, context, 1))
    }

    fun setData(data: MutableList<ItemTabData>,colorData:MutableList<ColorData>) {
        // An empty list makes first() throw. Pack 0 is checked before both adapters get the same
        // list, so tab i matches page i.
        data.first().isChecked = true
        tabAdapter.setNewInstance(data)
        viewPagerAdapter.setNewInstance(data)
        initColorList(colorData)
    }

    /** Clears the panel for its next opening: the first pack's page shows. */
    fun clearData() {
        // Jumps without animation; a real page change lets the page callback mark tab 0 again.
        viewPager.setCurrentItem(0, false)
    }

    private fun initTabRecyclerView() {
        tabRecyclerView.layoutManager = LinearLayoutManager (context).apply { orientation = HORIZONTAL }
        tabAdapter =  StickerTabAdapter(arrayListOf())
        tabRecyclerView.adapter = tabAdapter
        tabAdapter.setOnItemClickListener(PopTabClickListener(this, 2))
    }

    private fun initViewPager() {
        viewPagerAdapter =  StickerViewPagerAdapter2( arrayListOf())
        viewPager.adapter = viewPagerAdapter
        viewPager.registerOnPageChangeCallback(object :ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                // Clears every tab's mark before setting the new page's mark. Indexing
                // tabAdapter.data by page position relies on setData passing one list to both
                // adapters.
                tabAdapter.data.forEach {
                    it.isChecked = false
                }
                tabAdapter.data[position].isChecked = true
                tabAdapter.notifyDataSetChanged()
                // The strip scrolls to two tabs past the selected one while such tabs exist. With
                // 10 tabs, page 3 scrolls to 5, while page 8 (8 is not below 10 - 2) scrolls to 8
                // itself.
                tabRecyclerView.smoothScrollToPosition(if (position < tabAdapter.itemCount - 2) position + 2 else position)
            }
        })
        viewPagerAdapter.setOnItemClickListener{adapter,view,position->
        }
        // Sticker taps on the pages go to this handler, which is built with the panel and its
        // context.
        viewPagerAdapter.onItemClickListener=StickerSelectionHandler(this, context)
    }

    private fun initColorList(colorDatas: MutableList<ColorData>) {
        binding.colorLl.data = colorDatas
    }

}
