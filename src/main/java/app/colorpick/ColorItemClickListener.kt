/*
 * Handles a tap in one page of the color picker. It moves the checked mark to the tapped entry,
 * refreshes that page's list, and pushes the chosen color or gradient to the sticker view on the
 * edit screen. The mode value decides which of the ColorData's two lists is used. The edit screen
 * is reached through a chain of holders and listeners, and if any nullable link in that chain is
 * null, no color is applied.
 */
package app.colorpick

import android.util.Log
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zalratec.edit.sticker.bean.BeanPaint
import com.zalratec.edit.sticker.text.TextColorType
import com.zalratec.edit.sticker.utils.printLogE
import com.gartelor.android.databinding.FragmentEditBinding
import com.gartelor.android.poptool.FontPopHolder
import com.gartelor.android.poptool.colorpick.ColorPickColorAdapter
import com.gartelor.android.poptool.colorpick.ColorPickShaderAdapter
import com.gartelor.android.poptool.colorpick.ColorPickViewPagerAdapter
import com.gartelor.android.ui.edit.EditFragment2
import kotlin.jvm.internal.Ref

@Suppress(
    "DEPRECATION",
    "CAST_NEVER_SUCCEEDS",
    "UNNECESSARY_NOT_NULL_ASSERTION",
    "UNUSED_EXPRESSION",
    "RedundantIf",
    "KotlinUnreachableCode",
    "WhenWithOnlyElse",
    "USELESS_CAST"
)
/**
 * The adapter is passed in wrapped in a Ref.ObjectRef, and its element is read on each click, so
 * the adapter may be stored into the reference after this listener is built.
 */
class ColorItemClickListener(
    val item: ColorData,
    _stickerAdapterRef: kotlin.jvm.internal.Ref.ObjectRef<*>,
    _pagerAdapter: ColorPickViewPagerAdapter,
    val mode: Int,
) : OnItemClickListener {
    val stickerAdapterRef = _stickerAdapterRef
    val colorHolder = _pagerAdapter

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // mode 为 0 时处理纯色列表，否则处理渐变列表
        when (mode) {
            // Both lists are cleared, not only the color list, so that at most one entry across
            // plain colors and gradients stays checked. For example, tapping color 2 after
            // gradient 0 unchecks the gradient.
            0 -> {
                item.shaderList?.forEach {
                    it.checked = false
                }
                item.colorList?.forEach {
                    it.checked = false
                }
                item.colorList?.get(position)?.checked = true
                (stickerAdapterRef as Ref.ObjectRef<ColorPickColorAdapter>).element.notifyDataSetChanged()
                Log.i(
                    "ColorPickViewPagerAdapter",
                    "position ${colorHolder.getItemPosition(item)} $position"
                )
                colorHolder.colorPickHolder?.apply {
                    // White is used only when this page has no color list.
                    val newColor = item.colorList?.get(position)?.color ?: "FFFFFF"
                    val colorView = pickView.onColorClickListener as FontPopHolder?
                    colorView?.fontView?.onFontClickListener?.apply {
                        val fragment = (this as EditFragment2).fragment
                        // The stored color string goes through BeanPaint, and the sticker view
                        // receives its colorStr and colorType rather than the raw string.
                        val paint = BeanPaint(newColor)
                        val colorStr = if ("FF" == "FF") {
                            paint.colorStr
                        } else {
                            "#FF" + paint.colorStr.substring(1)
                        }
                        printLogE("newColor value = $colorStr")
                        (fragment.mDatabind as FragmentEditBinding).stickerView
                            .changeInputTextColor(colorStr, paint.colorType)
                    }
                }
            }
            else -> {
                // This is the same selection reset as in the plain-color branch, but the mark is
                // placed on the gradient list and the shader adapter is refreshed.
                item.shaderList?.forEach {
                    it.checked = false
                }
                item.colorList?.forEach {
                    it.checked = false
                }
                item.shaderList?.get(position)?.checked = true
                (stickerAdapterRef as Ref.ObjectRef<ColorPickShaderAdapter>).element.notifyDataSetChanged()
                colorHolder.colorPickHolder?.apply {
                    // The gradient's shader string is passed on unchanged and tagged as
                    // TextColorType.Shader, with no BeanPaint conversion.
                    val newColor = item.shaderList?.get(position)?.shader!!
                    val colorView = pickView.onColorClickListener as FontPopHolder?
                    colorView?.fontView?.onFontClickListener?.apply {
                        ((this as EditFragment2).fragment.mDatabind as FragmentEditBinding).stickerView
                            .changeInputTextColor(newColor, TextColorType.Shader)
                    }
                }
                // Unlike in the plain-color branch, the position log is written after the gradient
                // has been applied.
                Log.i(
                    "ColorPickViewPagerAdapter",
                    "position ${colorHolder.getItemPosition(item)} $position"
                )
            }
        }
    }
}
