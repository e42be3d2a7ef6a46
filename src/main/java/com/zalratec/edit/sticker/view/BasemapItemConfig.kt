/*
 * Holds the base image of the sticker editor, fits it into the view and renders it with colour
 * adjustments, an optional filter and an optional border. init stores the bitmap and, for
 * StickerType.OriginBitmap with a positive view size, calls calculateTrans. calculateTrans builds
 * curMatrix, a uniform scale plus centring, and reports the fitted rectangle to the listener
 * through borderRect. Rotating or flipping replaces currentBitmap with a transformed copy and fits
 * it again. Setters only record choices; draw rebuilds the processed bitmap from currentBitmap on
 * every call and frees the intermediate bitmaps it creates.
 */
package com.zalratec.edit.sticker.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.RectF
import android.view.MotionEvent

import com.zalratec.edit.sticker.adjust.FilterAdjustType
import com.zalratec.edit.sticker.adjust.FilterCommonTools
import com.zalratec.edit.sticker.bean.BeanFilter
import com.zalratec.edit.sticker.bean.BeanFilterItem
import com.zalratec.edit.sticker.bean.FiveFold
import com.zalratec.edit.sticker.border.BorderType
import com.zalratec.edit.sticker.filter.FilterManager
import com.zalratec.edit.sticker.inter.IBasemapItemEventListener
import com.zalratec.edit.sticker.rotate.anticlockwiseRotateMatrix
import com.zalratec.edit.sticker.rotate.clockwiseRotateMatrix
import com.zalratec.edit.sticker.rotate.horizontalFlipMatrix
import com.zalratec.edit.sticker.rotate.verticalFlipMatrix
import com.zalratec.edit.sticker.rotate.RotateType
import com.zalratec.edit.sticker.utils.BitmapBorderTools
import com.zalratec.edit.sticker.utils.printLogE
import com.zalratec.edit.sticker.utils.PaintType
import com.zalratec.edit.sticker.utils.StickerType

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup

import kotlin.math.min

class BasemapItemConfig(
    private val eventListener: IBasemapItemEventListener
) :
    ItemConfig() {
    private var originBitmap: Bitmap? = null
    private var currentBitmap: Bitmap? = null
    private var borderId: Int? = null
    var curSelectBeanFilterItem: BeanFilterItem? = null
    /**
     * A non-null value is also sent to the listener through refreshBlackRectF; null is stored
     * without notifying anyone.
     */
    var borderRect: RectF? = null
        set(value) {
            field = value
            value?.let {
                eventListener.refreshBlackRectF(it)
            }
        }
    private var cropBitmap: Bitmap? = null
    private val mMatrix = Matrix()
    private var curOriginBorderRectF: RectF? = null

    /**
     * Holds one entry per FilterAdjustType, keyed by its name, with both the slider progress and
     * the filter parameter derived from it; draw applies every entry.
     */
    private var adJustFilterMap: MutableMap<String, BeanFilter> = mutableMapOf()
    private var mBorderType = BorderType.Empty
    /**
     * Set once from the bitmap size in init and used as the pivot for every rotate and flip.
     */
    private var centerPoint = PointF(0F, 0F)
    private var curRotateWidth: Int = 1
    private var curRotateHeight: Int = 1
    private val curMatrix = Matrix()
    private var curVVNType: Int = -1
    /**
     * The fit scale last computed by calculateTrans.
     */
    private var curBitmapScale: Float = 1F
    private var curType: StickerType = StickerType.OriginBitmap
    /**
     * Passed to the filter group each time filterBitmap runs, so a change shows on the next draw.
     */
    private var filterIntensity = 0.8F
    /**
     * The last view size given to calculateTrans; adjustPictureRotate reuses it to fit the bitmap
     * again.
     */
    private var viewLayoutHeight = 1
    private var viewLayoutWidth = 1

    /**
     * This item never consumes touch events.
     */
    override fun dispatchTouchEvent(event: MotionEvent, curType: PaintType): Boolean = false

    override fun adjustContainPoint(pointF: PointF): Boolean {
        return false
    }

    /**
     * Builds a GPUImage filter group from the item at the current intensity and renders a new
     * bitmap from the input.
     */
    private fun filterBitmap(bitmap: Bitmap, beanFilterItem: BeanFilterItem): Bitmap {
        var mainFilterGroup =
            FilterManager.createFilterClass(beanFilterItem)
                .createUseGPUImageFilterGroup(intensity = filterIntensity)
        return FilterCommonTools.addFilterForBitmap(
            bitmap,
            mainFilterGroup
        )
    }

    /**
     * Only records the setting; the image changes on the next draw. An existing entry keeps its
     * object and has its progress and derived parameter overwritten, while a new type gets a fresh
     * BeanFilter.
     */
    fun adjustColorParameters(filterAdjustType: FilterAdjustType, progress: Int) {

        if (adJustFilterMap.containsKey(filterAdjustType.name)) {
            adJustFilterMap[filterAdjustType.name]?.progress = progress
            val calculateParamsByProgress =
                FilterCommonTools.calculateParamsByProgress(filterAdjustType, progress)
            adJustFilterMap[filterAdjustType.name]?.filterProgress = calculateParamsByProgress
        } else {
            val calculateParamsByProgress =
                FilterCommonTools.calculateParamsByProgress(filterAdjustType, progress)
            val beanFilter = BeanFilter(progress, calculateParamsByProgress, filterAdjustType)
            adJustFilterMap[filterAdjustType.name] = beanFilter
        }

    }

    /**
     * Starts from an identity matrix each time, so one call applies exactly one flip or quarter
     * turn about centerPoint; Reset and any unmatched type leave it as identity.
     */
    fun adjustPictureRotate(rotateType: RotateType) {
        val matrix = Matrix()
        when (rotateType) {
            RotateType.HorizontalFlipRotate -> {
                matrix.horizontalFlipMatrix(centerPoint)
                "水平翻转 $curMatrix".printLogE()
            }

            RotateType.VerticalFlipRotate -> {
                matrix.verticalFlipMatrix(centerPoint)
                "垂直翻转 $curMatrix".printLogE()
            }

            RotateType.AnticlockwiseRotate -> {
                matrix.anticlockwiseRotateMatrix(centerPoint)
                "逆时针 90度 $curMatrix".printLogE()
            }

            RotateType.ClockwiseRotate -> {
                matrix.clockwiseRotateMatrix(centerPoint)
                "顺时针 90度 $curMatrix".printLogE()
            }

            RotateType.Reset -> {
                //重置还是原图
                currentBitmap = originBitmap
            }

            else -> {}
        }
        // The matrix is applied to the current bitmap rather than the original, so successive
        // turns and flips add up until Reset. Fitting again is needed because a quarter turn swaps
        // width and height.
        currentBitmap?.let {
            currentBitmap = Bitmap.createBitmap(
                it,
                0,
                0,
                it.width,
                it.height,
                matrix,
                true
            )
            calculateTrans(viewLayoutWidth, viewLayoutHeight)
        }
    }

    /**
     * Example: a view of 1080x1920 and a bitmap of 2000x1000 give widthScale 0.54 and heightScale
     * 1.92. The scale is 0.54 and transY = (1920 - 540) / 2 = 690, so borderRect becomes (0, 690,
     * 1080, 1230).
     */
    override fun calculateTrans(stickerViewWidth: Int, stickerViewHeight: Int) {
        super.calculateTrans(stickerViewWidth, stickerViewHeight)
        viewLayoutWidth = stickerViewWidth
        viewLayoutHeight = stickerViewHeight
        // Cleared first so the post operations below do not stack on the previous fit.
        curMatrix.reset()
        currentBitmap?.let {
            it.run {
                val width = it.width
                val height = it.height
                val originRectF = RectF(0F, 0F, width.toFloat(), height.toFloat())
                curOriginBorderRectF = originRectF
                val widthScale = stickerViewWidth * 1.0F / width
                val heightScale = stickerViewHeight * 1.0F / height
                //缩放bitmap
                val scale = min(widthScale, heightScale)
                curBitmapScale = scale
                curMatrix.postScale(scale, scale)
                // The smaller scale makes one axis fill the view exactly; only the other axis has
                // spare room and gets centred.
                if (widthScale <= heightScale) {

                    val transY = (stickerViewHeight - height * scale) / 2
                    curMatrix.postTranslate(0F, transY)
                    "transY = $transY".printLogE()
                } else {
                    val transX = (stickerViewWidth - width * scale) / 2
                    curMatrix.postTranslate(transX, 0F)
                    "transY = $transX".printLogE()
                }
                val newBitMapRect = RectF()
                curMatrix.mapRect(newBitMapRect, originRectF)
                //获取到当前的BorderRectF
                borderRect = newBitMapRect
                "stickerView width = $stickerViewWidth height = $stickerViewHeight".printLogE()
                "bitmap 原本的宽高 = width = $width height = $height".printLogE()
                "缩放后bitmap 的宽高 width = ${width * scale}  height = ${height * scale}".printLogE()
                "curMatrix = ${curMatrix}".printLogE()
            }
        }
    }

    /**
     * Replaces the filter, adjustment, border and type state with the given values. The map is
     * assigned as given, so later adjustments write into that same map object.
     */
    fun copyEnterInfo(fiveFold: FiveFold<BeanFilterItem?, MutableMap<String, BeanFilter>, Int?, BorderType, Int>) {
        curSelectBeanFilterItem = fiveFold.first
        adJustFilterMap = fiveFold.second
        borderId = fiveFold.third
        mBorderType = fiveFold.fourth
        curVVNType = fiveFold.fifth
    }

    /**
     * Returns the current state in the same order copyEnterInfo reads it, with the adjustment map
     * placed as it is, not rebuilt.
     */
    fun copyInfo(): FiveFold<BeanFilterItem?, MutableMap<String, BeanFilter>, Int?, BorderType, Int> {
        return FiveFold(
            curSelectBeanFilterItem,
            adJustFilterMap,
            borderId,
            mBorderType,
            curVVNType
        )
    }


    override fun draw(canvas: Canvas) {
        var localBitmap = currentBitmap
        localBitmap?.let { it ->
            if (adJustFilterMap.isNotEmpty()) {
                val mainFilters: MutableList<GPUImageFilter> = mutableListOf()
                adJustFilterMap.forEach {
                    val createUseGPUImageFilterGroup =
                        FilterCommonTools.selectFilterByFilterType(
                            it.value.filterAdjustType,
                            it.value.filterProgress
                        )
                    mainFilters.add(createUseGPUImageFilterGroup)
                }
                val mainFilterGroup =
                    GPUImageFilterGroup(mainFilters)
                localBitmap = FilterCommonTools.addFilterForBitmap(
                    it,
                    mainFilterGroup
                )
            }
            // The selected filter is applied on top of the adjusted bitmap, not on the raw one.
            val tempBitmap =
                if (curSelectBeanFilterItem == null) localBitmap else localBitmap?.let {
                    filterBitmap(
                        it,
                        curSelectBeanFilterItem!!
                    )
                }

            var finalBitmap = tempBitmap ?: localBitmap
            // A border is added only when borderId is set. BorderBuildIn and Empty leave the
            // bitmap unchanged, and a null result from a border tool falls back to the unbordered
            // bitmap.
            borderId?.let { id ->
                finalBitmap = when (mBorderType) {
                    BorderType.BorderResource -> finalBitmap?.run {
                        BitmapBorderTools.createBorderBitmap(
                            this,
                            id
                        )
                    }

                    BorderType.BorderBuildIn -> finalBitmap

                    BorderType.BorderColor -> finalBitmap?.run {
                        BitmapBorderTools.createBorderBitmapFromBorderColor(this, id)
                    }

                    BorderType.BorderPattern -> finalBitmap?.run {
                        BitmapBorderTools.createPatternBitmapFromBorderPattern(this, id)
                    }

                    BorderType.Empty -> finalBitmap
                } ?: finalBitmap
            }
            finalBitmap?.let { finalBit ->
                canvas.drawBitmap(finalBit, curMatrix, null)
            }
            // Each stage is recycled when it is a different object from the one it was compared
            // with. The bitmap drawn this frame is therefore freed just after drawing, and the
            // next draw builds it again.
            if (finalBitmap != tempBitmap) {
                finalBitmap?.recycle()
            }
            if (tempBitmap != localBitmap) {
                tempBitmap?.recycle()
            }
            if (localBitmap != currentBitmap) {
                localBitmap?.recycle()
            }
        }
    }

    /**
     * A type with no entry is seeded with its default parameter and progress. After that, even a
     * read adds the type to the filter chain that draw applies.
     */
    fun getProgressByFilter(filterAdjustType: FilterAdjustType): Int {
        val beanFilter = adJustFilterMap[filterAdjustType.name]
        "filterType = ${filterAdjustType.name} beanFilter = $beanFilter".printLogE()
        return if (beanFilter != null) {
            beanFilter.progress
        } else {
            val calculateProgressByParams =
                FilterCommonTools.calculateProgressByParams(filterAdjustType)
            val initParamsByFilter =
                FilterCommonTools.initParamsByFilter(filterAdjustType)
            val initBeanFilter =
                BeanFilter(calculateProgressByParams, initParamsByFilter, filterAdjustType)
            adJustFilterMap[filterAdjustType.name] = initBeanFilter
            calculateProgressByParams
        }
    }

    /**
     * currentBitmap and originBitmap start as the same object, and Reset goes back to it. Other
     * sticker types are not fitted here and need an explicit calculateTrans call.
     */
    fun init(bitmap: Bitmap, viewWidth: Int, viewHeight: Int, type: StickerType) {
        currentBitmap = bitmap
        originBitmap = bitmap
        centerPoint.set(bitmap.width / 2F, bitmap.height / 2F)
        curRotateWidth = bitmap.width
        curRotateHeight = bitmap.height
        curType = type
        when (type) {

            StickerType.OriginBitmap -> {
                if (viewWidth > 0 && viewHeight > 0) calculateTrans(viewWidth, viewHeight)
            }
            else -> {}
        }
    }


    override fun recycle() {
        currentBitmap?.recycle()
        cropBitmap?.recycle()
        originBitmap?.recycle()
        originBitmap = null
        currentBitmap = null
        cropBitmap = null
    }

    /**
     * Besides updating the intensity used by filterBitmap, this also sets it on the filter object
     * that FilterManager returns for the selected item.
     */
    fun updateIntensity(intensity: Float) {
        this.filterIntensity = intensity
        curSelectBeanFilterItem?.let {
            FilterManager.createFilterClass(it).intensity = intensity
        }
    }

    /**
     * Only records the choice; the border is built on the next draw.
     */
    fun updateSelectBorder(id: Int, borderType: BorderType) {
        this.mBorderType = borderType
        borderId = id
    }

}
