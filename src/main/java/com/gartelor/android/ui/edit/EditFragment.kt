/*
 * Hosts the photo editor screen: it loads the image named by the "path" argument into the sticker
 * canvas and builds a five-entry tool tab bar. It opens crop, text, sticker, emoji or filter
 * tools, either directly or from the "type" argument once the fragment is resumed. Panel callbacks
 * go to EditFragment2 wrappers around this fragment, tab selection to EditTabListener and saving
 * to EditClickListener. Filter tabs arrive asynchronously from the activity-scoped MainViewModel
 * after queryFilterAllData is called. The back button closes whichever tool panels are open
 * instead of leaving the screen.
 */
package com.gartelor.android.ui.edit

import android.graphics.Bitmap
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import androidx.navigation.fragment.findNavController
import com.zalratec.edit.sticker.utils.StickerType
import com.gartelor.android.App
import com.gartelor.android.R
import com.gartelor.android.base.BaseFragment
import com.gartelor.android.databinding.FragmentEditBinding
import com.gartelor.android.databinding.ItemToolTabBinding
import com.gartelor.android.poptool.CropPopupWindow
import com.gartelor.android.poptool.EditTextPopup
import com.gartelor.android.poptool.color.api.IFontBundle
import app.colorpick.ColorData
import com.gartelor.android.viewmodel.MainViewModel
import com.gartelor.android.utils.AppUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class EditFragment : BaseFragment<EditViewModel, FragmentEditBinding>() {

    /**
     * Scoped to the host activity, so the same MainViewModel instance is shared with other
     * fragments of that activity.
     */
    private val mainViewModelLazy by activityViewModels<MainViewModel>()

    /**
     * Built on first use, so the crop popup and its EditFragment2 wrapper exist only once a crop
     * is requested.
     */
    private val cropPopLazy by lazy { CropPopupWindow(mActivity, EditFragment2(this)) }
    val inputPopLazy by lazy { EditTextPopup(mActivity, EditFragment2(this)) }
    /**
     * Stays null when there is no path, when decoding returns null, or when loading throws;
     * showCropPopup passes it on even when null.
     */
    private var originBitmap: Bitmap? = null

    /**
     * Read once from the fragment arguments; null when no arguments or no "path" entry were
     * supplied.
     */
    private val imagePathLazy by lazy {
        arguments?.getString("path")
    }

    fun getImagePath() = imagePathLazy

    /**
     * Tab order fixes each tool's tab index; both icon arguments are the same drawable for every
     * entry.
     */
    private val toolTabs = listOf(
        EditItem(R.string.tool_tab1, R.drawable.tool_crop, R.drawable.tool_crop),
        EditItem(R.string.tool_tab2, R.drawable.tool_text, R.drawable.tool_text),
        EditItem(R.string.tool_tab3, R.drawable.tool_sticker, R.drawable.tool_sticker),
        EditItem(R.string.tool_tab4, R.drawable.tool_emoji, R.drawable.tool_emoji),
        EditItem(R.string.tool_tab5, R.drawable.tool_filter, R.drawable.tool_filter),
    )

    /**
     * Public getters over the lazy view model and the base class binding, so they can be read from
     * outside the fragment.
     */
    val mainViewModel: MainViewModel get() = mainViewModelLazy

    val binding: FragmentEditBinding get() = mDatabind

    override fun createObserver() {
        // A true value shows both the tab bar and the toolbar, and false hides both; the
        // visibility checks skip the writes when the state already matches.
        mViewModel.textLiveData.observe(this, Observer { isTextChange ->
            if (isTextChange as Boolean) {
                if (binding.tabLayout.visibility != View.VISIBLE) {
                    binding.tabLayout.visibility = View.VISIBLE
                    binding.toolBar.visibility = View.VISIBLE
                }
            } else {
                if (binding.tabLayout.visibility == View.VISIBLE) {
                    binding.tabLayout.visibility = View.GONE
                    binding.toolBar.visibility = View.GONE
                }
            }

        })

        // Fills the filter panel's tabs whenever the shared filter packages change, including the
        // result of the queryFilterAllData call in initView.
        mainViewModel.filterPackagesLiveData.observe(this, Observer {
            binding.filterPopView.setTabData(it)
        })
    }

    override fun initView(savedInstanceState: Bundle?) {

        // Only status bar insets are applied as root padding, and returning CONSUMED stops child
        // views from receiving these insets.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, windowInsets ->
            val insets = windowInsets.getInsets(
                WindowInsetsCompat.Type.statusBars()
            )
            // 重新设置根布局的内边距，以适应系统窗口
            view.updatePadding(
                left = insets.left,
                top = insets.top,
                right = insets.right,
                bottom = insets.bottom
            )
            WindowInsetsCompat.CONSUMED
        }

        binding.back.setOnClickListener { cancelEdit() }

        binding.save.setOnClickListener { saveEdit() }
        // Each listener slot gets its own EditFragment2 instance wrapping this fragment.
        binding.stickerPopView.onStickClickListener = EditFragment2(this)
        binding.fontPopView.onFontClickListener = EditFragment2(this)
        binding.emojiPopView.listener = EditFragment2(this)
        binding.filterPopView.onFilterClickListener = EditFragment2(this)
        // Any exception from decoding or adding the image is caught and ignored, so the screen
        // still opens with no base image.
        try {
            val path = imagePathLazy
            if (path != null) {
                originBitmap = AppUtils.getBitmapFromPath(path)
                val originBitmap1 = originBitmap
                if (originBitmap1 != null) {
                    binding.stickerView.addBitmap(
                        originBitmap1, StickerType.OriginBitmap
                    )
                } else {
                    // Fallback when decoding returned null: the sticker view is given the path
                    // itself.
                    binding.stickerView.addBitmap(path, StickerType.OriginBitmap)
                }
            }
        } catch (e: Exception) {
        }
        mainViewModel.queryFilterAllData()

        toolTabs.forEachIndexed { i, items ->
            val tab = binding.tabLayout
                .newTab()
                .apply {
                    // The tag marks only the first tab: index 0 gives true and indices 1 to 4 give
                    // false.
                    tag = (i == 0)
                }
            val itemToolTabBinding = ItemToolTabBinding.inflate(LayoutInflater.from(context))
            // Uses the iconSel drawable; when the fragment has no context the icon is set to null.
            itemToolTabBinding.icon.setImageDrawable(context?.getDrawable(items.iconSel))
            itemToolTabBinding.text.setText(items.name)
            tab.customView = itemToolTabBinding.root
            binding.tabLayout
                .addTab(tab)
        }

        binding.tabLayout.addOnTabSelectedListener(EditTabListener(this))
        binding.stickerView.eventListener = EditFragment2(this)
        // withResumed runs the block once the lifecycle reaches RESUMED. A missing "type" argument
        // opens nothing, while an unknown name makes valueOf throw IllegalArgumentException.
        lifecycleScope.launch {
            lifecycle.withResumed {
                arguments?.getString("type")?.let {
                    when (EditType.valueOf(it)) {
                        EditType.CROP -> {
                            showCropPopup()
                        }

                        EditType.FONT -> {
                            // The text tool opens 500 ms later in a separate coroutine; because it
                            // uses lifecycleScope, it is cancelled if the fragment is destroyed
                            // first.
                            lifecycleScope.launch {
                                delay(500)
                                showInputPopup()
                            }
                        }

                        EditType.STICKER -> {
                            showStickerPopView()
                        }

                        EditType.EMOJI -> {
                            showEmojiPopView()
                        }

                        EditType.FILTER -> {
                            showFilterPopView()
                        }

                        // NORMAL opens no tool.
                        EditType.NORMAL -> {

                        }
                    }
                }
            }
        }

    }

    private fun saveEdit() {
        // Saving is handled by EditClickListener with code 1, with the save button passed as the
        // clicked view.
        EditClickListener(this, 1).onClick(binding.save)
    }

    private fun cancelEdit() {
        // The four panel checks are independent, so every visible panel is cleared and hidden. The
        // shared toolLayout is hidden whenever at least one panel was open.
        if (binding.stickerPopView.visibility == View.VISIBLE) {
            binding.stickerPopView.clearData()
            binding.stickerPopView.visibility = View.GONE
            binding.toolLayout.visibility = View.GONE
        }
        if (binding.fontPopView.visibility == View.VISIBLE) {
            binding.fontPopView.clearData()
            binding.fontPopView.visibility = View.GONE
            // Closing the text panel also removes the text sticker added by showInputPopup.
            binding.stickerView.removeStickerTxt()
            // The paint and background alpha reset is deferred by 300 ms and is cancelled if the
            // fragment is destroyed within that time.
            lifecycleScope.launch {
                delay(300)
                binding.fontPopView.setTextPaint(null)
                binding.fontPopView.setColorBgAlpha(1f)
            }
            binding.toolLayout.visibility = View.GONE
        }

        if (binding.emojiPopView.visibility == View.VISIBLE) {
            binding.emojiPopView.clearData()
            binding.emojiPopView.visibility = View.GONE
            binding.toolLayout.visibility = View.GONE
        }

        if (binding.filterPopView.visibility == View.VISIBLE) {
            binding.filterPopView.clearData()
            binding.filterPopView.visibility = View.GONE
            binding.toolLayout.visibility = View.GONE
        }
    }

    fun showCropPopup() {
        cropPopLazy.showCropPopWindow(binding.editLayout, originBitmap)
    }


    /**
     * Defaults open an empty text with no paint, white colour "FFFFFF" and background value -1.
     */
    fun showInputPopup(
        input: String = "",
        font: Paint? = null,
        colorString: String = "FFFFFF",
        colorBg: Int = -1
    ) {
        // Font and colour lists are set only when cachedItems is non-null; both casts are
        // unchecked at runtime.
        mainViewModel.cachedItems?.let {
            binding.fontPopView.setData(it as MutableList<IFontBundle>, mainViewModel.pendingItems as MutableList<ColorData>)
        }
        // The text sticker is added to the canvas before the input popup opens, and its contents
        // start as the given input.
        binding.stickerView.addStickerAboutText(input)
        binding.fontPopView.setTextPaint(font)
        binding.fontPopView.setSelectedColor(colorString, colorBg)
        binding.toolLayout.visibility = View.VISIBLE
        // Plays the toolbar_show animation on the tool panel, and onAnimationEnd sets it VISIBLE
        // again.
        binding.toolLayout.startAnimation(
            AnimationUtils.loadAnimation(App.instance, R.anim.toolbar_show).apply {
                setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {

                    }

                    override fun onAnimationEnd(animation: Animation?) {
                        binding.toolLayout.visibility = View.VISIBLE
                    }

                    override fun onAnimationRepeat(animation: Animation?) {
                    }
                })
            })
        // The text must be set before the popup is shown, so the popup opens with the given text;
        // it is anchored to editLayout.
        inputPopLazy.setInputText(input)
        inputPopLazy.showInputPopWindow(binding.editLayout)
    }

    fun showStickerPopView() {
        binding.stickerPopView.visibility = View.VISIBLE
        // Sticker data is set only when tabItems is non-null, and it shares the pendingItems
        // colour list with the text panel.
        mainViewModel.tabItems?.let {
            binding.stickerPopView.setData(it, mainViewModel.pendingItems as MutableList<ColorData>)
        }
        binding.toolLayout.visibility = View.VISIBLE
        binding.toolLayout.startAnimation(
            AnimationUtils.loadAnimation(App.instance, R.anim.toolbar_show).apply {
                setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {

                    }

                    override fun onAnimationEnd(animation: Animation?) {
                        binding.toolLayout.visibility = View.VISIBLE
                    }

                    override fun onAnimationRepeat(animation: Animation?) {
                    }
                })
            })

    }

    /**
     * No data is set here; the emoji panel is only made visible and animated in.
     */
    fun showEmojiPopView() {
        binding.emojiPopView.visibility = View.VISIBLE
        binding.toolLayout.visibility = View.VISIBLE
        binding.toolLayout.startAnimation(
            AnimationUtils.loadAnimation(App.instance, R.anim.toolbar_show).apply {
                setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {

                    }

                    override fun onAnimationEnd(animation: Animation?) {
                        binding.toolLayout.visibility = View.VISIBLE
                    }

                    override fun onAnimationRepeat(animation: Animation?) {
                    }
                })
            })
    }

    /**
     * Filter tabs are not set here; they arrive through the filterPackagesLiveData observer.
     */
    fun showFilterPopView() {
        binding.filterPopView.visibility = View.VISIBLE
        binding.toolLayout.visibility = View.VISIBLE
        binding.toolLayout.startAnimation(
            AnimationUtils.loadAnimation(App.instance, R.anim.toolbar_show).apply {
                setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {

                    }

                    override fun onAnimationEnd(animation: Animation?) {
                        binding.toolLayout.visibility = View.VISIBLE
                    }

                    override fun onAnimationRepeat(animation: Animation?) {
                    }
                })
            })
    }
}
