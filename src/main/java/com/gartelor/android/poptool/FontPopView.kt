/*
 * Builds a bottom panel for editing text: a tab strip and pager of font bundles, a colour panel,
 * an opacity seek bar, style toggles and alignment buttons. Its state centres on curPaint, which
 * the host loads through setTextPaint; after that, the icon tints and the seek bar mirror that
 * paint. The tab strip and pager share one bundle list from setData and stay in step through the
 * pager's page callback. Clicks go to small listener objects built with this view and an index, so
 * the lateinit views and adapters set up in init must exist before any of them runs.
 */
package com.gartelor.android.poptool

import android.content.Context
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.colorpick.ColorData
import app.colorpick.ColorItem
import app.colorpick.ShaderItem
import app.font.palette.FontPalette
import com.gartelor.android.R
import com.gartelor.android.databinding.LayoutFontBinding
import com.gartelor.android.poptool.color.api.IFontBundle
import com.gartelor.android.poptool.font.FontTabAdapter
import com.gartelor.android.poptool.font.FontViewPagerAdapter

class FontPopView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {
    var onFontClickListener: OnFontClickListener? = null

    var curPaint: Paint = Paint()

    lateinit var binding: LayoutFontBinding

    lateinit var tabRecyclerView: RecyclerView
    lateinit var viewPager: ViewPager2
    lateinit var cancelBtn: ImageView

    lateinit var tabAdapter: FontTabAdapter
    lateinit var viewPagerAdapter: FontViewPagerAdapter


    /**
     * Tint that applyTint gives an active icon; norlcolor below is the idle tint.
     */
    val selcolor = context.getColor(R.color.tab_sel_color)

    val norlcolor = context.getColor(R.color.tab_nor_color)


    init {
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Inflating with this as parent attaches the layout to the panel, and the view and adapter
        // fields below are read from the binding, so they must follow this call.
        binding = LayoutFontBinding.inflate(LayoutInflater.from(context), this)
        tabRecyclerView = binding.tabRv
        viewPager = binding.viewpager
        cancelBtn = binding.cancel
        initTabRecyclerView()
        initViewPager()
        initColorList()

        binding.editFontSeekbar.setOnSeekBarChangeListener(FontAlphaListener(this))

        // These defaults match the null case of setTextPaint: the default typeface in normal
        // style, centred.
        curPaint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
        curPaint.textAlign = Paint.Align.CENTER


        // Each button gets its own index (0 to 3 for style, 4 to 6 for alignment, 7 for cancel),
        // so one listener class can tell the buttons apart.
        binding.fontBold.setOnClickListener(FontStyleClickListener(this, 0))
        binding.fontMiddle.setOnClickListener(FontStyleClickListener(this, 1))
        binding.fontUnder.setOnClickListener(FontStyleClickListener(this, 2))
        binding.fontItalic.setOnClickListener(FontStyleClickListener(this, 3))

        binding.fontAdLeft.setOnClickListener(FontStyleClickListener(this, 4))
        binding.fontAdCenter.setOnClickListener(FontStyleClickListener(this, 5))
        binding.fontAdRight.setOnClickListener(FontStyleClickListener(this, 6))
        cancelBtn.setOnClickListener(FontStyleClickListener(this, 7))
        // The three section tabs share one listener class and are told apart by 0, 1 and 2.
        binding.tabFont.setOnClickListener(FontTabClickListener(this, context, 0))
        binding.tabColor.setOnClickListener(FontTabClickListener(this, context, 1))
        binding.tabAdjust.setOnClickListener(FontTabClickListener(this, context, 2))
    }


    /**
     * SRC_IN keeps the icon's shape and alpha but paints every visible pixel in the tint; a null
     * drawable gets no filter. Setting the drawable again makes the ImageView redraw with it.
     */
    fun applyTint(imageView: ImageView, isSelected: Boolean) {
        val drawable = imageView.drawable
        drawable?.colorFilter = PorterDuffColorFilter(
            if (isSelected) selcolor else norlcolor,
            PorterDuff.Mode.SRC_IN
        )
        imageView.setImageDrawable(drawable)
    }

    /**
     * Exactly one of the three icons reads as selected, since textAlign holds one value; call this
     * after any change to curPaint.textAlign.
     */
    fun updateAlignIcons() {
        applyTint(binding.fontAdLeft, curPaint.textAlign == Paint.Align.LEFT)
        applyTint(binding.fontAdCenter, curPaint.textAlign == Paint.Align.CENTER)
        applyTint(binding.fontAdRight, curPaint.textAlign == Paint.Align.RIGHT)
    }

    /**
     * data must hold at least one bundle, because first() throws on an empty list. The first
     * bundle is checked before both adapters receive the same list, so the strip opens with tab 0
     * marked and tab i always matches page i.
     */
    fun setData(data: MutableList<IFontBundle>,colorData:MutableList<ColorData>) {
        data.first().setChecked(true)
        tabAdapter.setNewInstance(data)
        viewPagerAdapter.setNewInstance(data)
        // The palette list built here is not used; the color view gets colorData.
        val colorDataList = mutableListOf<ColorData>()
        val colorItems = mutableListOf<ColorItem>()
        val shaderItems = mutableListOf<ShaderItem>()
        FontPalette.getDefaultColors().forEachIndexed { index, color ->
            colorItems.add(ColorItem(color!!, index == 0))
        }
        FontPalette.getDrawableIds().forEachIndexed { index, shader ->
            shaderItems.add(ShaderItem(shader!!, index == 0))
        }
        colorDataList.add(ColorData(colorItems, null, 1))
        colorDataList.add(ColorData(null, shaderItems, 2))
        initColorList(colorData)
    }

    private fun initTabRecyclerView() {
        tabRecyclerView.layoutManager = LinearLayoutManager (context).apply { orientation = HORIZONTAL }
        tabAdapter =  FontTabAdapter(R.layout.item_emoji_tab, mutableListOf())
        tabRecyclerView.adapter = tabAdapter
        // The second argument is 1 here and 2 in the sticker panel.
        tabAdapter.setOnItemClickListener(PopTabClickListener(this, 1))
    }

    private fun initViewPager() {
        viewPagerAdapter =  FontViewPagerAdapter(R.layout.item_viewpager, mutableListOf())
        viewPager.adapter = viewPagerAdapter
        // Keeps the strip on the current page: every tab is unchecked, the page's tab is checked
        // and the strip scrolls to it. tabAdapter.data[position] relies on both adapters holding
        // the same list from setData.
        viewPager.registerOnPageChangeCallback(object :ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                tabAdapter.data.forEach {
                    it.setChecked(false)
                }
                tabAdapter.data[position].setChecked(true)
                tabAdapter.notifyDataSetChanged()
                tabRecyclerView.smoothScrollToPosition(position)
            }
        })
        viewPagerAdapter.setOnItemClickListener { _, _, _ -> }
        // Pages get a holder that wraps this view; the colour panel gets a separate holder in
        // initColorList.
        viewPagerAdapter.fontView = FontPopHolder(this)
    }

    /**
     * This runs from init, so the click listener is in place before setData fills the panel's
     * data.
     */
    private fun initColorList() {
        binding.colorLl.onColorClickListener = FontPopHolder(this)
    }

    private fun initColorList(colorDatas: MutableList<ColorData>) {
         binding.colorLl.data = colorDatas
    }

    /** Clears the panel for its next opening: the first bundle's page shows. */
    fun clearData() {
        // false jumps without animation; a real page change fires the callback in initViewPager,
        // which marks tab 0 again.
        viewPager.setCurrentItem(0, false)
    }

    /** The opacity of the colour panel. */
    fun setColorBgAlpha(alpha: Float) {
        binding.colorLl.alpha = alpha
    }

    /**
     * Marks the text's colour ("RRGGBB", no '#') and its shader (a drawable id, -1 for none) as
     * the selected entries of the colour panel.
     */
    fun setSelectedColor(colorString: String, colorBg: Int) {
        // Every item is rewritten, so earlier marks are cleared. Colours match case-insensitively
        // with a '#' prefix, so "ff0000" marks "#FF0000". A shader item is marked only when its id
        // equals colorBg.
        binding.colorLl.data.forEach { group ->
            group.colorList?.forEach { it.checked = it.color.equals("#$colorString", true) }
            group.shaderList?.forEach { it.checked = it.shader == colorBg }
        }
        // The checked flags live in the data, so the colour panel's pager adapter must be
        // refreshed for them to show.
        binding.colorLl.viewPagerAdapter.notifyDataSetChanged()
    }

    /**
     * A null paint resets to the defaults. Otherwise the given paint object itself becomes
     * curPaint, so later edits through curPaint reach the caller's paint.
     */
    fun setTextPaint(paint: Paint?) {
        if (paint == null) {
            curPaint = Paint()
            curPaint.alpha = 255
            curPaint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
            curPaint.textAlign = Paint.Align.CENTER
        } else {
            curPaint = paint
        }
        // Integer maths maps alpha 0..255 to 0..100: alpha 128 gives 12800 / 255 = 50, and alpha
        // 255 gives 100.
        val progress = curPaint.alpha * 100 / 255
        binding.editFontSeekbar.progress = progress
        binding.seekBarValue.text = progress.toString()

        Log.i("ZZZZ", "curPaint.typeface "+curPaint.typeface.isBold)
        applyTint(binding.fontBold, curPaint.typeface.isBold)
        applyTint(binding.fontItalic, curPaint.typeface.isItalic)
        // The bitwise and isolates one flag bit, and any nonzero result means strike-through is
        // on.
        applyTint(binding.fontMiddle, curPaint.flags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        applyTint(binding.fontUnder, curPaint.flags and Paint.UNDERLINE_TEXT_FLAG != 0)

        updateAlignIcons()

    }


}
