/*
 * Composes a photo editor canvas from layered items: a base photo, a graffiti layer, and picture
 * and text stickers, each kept in a list under its StickerType. onDraw paints the groups in the
 * map's insertion order, then lays a dark mask over everything except the base photo's borderRect.
 * The mask is built once in onLayout and is recut whenever the base item reports a new rect.
 * Touches go either to the single graffiti item, while the paint type is Graffiti or Eraser, or to
 * one selected sticker chosen by hit-testing from the topmost down. Public methods forward edits
 * to the base, graffiti or selected text item and then redraw.
 */
package com.zalratec.edit.sticker.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import com.zalratec.edit.sticker.adjust.FilterAdjustType
import com.zalratec.edit.sticker.bean.BeanFilterItem
import com.zalratec.edit.sticker.border.BorderType
import com.zalratec.edit.sticker.inter.IBasemapItemEventListener
import com.zalratec.edit.sticker.inter.IGraffitiItemEventListener
import com.zalratec.edit.sticker.inter.IInputTextEventListener
import com.zalratec.edit.sticker.inter.IStickerItemEventListener
import com.zalratec.edit.sticker.inter.IStickerViewEventListener
import com.zalratec.edit.sticker.rotate.RotateType
import com.zalratec.edit.sticker.text.FontType
import com.zalratec.edit.sticker.text.TextColorType
import com.zalratec.edit.sticker.utils.printLogE
import com.zalratec.edit.sticker.utils.PaintType
import com.zalratec.edit.sticker.utils.StickerType

import java.io.File
import java.io.FileInputStream

import kotlin.jvm.JvmOverloads
import kotlin.math.ceil
import kotlin.math.floor

/**
 * A custom View whose state lives in stickerItemConfigMap and curSelectStickerItem; items do their
 * own drawing and gesture math, while this class decides which item receives each call.
 */
class StickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * Identity matrix, used to draw the mask unshifted and as the fallback when originMatrix has
     * not been computed yet.
     */
    private val mMatrix = Matrix()
    /**
     * Built on first use by createBlackPaint; its CLEAR mode turns any rect drawn on the mask
     * fully transparent.
     */
    private val mBlackPaint: Paint by lazy {
        createBlackPaint()
    }

    /**
     * Graffiti and Eraser only make sure a graffiti item exists and do not redraw; Origin and IDLE
     * redraw so onDraw switches between the untouched photo and the layered items; other values
     * only store the type.
     */
    var curPaintType: PaintType = PaintType.IDLE
        set(value) {
            field = value
            with(value) {
                when (value) {
                    PaintType.Graffiti, PaintType.Eraser -> {
                        createGraffitiConfig()
                    }

                    PaintType.Origin, PaintType.IDLE -> {
                        invalidate()
                    }

                    else -> {

                    }
                }
            }
        }

    var eventListener: IStickerViewEventListener? = null

    /**
     * mutableMapOf keeps insertion order, so a group added later draws above earlier ones even
     * when its list is replaced later. The OriginBitmap and Graffiti lists hold one item read at
     * index 0; the Sticker list holds pictures and texts, with the last added on top.
     */
    private val stickerItemConfigMap: MutableMap<StickerType, MutableList<ItemConfig>> =
        mutableMapOf()

    /**
     * Sized to the view on the first onLayout and never resized afterwards.
     */
    private var mBlackCanvas: Canvas? = null
    private var mBlackBitmap: Bitmap? = null
    /**
     * Holds the source text item only while a copy is being built in addStickerAboutText; it is
     * cleared once the new item has copied its style.
     */
    private var copyItem: ItemConfig? = null

    /**
     * The one sticker or text that receives ACTION_MOVE and ACTION_UP and the text edit calls;
     * null means touches fall through to default View handling.
     */
    private var curSelectStickerItem: ItemConfig? = null

    private var layoutWidth = 1
    private var layoutHeight = 1


    //原始图片的Matrix
    private var originMatrix: Matrix? = null
    /**
     * Set by the first addBitmap call only; later calls for any type leave it unchanged.
     */
    private var originBitmap: Bitmap? = null

    private val controlMatrix = Matrix()
    /**
     * Updated to the view's center on each layout.
     */
    private val centerPoint = PointF()
    /**
     * Computed once: after originMatrix exists, later layouts keep the first scale and offset.
     * Example: view 1080x1920 and bitmap 2000x1000 give widthScale 0.54 and heightScale 1.92, so
     * minScale is 0.54, the width fills the view, and the image shifts down by (1920 - 540) / 2 =
     * 690.
     */
    private fun calculateOriginBitmapMatrix() {
        if (originMatrix != null) {
            return
        }
        if (originBitmap == null) {
            return
        }
        // Also needs a laid-out view, since width or height of 0 would give a zero scale;
        // createOriginBitmap checks this before calling.
        val bitmapWidth = originBitmap!!.width
        val bitmapHeight = originBitmap!!.height
        originMatrix = Matrix()
        val widthScale = width.toFloat() / bitmapWidth.toFloat()
        val heightScale = height.toFloat() / bitmapHeight.toFloat()
        val minScale = if (widthScale > heightScale) heightScale else widthScale
        // 以下算法用于计算出按照等比缩放原图片并将缩放后的图片全部显示在view中时的坐标变化值
        // 缩放比例即为 minScale
        // 如果 widthScale<=heightScale，那么图片的宽会填满view，高还剩 (viewHeight - bitmapHeight*minScale) 未填满
        // 那么上边距与下边距需要同时留出 (viewHeight - bitmapHeight*minScale)/2的间隙
        // 如果 heightScale<widthScale，那么图片的高会填满view，宽还剩 (viewWidth - bitmapWidth*minScale) 未填满
        // 那么左边距与右边距需要同时留出 (viewWidth - bitmapWidth*minScale)/2的间隙
        originMatrix?.postScale(minScale, minScale)
        if (widthScale <= heightScale) {
            //view宽填满
            originMatrix?.postTranslate(
                0f,
                (height - bitmapHeight * minScale) / 2
            )
            printLogE("transY = ${(height - bitmapHeight * minScale) / 2}")
        } else {
            originMatrix?.postTranslate(
                (width - bitmapWidth * minScale) / 2,
                0f
            )
            printLogE("transY = ${(width - bitmapWidth * minScale) / 2}")
        }
    }

    //创建黑色的矩形遮罩
    private fun createBlackBitmap() {
        if (mBlackBitmap == null) {
            mBlackBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            mBlackBitmap?.eraseColor(Color.parseColor("#FF202020"))
            mBlackCanvas = Canvas(mBlackBitmap!!)
            queryBasemapItemConfig()?.let {
                it.borderRect?.let { it1 ->
                    mBlackCanvas?.drawRect(it1, mBlackPaint)
                }
            }
        }
    }

    /**
     * Each of these edit methods acts on the OriginBitmap item only and does nothing but redraw
     * when there is none.
     */
    fun addFilterConfig(filterItem: BeanFilterItem?) {
        queryBasemapItemConfig()?.curSelectBeanFilterItem = filterItem
        invalidate()
    }


    fun updateIntensity(progress: Float) {
        queryBasemapItemConfig()?.updateIntensity(progress)
        invalidate()
    }

    fun updateSelectBorder(width: Int, borderType: BorderType) {
        queryBasemapItemConfig()?.updateSelectBorder(width, borderType)
        invalidate()
    }

    fun adjustPicturePosition(type: RotateType) {
        queryBasemapItemConfig()?.adjustPictureRotate(type)
        invalidate()
    }

    fun getProgressByFilter(type: FilterAdjustType): Int {
        // Reports 0 when no base item exists.
        return queryBasemapItemConfig()?.getProgressByFilter(type) ?: 0
    }

    fun adjustColorParameters(type: FilterAdjustType, size: Int) {
        queryBasemapItemConfig()?.adjustColorParameters(type, size)
        invalidate()
    }

    /**
     * Stores the given size and resets controlMatrix; nothing else in this class reads those
     * values.
     */
    fun initMatrix(layoutWidth: Int, layoutHeight: Int) {
        this.layoutWidth = layoutWidth
        this.layoutHeight = layoutHeight
        controlMatrix.reset()
    }

    /**
     * Created at most once, so switching between Graffiti and Eraser keeps the same strokes. It
     * takes the base item's current borderRect, which refreshBlackRectF keeps up to date later.
     */
    private fun createGraffitiConfig() {
        if (queryGraffitiItemConfig() == null) {
            val graffitiItemConfig = GraffitiItemConfig(object : IGraffitiItemEventListener {
                // Forwards the graffiti layer's size to the outside listener.
                override fun refreshGraffitiSize(graffitiWidth: Int, graffitiHeight: Int) {
                    eventListener?.refreshGraffitiSize(
                        graffitiWidth,
                        graffitiHeight
                    )
                }

            })
            graffitiItemConfig.calculateTrans(width, height)
            graffitiItemConfig.borderRect = queryBasemapItemConfig()?.borderRect
            // Inserting the Graffiti key here places the graffiti group after any groups already
            // in the map, so it draws above them.
            stickerItemConfigMap[StickerType.Graffiti] =
                mutableListOf<ItemConfig>().apply { add(graffitiItemConfig) }
        }
    }

    private fun queryGraffitiItemConfig(): GraffitiItemConfig? {
        return if (stickerItemConfigMap[StickerType.Graffiti]?.isNotEmpty() == true) {
            stickerItemConfigMap[StickerType.Graffiti]?.get(0) as? GraffitiItemConfig
        } else {
            null
        }
    }

    /**
     * This and graffitiStokeSize do not redraw; the change shows on the next invalidate. The
     * stroke call also receives curPaintType, so the graffiti item can treat brush and eraser
     * sizes apart.
     */
    fun graffitiChangeColor(progress: Int) {
        queryGraffitiItemConfig()?.updatePaintColor(progress)
    }

    fun graffitiStokeSize(progress: Int) {
        queryGraffitiItemConfig()?.updatePaintStoke(progress, curPaintType)
    }

    fun clickGraffitiRevoke() {
        queryGraffitiItemConfig()?.clickGraffitiRevoke()
        invalidate()
    }

    fun clickGraffitiWithdraw() {
        queryGraffitiItemConfig()?.clickGraffitiWithdraw()
        invalidate()
    }

    //添加原始图片
    private fun createOriginBitmap(bitmap: Bitmap) {
        // When the view is not laid out yet, onLayout computes the matrix later.
        if (originBitmap == null) {
            originBitmap = bitmap
            if (width > 0 && height > 0) {
                calculateOriginBitmapMatrix()
            }
        }
    }

    /**
     * 添加底板图片
     */
    fun addBitmap(bitmap: Bitmap, type: StickerType) {
        createOriginBitmap(bitmap)
        val basemapItemConfig = BasemapItemConfig(object : IBasemapItemEventListener {
            // Repaints the mask with the same steps as createBlackBitmap: fill it dark, then clear
            // the new rect.
            override fun refreshBlackRectF(rect: RectF) {
                mBlackCanvas?.drawColor(Color.parseColor("#FF202020"))
                mBlackCanvas?.drawRect(rect, mBlackPaint)
                //更新比例改变，重新计算黑板的矩形位置
                queryGraffitiItemConfig()?.borderRect = rect
            }

        })

        // When a base item of this type already exists, its copyInfo is moved into the new item
        // before init, so replacing the bitmap keeps the earlier edit state.
        if (stickerItemConfigMap[type].isNullOrEmpty().not()) {
            //复制底版的原始信息
            val queryBaseConfig = stickerItemConfigMap[type]?.run {
                if (isNotEmpty()) {
                    this[0]
                } else {
                    null
                }
            }
            if (queryBaseConfig is BasemapItemConfig) {
                basemapItemConfig.copyEnterInfo(queryBaseConfig.copyInfo())
            }
        }
        basemapItemConfig.init(bitmap, width, height, type)
        stickerItemConfigMap[type] = mutableListOf<ItemConfig>().apply { add(basemapItemConfig) }
        invalidate()
    }

    /**
     * Groups draw in map order and items in list order, so later items cover earlier ones.
     */
    private fun drawBitmap(canvas: Canvas?) {
        for ((_, itemConfig) in stickerItemConfigMap) {
            itemConfig.forEach {
                canvas?.let { it1 ->
                    it.draw(
                        it1
                    )
                }
            }
        }
    }

    /**
     * 添加贴纸图片
     */
    fun addStickerBitmap(bitmap: Bitmap) {
        // The delete callback from the item takes it out of the Sticker group and clears the
        // selection when it was selected.
        val stickerItemConfig = StickerItemConfig(object : IStickerItemEventListener {
            override fun deleteSticker(stickerItemConfig: StickerItemConfig) {
                deleteStickerOrInputItem(stickerItemConfig)
            }
        })

        if (stickerItemConfigMap[StickerType.Sticker] == null) {
            stickerItemConfigMap[StickerType.Sticker] = mutableListOf()
        }
        // Only picture stickers hide their tools here; a text item keeps its tools showing until
        // it is deselected.
        stickerItemConfigMap[StickerType.Sticker]?.forEach {
            if (it is StickerItemConfig) {
                it.isShowTools = false
            }
        }

        stickerItemConfig.addSticker(bitmap)
        stickerItemConfig.calculateTrans(width, height)

        stickerItemConfigMap[StickerType.Sticker]?.add(stickerItemConfig)

        curSelectStickerItem = stickerItemConfig
        invalidate()
    }

    /**
     * Removes the item only from the Sticker group. If it was the selected item,
     * curSelectStickerItem is cleared.
     */
    private fun deleteStickerOrInputItem(config: ItemConfig) {
        stickerItemConfigMap[StickerType.Sticker]?.remove(config)
        // Compared by identity, so only this exact item clears the selection.
        if (curSelectStickerItem === config) {
            curSelectStickerItem = null
        }
        invalidate()
    }

    /**
     * Drops the text being edited, when the selection is a text item.
     */
    fun removeStickerTxt() {
        (curSelectStickerItem as? InputTextItemConfig)?.let { deleteStickerOrInputItem(it) }
    }

    /**
     * 添加文字贴纸
     */
    fun addStickerAboutText(addText: String, copy: Boolean = false) {
        // A new text item is made only when nothing is selected or a copy is requested; otherwise
        // the text goes to the current selection, and a selected picture sticker ignores it
        // because the when below matches only text items.
        if (curSelectStickerItem == null || copy) {
            if (stickerItemConfigMap[StickerType.Sticker] == null) {
                stickerItemConfigMap[StickerType.Sticker] = mutableListOf()
            }
            val inputTextItemConfig = InputTextItemConfig(object : IInputTextEventListener {
                // Copy flow: the source is parked in copyItem and the selection cleared, so the
                // recursive call with copy = true builds a new item and styles it from the source.
                override fun copyNewText(curInput: String) {
                    curSelectStickerItem?.isShowTools = false
                    copyItem = curSelectStickerItem
                    curSelectStickerItem = null
                    addStickerAboutText(curInput, true)
                }

                override fun deleteText(itemConfig: InputTextItemConfig) {
                    deleteStickerOrInputItem(itemConfig)
                    eventListener?.closePopupTextFont()
                }

                override fun restartEdit(text: String) {
                    eventListener?.restartText(text)
                }

            })
            stickerItemConfigMap[StickerType.Sticker]?.add(inputTextItemConfig)
            curSelectStickerItem = inputTextItemConfig
            // Sized after it has been selected and added to the list, so it is placed on the
            // current view size.
            inputTextItemConfig.calculateTrans(width, height)
        }
        curSelectStickerItem?.let {
            when (it) {
                is InputTextItemConfig -> {
                    it.addInputText(addText)
                    it.isShowTools = true
                    // ------------- 本次新增元素如果是copy新增，则和原文字保持一致 ------------
                    if (copy) {
                        // Font, then color, then position are copied from the source, and copyItem
                        // is cleared so a later copy cannot reuse it.
                        val copyInputTextItem = copyItem
                        if (copyInputTextItem is InputTextItemConfig) {
                            copyInputTextItem.let { it1 ->
                                it1.fontTypeStr?.let { it2 ->
                                    //先转换字体
                                    it.changeTextFontType(it2, FontType.Font)
                                }
                                it1.curSettingTextColor?.let { it2 ->
                                    it.changeTextColor(
                                        it2,
                                        TextColorType.Color
                                    )
                                }
                                //拷贝移动的数值信息
                                it1.getCopyInfo { copyInfo, angle -> it.copyTranslation(copyInfo, angle) }
                            }
                        }
                        copyItem = null
                    }
                    // ------------- 本次新增元素如果是copy新增，则和原文字保持一致 ------------
                    invalidate()
                }
            }
        }

    }

    /**
     * Only the OriginBitmap key is checked, so base items added under other types never receive
     * the filter, border, rotate or mask calls.
     */
    private fun queryBasemapItemConfig(): BasemapItemConfig? {
        return if (stickerItemConfigMap[StickerType.OriginBitmap]?.isNotEmpty() == true) {
            stickerItemConfigMap[StickerType.OriginBitmap]?.get(0) as? BasemapItemConfig
        } else {
            null
        }
    }

    /**
     * Does nothing when the file is missing or cannot be decoded; use closes the stream either
     * way.
     */
    fun addBitmap(imagePath: String, type: StickerType) {
        val imageFile = File(imagePath)
        if (imageFile.exists()) {
            FileInputStream(imageFile.absoluteFile).use {
                var bitmap = BitmapFactory.decodeStream(it)
                if (bitmap != null) {
                    this.addBitmap(bitmap, type)
                }
            }
        }
    }

    /**
     * Order matters: the photo matrix and item sizes must be known before the mask is cut from the
     * base item's borderRect. Base and graffiti items are resized on every layout, while the
     * origin matrix and the mask keep their first size.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        centerPoint.set(width / 2f, height / 2f)
        calculateOriginBitmapMatrix()
        queryBasemapItemConfig()?.calculateTrans(width, height)
        queryGraffitiItemConfig()?.calculateTrans(width, height)
        createBlackBitmap()
    }

    /**
     * Origin mode shows only the untouched photo, fitted by originMatrix, and hides every item;
     * the mask is drawn last in both modes so everything outside the photo's rect stays dark.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (curPaintType == PaintType.Origin) {
            if (originBitmap != null) {
                canvas.drawBitmap(originBitmap!!, originMatrix ?: mMatrix, null)
            }
        } else {
            drawBitmap(canvas)
        }
        mBlackBitmap?.let {
            canvas.drawBitmap(it, mMatrix, null)
        }
    }

    /**
     * Returns the rendered bitmap and writes no file. The mask is not drawn, and the hidden
     * sticker tools stay hidden after the call.
     */
    fun saveBitmapToFile(): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        //隐藏界面cursor线
        stickerItemConfigMap[StickerType.Sticker]?.forEach {
            it.isShowTools = false
        }
        drawBitmap(
            canvas
        )
        //截取图片
        // Only whole pixels of the photo: the edge pixels it covers in part are left out.
        var subBitmap = queryBasemapItemConfig()?.borderRect?.run {
            // Example: a borderRect of left 10.4, top 20.0, right 500.7, bottom 800.2 gives x 11,
            // y 20, width 500 - 11 = 489 and height 800 - 20 = 780.
            Bitmap.createBitmap(
                bitmap,
                ceil(left).toInt(),
                ceil(top).toInt(),
                floor(right).toInt() - ceil(left).toInt(),
                floor(bottom).toInt() - ceil(top).toInt(),
                Matrix(),
                true
            )
        }

        // With no base item or no borderRect, the whole view-sized render is returned.
        return if (subBitmap != null) {
            subBitmap
        } else {
            bitmap
        }
    }


    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // In Graffiti or Eraser mode every event goes to the graffiti item and is consumed, so
        // stickers cannot be selected or moved.
        if (curPaintType == PaintType.Graffiti || curPaintType == PaintType.Eraser) {
            event?.let {
                dispatchGraffitiEvent(it)
            }
            invalidate()
            return true
        } else {
            when (event?.action) {
                MotionEvent.ACTION_DOWN -> {
                    // A down inside the current selection keeps it selected and starts its
                    // gesture.
                    if (curSelectStickerItem?.adjustContainPoint(
                            PointF(
                                event.x, event.y
                            )
                        ) == true
                    ) {
                        curSelectStickerItem?.dispatchTouchEvent(event, curPaintType)
                    } else {
                        // A down elsewhere clears the selection first, so a tap on empty space
                        // leaves nothing selected.
                        curSelectStickerItem?.isShowTools = false
                        curSelectStickerItem = null
                        eventListener?.closePopupTextFont()
                        stickerItemConfigMap[StickerType.Sticker]?.let {
                            // 从最上层的贴纸开始查找被点击的元素
                            for (i in it.size - 1 downTo 0) {
                                val itemConfig = it[i]
                                // Walking from the end of the list finds the topmost item under
                                // the finger; break stops at the first hit so items below it are
                                // untouched.
                                if ((itemConfig is StickerItemConfig || itemConfig is InputTextItemConfig)
                                    && itemConfig.adjustContainPoint(
                                        PointF(
                                            event.x, event.y
                                        )
                                    )
                                ) {
                                    curSelectStickerItem = itemConfig
                                    if (itemConfig is InputTextItemConfig) {
                                        // Passes the text item's current font, color, paint and
                                        // shader to the listener so its editing panel can show the
                                        // item's current style.
                                        eventListener?.restartShowTextFont(
                                            itemConfig.fontTypeStr,
                                            itemConfig.curSettingTextColor,
                                            itemConfig.curTextPaint,
                                            itemConfig.curShader
                                        )
                                    }
                                    curSelectStickerItem?.isShowTools = true
                                    curSelectStickerItem?.dispatchTouchEvent(event, curPaintType)
                                    break
                                }
                            }
                        }
                    }
                }

                MotionEvent.ACTION_MOVE -> {
                    curSelectStickerItem?.dispatchTouchEvent(event, curPaintType)
                }

                MotionEvent.ACTION_UP -> {
                    curSelectStickerItem?.dispatchTouchEvent(event, curPaintType)
                }

                else -> {}
            }
        }
        invalidate()

        // Returning true while an item is selected keeps the rest of the gesture coming to this
        // view; otherwise the View's default handling decides.
        return if (curSelectStickerItem != null) {
            true
        } else {
            super.onTouchEvent(event)
        }
    }

    private fun dispatchGraffitiEvent(event: MotionEvent) {
        queryGraffitiItemConfig()?.dispatchTouchEvent(
            event,
            curPaintType
        )
    }

    /**
     * 跟换字体
     */
    fun changeInputFontType(fontTypeStr: String, fontType: FontType) {
        // Each change method acts only when the selection is a text item and redraws only then.
        if (curSelectStickerItem != null && curSelectStickerItem is InputTextItemConfig) {
            (curSelectStickerItem as InputTextItemConfig).changeTextFontType(
                fontTypeStr,
                fontType
            )
            invalidate()
        }
    }

    /**
     * 跟换颜色
     */
    fun changeInputTextColor(colorId: Int, textColorType: TextColorType) {
        if (curSelectStickerItem != null && curSelectStickerItem is InputTextItemConfig) {
            (curSelectStickerItem as InputTextItemConfig).changeTextColor(
                colorId,
                textColorType
            )
            invalidate()
        }
    }

    /**
     * 跟换颜色
     */
    fun changeInputTextColor(colorStr: String, textColorType: TextColorType) {
        if (curSelectStickerItem != null && curSelectStickerItem is InputTextItemConfig) {
            (curSelectStickerItem as InputTextItemConfig).changeTextColor(
                colorStr,
                textColorType
            )
            invalidate()
        }
    }

    /**
     * 跟换样式
     */
    fun changeInputTextPaint(textPaintType: Paint) {
        if (curSelectStickerItem != null && curSelectStickerItem is InputTextItemConfig) {
            (curSelectStickerItem as InputTextItemConfig).changeTextPaint(textPaintType)
            invalidate()
        }
    }

    /**
     * Acts only on a selected text item, but always redraws.
     */
    fun changeInputTypeface(typeface: Typeface) {
        (curSelectStickerItem as? InputTextItemConfig)?.changeTextTypeface(typeface)
        invalidate()
    }

    /**
     * Clears the selection without deleting the item.
     */
    fun closePopupGoneTools() {
        curSelectStickerItem?.isShowTools = false
        curSelectStickerItem = null
        invalidate()
    }

    /**
     * Only the transfer mode is set: CLEAR sets the covered pixels to transparent whatever the
     * paint's color is.
     */
    private fun createBlackPaint(): Paint = Paint().apply {
        // Clears the photo's rect out of the mask, so the mask only covers what lies outside it.
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }
}
