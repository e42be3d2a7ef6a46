/*
 * Shows a bitmap fitted and centred in the view with a movable, resizable crop box over it, and
 * returns the pixels inside the box. initCrop sets mBitmapMatrix and borderRectF from the bitmap
 * and view sizes. cropTypeRefresh builds the box as initPath at its own origin, and controlMatrix
 * places that path in the view. Touch events pick a handle on ACTION_DOWN, and each ACTION_MOVE
 * posts a translate or scale onto controlMatrix, kept within borderRectF. Each onDraw maps
 * initPath through controlMatrix into mPath and mRect, dims the image and redraws the box area
 * undimmed from cropBitmap, which backFinishCropBitmap cuts to mRect.
 */
package com.zalratec.edit.sticker.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.zalratec.edit.sticker.utils.dp
import com.zalratec.edit.sticker.utils.printLogE
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.sqrt

class CropImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private var mViewWidth = 0
    private var mViewHeight = 0
    /**
     * Handle chosen on ACTION_DOWN, one of the STATUS_ constants. ACTION_MOVE dispatches on it,
     * and ACTION_UP sets it back to idle.
     */
    private var currentStatus = STATUS_IDLE

    private var bgBitmap: Bitmap? = null
    private var markBitmap: Bitmap? = null

    private var originBitmap: Bitmap? = null
    /**
     * View-sized copy of the image clipped to the box. It is rebuilt on every onDraw and is the
     * source for backFinishCropBitmap.
     */
    private var cropBitmap: Bitmap? = null

    /**
     * Maps originBitmap into view coordinates: a scale to fit, then a translate to centre.
     */
    private val mBitmapMatrix: Matrix = Matrix()
    /**
     * Maps initPath, which starts at (0,0), into view coordinates. Touch moves post translates and
     * scales onto it, so changes add up until cropTypeRefresh or onLayout resets it.
     */
    private val controlMatrix: Matrix = Matrix()
    /**
     * Bounds of the box in view coordinates, refreshed only in drawInit, so touch handling works
     * on the box as last drawn.
     */
    private val mRect: RectF = RectF()
    /**
     * Left as identity in this class, so cropBitmap pixels match view pixels one to one and mRect
     * can index them directly.
     */
    private val mMatrix= Matrix()

    private var cropCanvas: Canvas? = null

    /**
     * Area the fitted image covers in the view; a move or resize step is refused if the box would
     * leave it.
     */
    private val borderRectF: RectF = RectF()

    // 原始路径
    private val initPath: Path by lazy {
        // Box outline in its own coordinates from (0,0). The 400 by 400 default matches the 200
        // offset onLayout uses to centre it, until cropTypeRefresh sizes it to the image.
        Path().apply {
            moveTo(0f, 0f)
            lineTo(400f, 0f)
            lineTo(400f, 400f)
            lineTo(0f, 400f)
        }
    }

    private val mLinePaint: Paint by lazy {
        Paint().apply {
            isDither = true
            isAntiAlias = true
            strokeWidth = 1.dp.toFloat()
            style = Paint.Style.STROKE
            color = Color.parseColor("#80FFFFFF")
        }
    }
    private val mLinePath = Path()
    private val hornPath = Path()

    /**
     * initPath mapped through controlMatrix; it clips cropBitmap.
     */
    private val mPath = Path()

    /**
     * Last touch point; each move uses the change since the previous event.
     */
    private var oldX = 0f
    private var oldY = 0f

    private val mRectPaint: Paint by lazy {
        Paint().apply {
            isAntiAlias = true
            isDither = true
            strokeWidth = 3.dp.toFloat()
            style = Paint.Style.STROKE
            color = Color.WHITE
        }
    }

    /**
     * Setting a type rebuilds the box for that ratio and re-centres it, dropping any earlier moves
     * or resizes.
     */
    var currentCropType: Int = CROP_CATEGORY_FREE
        set(value) {
            field = value
            cropTypeRefresh(field)
            invalidate()
        }
    /**
     * Displayed image size set by initCrop. The 1f start makes cropTypeRefresh return before a
     * bitmap is fitted.
     */
    private var cropRectWidth = 1f
    private var cropRectHeight = 1f

    /**
     * Finds the largest box of the chosen ratio within the displayed image, writes it to initPath
     * and centres it in the view, which is also the image centre. Free mode keeps the full image
     * size.
     */
    private fun cropTypeRefresh(cropType: Int) {
        if (cropRectWidth <= 1 || cropRectHeight <= 1) return

        // 在副本上计算比例尺寸,cropRectWidth / cropRectHeight 保持不变
        var rectWidth = cropRectWidth
        var rectHeight = cropRectHeight

        when (cropType) {
            CROP_CATEGORY_ONE -> {
                // For 1:1, both sides take the smaller of the two, so the square stays on the photo.
                rectWidth = rectWidth.coerceAtMost(rectHeight)
                rectHeight = rectWidth
            }

            CROP_CATEGORY_TWO -> {
                // Width becomes three quarters of height unless that is wider than the image; then
                // height becomes four thirds of width instead. For a 1080x1080 image, temp is 810,
                // so the box is 810 wide and 1080 tall.
                val temp = rectHeight / 4 * 3
                if (temp > rectWidth) {
                    rectHeight = rectWidth / 3 * 4
                } else {
                    rectWidth = temp
                }
            }

            CROP_CATEGORY_THREE -> {
                // Height becomes three quarters of width, capped the same way: 1080x1080 gives a
                // box 1080 wide and 810 tall.
                val temp = rectWidth / 4 * 3
                if (temp > rectHeight) {
                    rectWidth = rectHeight / 3 * 4
                } else {
                    rectHeight = temp
                }
            }

            CROP_CATEGORY_FOUR -> {
                // Width becomes 9/16 of height. A 1080x1920 image gives temp 1080, which is not
                // above 1080, so the box is 1080x1920.
                val temp = rectHeight / 16 * 9
                if (temp > rectWidth) {
                    rectHeight = rectWidth / 9 * 16
                } else {
                    rectWidth = temp
                }
            }

            CROP_CATEGORY_FIVE -> {
                // Height becomes 9/16 of width; for 1080x1080 the box is 1080x607.5.
                val temp = rectWidth / 16 * 9
                if (temp > rectHeight) {
                    rectWidth = rectHeight / 9 * 16
                } else {
                    rectHeight = temp
                }
            }

            CROP_CATEGORY_SIX -> {
                // Width becomes two thirds of height; 1080x1080 gives 720x1080.
                val temp = rectHeight / 3 * 2
                if (temp > rectWidth) {
                    rectHeight = rectWidth / 2 * 3
                } else {
                    rectWidth = temp
                }
            }

            CROP_CATEGORY_SEVEN -> {
                // Height becomes two thirds of width; 1080x1080 gives 1080x720.
                val temp = rectWidth / 3 * 2
                if (temp > rectHeight) {
                    rectWidth = rectHeight / 2 * 3
                } else {
                    rectHeight = temp
                }
            }
        }
        initPath.reset()
        initPath.moveTo(0f, 0f)
        initPath.lineTo(rectWidth, 0f)
        initPath.lineTo(rectWidth, rectHeight)
        initPath.lineTo(0f, rectHeight)

        controlMatrix.reset()
        // Centres the box: an 810x1080 box in a 1080x1920 view is moved to (135, 420).
        controlMatrix.postTranslate(width / 2f - rectWidth / 2, height / 2f - rectHeight / 2)
    }

    // statusOrientation: 1 左上, 2 右上, 3 左下, 4 右下
    private fun containsPointInCircle(
        x: Float,
        y: Float,
        statusOrientation: Int
    ): Boolean {
        // Hit test within 30 pixels of the chosen corner of mRect; any other statusOrientation
        // gives false.
        when (statusOrientation) {
            1 -> {
                //判断触摸点是否在左上角圆圈内.
                return sqrt(
                    (x - mRect.left) * (x - mRect.left) + (y - mRect.top) * (y - mRect.top)
                ) <= 30f
            }

            2 -> {
                return sqrt(
                    (x - mRect.right) * (x - mRect.right) + (y - mRect.top) * (y - mRect.top)
                ) <= 30f
            }

            3 -> {
                return sqrt(
                    (x - mRect.left) * (x - mRect.left) + (y - mRect.bottom) * (y - mRect.bottom)
                ) <= 30f
            }

            4 -> {
                return sqrt(
                    (x - mRect.right) * (x - mRect.right) + (y - mRect.bottom) * (y - mRect.bottom)
                ) <= 30f
            }
        }
        return false
    }

    /**
     * Made once at the view's size on the first layout; later size changes keep the first bitmap.
     */
    private fun crateMarkBitmap() {
        if (markBitmap == null) {
            markBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888).apply {
                this?.eraseColor(Color.parseColor("#aa000000"))
            }

        }
    }

    /**
     * Same one-time creation as the mark bitmap, filled with a dark grey.
     */
    private fun createBgBitmap() {
        if (bgBitmap == null) {
            bgBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888).apply {
                this?.eraseColor(Color.parseColor("#202020"))
            }
        }
    }

    /**
     * Returns when there is no bitmap to draw from. Otherwise it frees the previous copy and gives
     * cropCanvas a fresh view-sized bitmap, so no clip or content carries over between frames.
     */
    private fun createCropBitmap() {
        if (originBitmap == null) return
        cropBitmap?.let {
            it.recycle()
            cropBitmap = null
        }
        cropBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888).apply {
            this?.let { cropCanvas = Canvas(it) }
        }
    }

    /**
     * Draws originBitmap with the same mBitmapMatrix as the screen image but clipped to mPath.
     * cropBitmap then holds the image only inside the box, aligned with what the user sees. mPath
     * must be current, so drawInit runs first, and onDraw returns before this when originBitmap is
     * null.
     */
    private fun drawCropBitmap() {
        createCropBitmap()
        cropCanvas?.clipPath(mPath)
        cropCanvas?.drawBitmap(originBitmap!!, mBitmapMatrix, null)
    }

    /**
     * Rebuilds mPath and mRect from initPath and controlMatrix, then adds the lines at thirds each
     * way and four 37dp corner marks from mRect. It must run before anything reads mRect in a
     * frame.
     */
    private fun drawInit() {
        mLinePath.reset()
        hornPath.reset()
        // 裁剪框的路径
        mRect.setEmpty()

        initPath.transform(controlMatrix, mPath)
        // computeBounds overwrites mRect with the box bounds.
        mPath.computeBounds(mRect, true)

        // 画裁剪框中的分割线
        //垂直线 三等分
        mLinePath.moveTo(mRect.left + mRect.width() / 3, mRect.top)
        mLinePath.lineTo(mRect.left + mRect.width() / 3, mRect.bottom)
        mLinePath.moveTo(mRect.right - mRect.width() / 3, mRect.top)
        mLinePath.lineTo(mRect.right - mRect.width() / 3, mRect.bottom)

        //水平线 三等分
        mLinePath.moveTo(mRect.left, mRect.top + mRect.height() / 3)
        mLinePath.lineTo(mRect.right, mRect.top + mRect.height() / 3)
        mLinePath.moveTo(mRect.left, mRect.bottom - mRect.height() / 3)
        mLinePath.lineTo(mRect.right, mRect.bottom - mRect.height() / 3)

        //左上 分割
        hornPath.moveTo(mRect.left, mRect.top + 37.dp)
        hornPath.lineTo(mRect.left, mRect.top)
        hornPath.lineTo(mRect.left + 37.dp, mRect.top)

        //右上 分割
        hornPath.moveTo(mRect.right - 37.dp, mRect.top)
        hornPath.lineTo(mRect.right, mRect.top)
        hornPath.lineTo(mRect.right, mRect.top + 37.dp)

        //左下分割
        hornPath.moveTo(mRect.left, mRect.bottom - 37.dp)
        hornPath.lineTo(mRect.left, mRect.bottom)
        hornPath.lineTo(mRect.left + 37.dp, mRect.bottom)

        //右下 分割
        hornPath.moveTo(mRect.right - 37.dp, mRect.bottom)
        hornPath.lineTo(mRect.right, mRect.bottom)
        hornPath.lineTo(mRect.right, mRect.bottom - 37.dp)

        printLogE("select框 mRect = $mRect   initPath = $mPath  controlMatrix = $controlMatrix")
    }

    /**
     * Corner drag keeps the box ratio by scaling both axes equally about the opposite corner. The
     * scale is the new corner-to-opposite distance over the old one. Only length counts, so a drag
     * across the diagonal still enlarges the box slightly.
     */
    private fun updateInitPath(
        dx: Float,
        dy: Float
    ) {
        val currentX: Float
        val currentY: Float
        val oppositeX: Float
        val oppositeY: Float
        when (currentStatus) {
            STATUS_LEFT_TOP -> {
                currentX = mRect.left
                currentY = mRect.top
                oppositeX = mRect.right
                oppositeY = mRect.bottom
            }

            STATUS_RIGHT_TOP -> {
                currentX = mRect.right
                currentY = mRect.top
                oppositeX = mRect.left
                oppositeY = mRect.bottom
            }

            STATUS_LEFT_BOTTOM -> {
                currentX = mRect.left
                currentY = mRect.bottom
                oppositeX = mRect.right
                oppositeY = mRect.top
            }

            STATUS_RIGHT_BOTTOM -> {
                currentX = mRect.right
                currentY = mRect.bottom
                oppositeX = mRect.left
                oppositeY = mRect.top
            }

            else -> {
                currentX = 0f
                currentY = 0f
                oppositeX = 0f
                oppositeY = 0f
            }
        }

        val oldWidth: Float = currentX - oppositeX
        val oldHeight: Float = currentY - oppositeY
        val newDx: Float = currentX + dx - oppositeX
        val newDy: Float = currentY + dy - oppositeY

        // For a 300x400 box dragged at the bottom right by (30, 40), the old distance is 500 and
        // the new one 550. That gives scale 1.1, and the box becomes 330x440 with the top left
        // fixed.
        val oldDistance = sqrt((oldWidth * oldWidth + oldHeight * oldHeight).toDouble()).toFloat()
        val newDistance = sqrt((newDx * newDx + newDy * newDy).toDouble()).toFloat()
        val scale = newDistance / oldDistance

        // Refuses a step that would leave the box 200 pixels wide or less, that is 400 times 0.5.
        if ((mRect.width() * scale / 400) <= 0.5) return

        // 缩放
        when (currentStatus) {
            STATUS_LEFT_TOP -> {
                // Each case rejects the whole step if the scaled box, anchored at the opposite
                // corner, would cross borderRectF. There is no partial clamp, so the box can stop
                // short of the edge.
                if ((mRect.bottom - mRect.height() * scale < borderRectF.top) || (mRect.right - mRect.width() * scale < borderRectF.left)) return

                controlMatrix.postScale(scale, scale, mRect.right, mRect.bottom)
            }

            STATUS_RIGHT_TOP -> {
                if ((mRect.bottom - mRect.height() * scale < borderRectF.top) || (mRect.left + mRect.width() * scale > borderRectF.right)) return

                controlMatrix.postScale(scale, scale, mRect.left, mRect.bottom)
            }

            STATUS_LEFT_BOTTOM -> {
                if ((mRect.top + mRect.height() * scale > borderRectF.bottom) || (mRect.right - mRect.width() * scale < borderRectF.left)) return

                controlMatrix.postScale(scale, scale, mRect.right, mRect.top)
            }

            STATUS_RIGHT_BOTTOM -> {
                if ((mRect.top + mRect.height() * scale > borderRectF.bottom) || (mRect.left + mRect.width() * scale > borderRectF.right)) return

                controlMatrix.postScale(scale, scale, mRect.left, mRect.top)
            }
        }
    }

    /**
     * Edge drag in free mode scales one axis about the opposite edge. A step is refused if it
     * would leave borderRectF or make that side under 200 pixels.
     */
    private fun updateScaleBoundary(dx: Float, dy: Float) {
        // 四边条bar缩放
        when (currentStatus) {
            STATUS_LEFT_BOUNDARY -> {
                // Left and top divide by the enlarged size, since the dragged edge moves the other
                // way. Width 300 and dx -30 give scale 300/270, about 1.11, so the box becomes 333
                // wide rather than 330.
                val scale = mRect.width() / (mRect.width() + dx)
                if ((mRect.right - mRect.width() * scale < borderRectF.left) || (mRect.width() * scale < 200)) return

                controlMatrix.postScale(scale, 1f, mRect.right, mRect.top)
            }

            STATUS_RIGHT_BOUNDARY -> {
                // Right and bottom scale by the new size over the old: width 300 and dx 30 give
                // 1.1.
                val scale = (mRect.width() + dx) / mRect.width()
                if ((mRect.left + mRect.width() * scale > borderRectF.right) || (mRect.width() * scale < 200)) return

                controlMatrix.postScale(scale, 1f, mRect.left, mRect.top)
            }

            STATUS_TOP_BOUNDARY -> {
                val scale = mRect.height() / (mRect.height() + dy)
                if ((mRect.bottom - mRect.height() * scale < borderRectF.top) || (mRect.height() * scale < 200)) return

                controlMatrix.postScale(1f, scale, mRect.left, mRect.bottom)
            }

            STATUS_BOTTOM_BOUNDARY -> {
                val scale = (mRect.height() + dy) / mRect.height()
                if ((mRect.top + mRect.height() * scale > borderRectF.bottom) || (mRect.height() * scale < 200)) return

                controlMatrix.postScale(1f, scale, mRect.left, mRect.top)
            }
        }
    }

    // 拖动裁剪框的位置
    private fun updateSelectRectPosition(dx: Float, dy: Float) {
        // Each axis is dropped on its own if it would push the box past borderRectF, so the box
        // can still slide along the free axis when it is held on the other.
        var needTranslateX = dx
        var needTranslateY = dy

        if ((mRect.left + dx < borderRectF.left) || (mRect.right + dx > borderRectF.right)) {
            needTranslateX = 0f
        }
        if ((mRect.top + dy < borderRectF.top) || (mRect.bottom + dy > borderRectF.bottom)) {
            needTranslateY = 0f
        }
        if (needTranslateX != 0f || needTranslateY != 0f) {
            controlMatrix.postTranslate(needTranslateX, needTranslateY)
        }
    }

    /**
     * Must run after layout to take effect; onLayout calls it again with the stored bitmap. Before
     * layout the width is 0, so the scale and box size come out as 0 and cropTypeRefresh returns
     * at once.
     */
    fun initCrop(bitmap: Bitmap) {
        this.originBitmap = bitmap
        if (getWidth() == 0 || getHeight() == 0) {
            if (mViewWidth != 0 || mViewHeight != 0) {
                return
            }
        }

        borderRectF.setEmpty()
        mBitmapMatrix.reset()

        // Takes the smaller of the two ratios, so the whole bitmap fits in the view and every crop
        // box lies on it. For example, a 1000x1000 bitmap in a 1080x1920 view gets scale 1.08 and
        // a padding of 420 above and below.
        val bitmapScale =
            (getWidth().toFloat() / bitmap.getWidth()).coerceAtMost(getHeight().toFloat() / bitmap.getHeight())
        printLogE("Crop scale = $bitmapScale")
        mBitmapMatrix.postScale(bitmapScale, bitmapScale)

        // Equal exactly when the width ratio was the smaller one, so the image fills the width
        // with padding above and below. A 2000x1000 bitmap in a 1080x1920 view gets scale 0.54,
        // height 540 and padding 690.
        if (getWidth().toFloat() / bitmap.getWidth() == bitmapScale) {
            val centerHeightPadding = (getHeight() - bitmap.getHeight() * bitmapScale) / 2f
            mBitmapMatrix.postTranslate(0f, centerHeightPadding)
            borderRectF.set(0f, centerHeightPadding, getWidth().toFloat(), getHeight() - centerHeightPadding)
        } else {
            // Otherwise the image fills the height: 1000x3000 in 1080x1920 gives scale 0.64, width
            // 640 and padding 220 on each side.
            val centerWidthPadding = (getWidth() - bitmap.getWidth() * bitmapScale) / 2f
            mBitmapMatrix.postTranslate(centerWidthPadding, 0f)
            borderRectF.set(centerWidthPadding, 0f, getWidth() - centerWidthPadding, getHeight().toFloat())
        }
        // Box limits are the displayed size, for example 1080x1080 for a 1000x1000 bitmap in a
        // 1080x1920 view.
        cropRectWidth = bitmap.width * bitmapScale
        cropRectHeight = bitmap.height * bitmapScale
        cropTypeRefresh(currentCropType)
        printLogE("borderRectF = $borderRectF")
    }

    /**
     * Order matters: the full image, then a dim layer over all of it, then the undimmed copy
     * inside the box, then the grid and corner marks on top.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (originBitmap == null) return
        drawInit()
        originBitmap?.let {
            canvas.drawBitmap(it, mBitmapMatrix, null)
        }
        canvas.drawColor(Color.parseColor("#80000000"))
        //带颜色的bitmap with用来裁剪要显示的图片
        drawCropBitmap()
        cropBitmap?.let {
            canvas.drawBitmap(it, mMatrix, null)
        }
        // 画分割线
        canvas.drawPath(mLinePath, mLinePaint)
        canvas.drawPath(hornPath, mRectPaint)
    }

    /**
     * Every layout pass re-centres the box and, with a bitmap set, refits it through initCrop, so
     * a relayout drops the user's box changes. The 400x400 centring is overwritten by
     * cropTypeRefresh once an image larger than one pixel each way is fitted.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        controlMatrix.setTranslate(getWidth() / 2f - 200f, getHeight() / 2f - 200f)
        //初始化了以后,需要等待布局加载完成才能裁减
        originBitmap?.let {
            initCrop(it)
        }
        createBgBitmap()
        crateMarkBitmap()
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            // Tests run in order: corners, then edges (free mode only), then the inside. A touch
            // that hits none leaves the status idle, so moves do nothing.
            MotionEvent.ACTION_DOWN -> {
                oldX = event.x
                oldY = event.y

                if (containsPointInCircle(event.x, event.y, 1)) {
                    currentStatus = STATUS_LEFT_TOP
                    return true
                }
                if (containsPointInCircle(event.x, event.y, 2)) {
                    currentStatus = STATUS_RIGHT_TOP
                    return true
                }
                if (containsPointInCircle(event.x, event.y, 3)) {
                    currentStatus = STATUS_LEFT_BOTTOM
                    return true
                }
                if (containsPointInCircle(event.x, event.y, 4)) {
                    currentStatus = STATUS_RIGHT_BOTTOM
                    return true
                }
                // Edge tests check only one coordinate, so a touch within 15 pixels of the left
                // edge's x counts even above or below the box.
                if (currentCropType == CROP_CATEGORY_FREE) {
                    //只有手动模式下才允许拉伸四边

                    if (abs(mRect.left - event.x) <= 15) {
                        currentStatus = STATUS_LEFT_BOUNDARY
                        return true
                    }
                    if (abs(mRect.right - event.x) <= 15) {
                        currentStatus = STATUS_RIGHT_BOUNDARY
                        return true
                    }
                    if (abs(mRect.top - event.y) <= 15) {
                        currentStatus = STATUS_TOP_BOUNDARY
                        return true
                    }
                    if (abs(mRect.bottom - event.y) <= 15) {
                        currentStatus = STATUS_BOTTOM_BOUNDARY
                        return true
                    }
                }
                if (mRect.contains(event.x, event.y)) {
                    currentStatus = STATUS_SELECT
                    return true
                }
            }

            // Each branch applies the change since the last event, then stores the point.
            // invalidate lets drawInit rebuild mRect before later checks use it.
            MotionEvent.ACTION_MOVE -> {
                when (currentStatus) {
                    STATUS_SELECT -> {
                        updateSelectRectPosition(event.x - oldX, event.y - oldY)
                        oldX = event.x
                        oldY = event.y
                    }

                    STATUS_LEFT_TOP, STATUS_RIGHT_TOP, STATUS_LEFT_BOTTOM, STATUS_RIGHT_BOTTOM -> {
                        updateInitPath(event.x - oldX, event.y - oldY)
                        oldX = event.x
                        oldY = event.y
                    }

                    STATUS_LEFT_BOUNDARY, STATUS_RIGHT_BOUNDARY, STATUS_TOP_BOUNDARY, STATUS_BOTTOM_BOUNDARY -> {
                        updateScaleBoundary(event.x - oldX, event.y - oldY)
                        oldX = event.x
                        oldY = event.y
                    }
                }
                invalidate()
            }

            // Clears the handle, so later moves without a new ACTION_DOWN are ignored.
            MotionEvent.ACTION_UP -> {
                currentStatus = STATUS_IDLE
                oldX = 0f
                oldY = 0f
            }
        }
        // Returns true for every event, so the view keeps receiving the rest of the gesture.
        return true
    }


    /**
     * Null until the first onDraw makes cropBitmap. The result has the displayed image's pixel
     * size, not the source bitmap's, since cropBitmap is drawn at view scale.
     */
    fun backFinishCropBitmap(): Bitmap? {
        return cropBitmap?.let {
            // A box larger than the view (the free and 1:1 boxes of a photo that overflows it) is
            // cut to the part the view shows.
            val cut = RectF(mRect).apply { intersect(0f, 0f, it.width.toFloat(), it.height.toFloat()) }
            // Only whole pixels inside the box: the edge pixels the clip covers in part are left out.
            val left = ceil(cut.left).toInt()
            val top = ceil(cut.top).toInt()
            Bitmap.createBitmap(
                it,
                left,
                top,
                floor(cut.right).toInt() - left,
                floor(cut.bottom).toInt() - top,
                mMatrix,
                true
            )
        }
    }

    /**
     * CROP_CATEGORY_ values are set through currentCropType, and the ratio each one yields is the
     * one computed in cropTypeRefresh. STATUS_ values name what a touch is dragging.
     */
    companion object {
        //  裁剪 常用比例
        // 手动
        const val CROP_CATEGORY_FREE = 0

        // 1:1
        const val CROP_CATEGORY_ONE = 1

        // 4:3
        const val CROP_CATEGORY_TWO = 2

        // 3:4
        const val CROP_CATEGORY_THREE = 3

        // 16:9
        const val CROP_CATEGORY_FOUR = 4

        // 9:16
        const val CROP_CATEGORY_FIVE = 5

        // 3:2
        const val CROP_CATEGORY_SIX = 6

        // 2:3
        const val CROP_CATEGORY_SEVEN = 7

        private const val STATUS_IDLE = 0
        private const val STATUS_SELECT = 1

        private const val STATUS_LEFT_TOP = 2
        private const val STATUS_RIGHT_TOP = 3
        private const val STATUS_LEFT_BOTTOM = 4
        private const val STATUS_RIGHT_BOTTOM = 5

        private const val STATUS_LEFT_BOUNDARY = 6
        private const val STATUS_RIGHT_BOUNDARY = 7
        private const val STATUS_TOP_BOUNDARY = 8
        private const val STATUS_BOTTOM_BOUNDARY = 9
    }
}
