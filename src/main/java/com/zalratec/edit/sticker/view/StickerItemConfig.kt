/*
 * Lets the user place one bitmap sticker on a view and move, resize, rotate or delete it by touch,
 * rendering it into an offscreen bitmap the size of the view. addSticker stores the source image,
 * and calculateTrans then allocates the offscreen bitmap, fits the sticker into a 200-pixel box,
 * lays out the corner icons and renders. Each gesture is classified once on ACTION_DOWN, and the
 * moves and lift that follow act on that mode, updating mSrcMatrix or rotateAngle and rendering
 * again. mSrcMatrix only scales and translates, so rotation is applied by rotating the offscreen
 * canvas, while rotated copies of the icon rectangles are kept for hit testing.
 */
package com.zalratec.edit.sticker.view

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.RectF
import android.view.MotionEvent
import com.zalratec.edit.sticker.FilterApp
import com.zalratec.edit.sticker.R
import com.zalratec.edit.sticker.inter.IStickerItemEventListener
import com.zalratec.edit.sticker.utils.PaintType
import com.zalratec.edit.sticker.utils.dpInt
import com.zalratec.edit.sticker.utils.printLogE
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

class StickerItemConfig(private val eventListener: IStickerItemEventListener) : ItemConfig() {

    /**
     * Gesture modes; one is picked on ACTION_DOWN and kept until ACTION_UP.
     */
    companion object {
        private const val USER_BEHAVIOR_IDLE = 0
        private const val USER_BEHAVIOR_MOVE = 1
        private const val USER_BEHAVIOR_DELETE = 2
        private const val USER_BEHAVIOR_COPY = 3
        private const val USER_BEHAVIOR_ROTATE = 4
    }

    /**
     * Offscreen target, sized once to the view in createStickerBitmap; every render clears and
     * repaints it, and draw only copies it out.
     */
    private var mStickerBitmap: Bitmap? = null
    private var mStickerCanvas: Canvas? = null

    private var curUserBehavior = USER_BEHAVIOR_IDLE

    /**
     * Absolute angle in degrees, replaced (not accumulated) on each rotate move, and applied
     * around the border centre by canvas rotation rather than by mSrcMatrix.
     */
    private var rotateAngle: Float = 0f

    private var oldX = 0f

    private var oldY = 0f

    /**
     * Maps sticker-bitmap pixels to view coordinates using only postScale and postTranslate, so
     * mapped rectangles stay axis-aligned.
     */
    private val mMatrix = Matrix()

    private val mSrcMatrix = Matrix()

    /**
     * Unrotated on-screen bounds of the sticker, rebuilt as a new RectF each time; null until
     * createMatrix runs with a source bitmap.
     */
    private var mBorderRect: RectF? = null

    private var srcBitmap: Bitmap? = null

    private val iconSize = 35.dpInt

    /**
     * Bounds of srcBitmap in its own pixels, the input mapped through mSrcMatrix.
     */
    private val originRectF = RectF()

    /**
     * Source rectangle over a whole icon bitmap; its width also sets the side of each corner icon
     * rectangle, so it must be set before those rectangles are laid out.
     */
    private val toolsRectF = Rect()

    /**
     * The three plain icon rectangles are drawn on the rotated canvas; the calculate* copies below
     * are the same rectangles moved by rotateAngle, so touches can be tested in screen space.
     */
    private val deleteRectF = RectF()

    private val rotateRectF = RectF()

    private val addRectF = RectF()

    private val calculateBorderRectF = RectF()

    private val calculateDeleteRectF = RectF()

    private val calculateRotateRectF = RectF()

    private val calculateAddRectF = RectF()

    private val mLinePaint by lazy {
        Paint().apply {
            isAntiAlias = true
            isDither = true
            strokeWidth = 5f
            style = Paint.Style.STROKE
            color = Color.WHITE
        }
    }

    private val mRectPaint by lazy {
        Paint().apply {
            isAntiAlias = true
            isDither = true
            strokeWidth = 5f
            style = Paint.Style.STROKE
            color = Color.GREEN
        }
    }

    private val mDeleteBitmap: Bitmap? by lazy {
        try {
            val bitmap = BitmapFactory.decodeResource(
                FilterApp.filterInstance.resources,
                R.mipmap.sticker_delete_icon
            )
            // The decoded resource is recycled after scaling unless createScaledBitmap returned
            // the same instance, which it may when the size already matches.
            bitmap?.run {
                val dstBmp = Bitmap.createScaledBitmap(this, iconSize, iconSize, true)
                if (dstBmp !== this) this.recycle()
                dstBmp
            }
        } catch (e: Throwable) {
            null
        }
    }


    /**
     * Decoded and scaled like the delete icon; any failure leaves it null, and the null-safe reads
     * then skip it.
     */
    private val mAddBitmap: Bitmap? by lazy {
        try {
            val bitmap = BitmapFactory.decodeResource(
                FilterApp.filterInstance.resources,
                R.mipmap.sticker_copy_icon
            )
            bitmap?.run {
                val dstBmp = Bitmap.createScaledBitmap(this, iconSize, iconSize, true)
                if (dstBmp !== this) this.recycle()
                dstBmp
            }
        } catch (e: Throwable) {
            null
        }
    }

    private val mRotateBitmap: Bitmap? by lazy {
        try {
            val bitmap = BitmapFactory.decodeResource(
                FilterApp.filterInstance.resources,
                R.mipmap.sticker_rotate_icon
            )
            bitmap?.run {
                val dstBmp = Bitmap.createScaledBitmap(this, iconSize, iconSize, true)
                if (dstBmp !== this) this.recycle()
                dstBmp
            }
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Only stores the image; nothing is laid out or drawn until calculateTrans runs.
     */
    fun addSticker(bitmap: Bitmap) {
        isShowTools = true
        srcBitmap = bitmap
    }

    /**
     * Re-renders with the current isShowTools value; it does not change that flag itself.
     */
    override fun showTools() {
        startDrawCanvasAboutBitmapAndTools()
    }


    /**
     * Always consumes the event. Move deltas are taken from the previous event, so oldX/oldY are
     * refreshed on every ACTION_MOVE. Delete fires on lift only if the gesture began on the delete
     * icon, wherever the finger is then. Actions not listed, such as cancel, leave the mode in
     * place until the next ACTION_DOWN resets it.
     */
    override fun dispatchTouchEvent(event: MotionEvent, curType: PaintType): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                curUserBehavior = judgeCurUserBehavior(event.x, event.y)
                oldX = event.x
                oldY = event.y
            }
            MotionEvent.ACTION_MOVE -> {
                // ACTION_MOVE acts only in move and rotate mode; the other modes do nothing until
                // the lift.
                when (curUserBehavior) {
                    USER_BEHAVIOR_MOVE -> {
                        calculateMove(event.x - oldX, event.y - oldY)
                    }
                    USER_BEHAVIOR_ROTATE -> {
                        calculateRotate(event.x - oldX, event.y - oldY, event.x, event.y)
                    }
                }
                oldX = event.x
                oldY = event.y
            }
            MotionEvent.ACTION_UP -> {
                if (curUserBehavior == USER_BEHAVIOR_DELETE) {
                    calculateDelete()
                }
                curUserBehavior = USER_BEHAVIOR_IDLE
                oldX = 0F
                oldY = 0F
            }
        }
        return true
    }

    private fun calculateDelete() {
        eventListener.deleteSticker(this)
    }

    private fun calculateMove(dx: Float, dy: Float) {
        mSrcMatrix.postTranslate(dx, dy)
        recalculateBorderRect()
        recalculateRectF()
        startDrawCanvasAboutBitmapAndTools()
    }

    /**
     * Maps the bitmap bounds through the current scale and translation, for example 400x200 at
     * scale 0.5 giving a 200x100 rectangle.
     */
    private fun recalculateBorderRect() {
        val border = RectF()
        mSrcMatrix.mapRect(border, originRectF)
        mBorderRect = border

        // calculate rotate
        rotateRect(calculateRotateRectF, border.centerX(), border.centerY(), rotateAngle)
    }

    /**
     * Centres a toolsRectF-sized square on three border corners: top-left for delete, bottom-left
     * for add and bottom-right for rotate. With left=100, top=100 and a 90-pixel icon, delete
     * becomes (55,55,145,145). If mBorderRect is null, the plain rectangles are left empty while
     * the calculate* copies keep their old values.
     */
    private fun recalculateRectF() {
        deleteRectF.setEmpty()
        addRectF.setEmpty()
        rotateRectF.setEmpty()
        mBorderRect?.run {

            deleteRectF.set(
                left - toolsRectF.width() / 2f,
                top - toolsRectF.width() / 2f,
                left + toolsRectF.width() / 2f,
                top + toolsRectF.width() / 2f
            )

            addRectF.set(
                left - toolsRectF.width() / 2f,
                bottom - toolsRectF.width() / 2f,
                left + toolsRectF.width() / 2f,
                bottom + toolsRectF.width() / 2f
            )

            rotateRectF.set(
                right - toolsRectF.width() / 2f,
                bottom - toolsRectF.width() / 2f,
                right + toolsRectF.width() / 2f,
                bottom + toolsRectF.width() / 2f
            )

            calculateDeleteRectF.set(deleteRectF)
            calculateRotateRectF.set(rotateRectF)
            calculateAddRectF.set(addRectF)
            calculateBorderRectF.set(this)
            recalculateAngleRectF()
        }
    }

    /**
     * Dragging the rotate handle resizes and turns in one step. The scale is the ratio of the
     * handle's distance from the border centre after and before the finger delta: a handle 100
     * pixels right of centre, dragged 20 pixels right, gives 120/100 = 1.2. Scaling is centred so
     * the border centre stays fixed.
     */
    private fun calculateRotate(dx: Float, dy: Float, x: Float, y: Float) {
        val border = mBorderRect ?: return

        val centerX = border.centerX()
        val centerY = border.centerY()

        val rotateRectCenterX = calculateRotateRectF.centerX()
        val rotateRectCenterY = calculateRotateRectF.centerY()

        val orcX = rotateRectCenterX - centerX
        val orcY = rotateRectCenterY - centerY

        val dstX = rotateRectCenterX + dx - centerX
        val dstY = rotateRectCenterY + dy - centerY

        val src = sqrt(orcX * orcX + orcY * orcY)
        val dst = sqrt(dstX * dstX + dstY * dstY)
        val scaleFactor = dst / src
        val finalScaleWidth = border.width() * scaleFactor
        // Rejects a step that would leave the border under 100 pixels wide, and then skips the
        // angle update as well.
        if (100f > finalScaleWidth) {
            return
        }
        mSrcMatrix.postScale(scaleFactor, scaleFactor, centerX, centerY)

        // 反正切算角度
        val angle: Float =
            Math.toDegrees(atan2((y - centerY).toDouble(), (x - centerX).toDouble()).toDouble())
                .toFloat()
        // Subtracting the handle direction makes the angle zero when the finger lies along the
        // line from the centre to the bottom-right handle on the unrotated border in screen
        // coordinates, where y grows downward.
        val offsetAngle = angle -
            Math.toDegrees(atan2(border.height().toDouble(), border.width().toDouble())).toFloat()
        // For a square border the diagonal is 45 degrees, so a finger straight below the centre
        // (90 degrees) yields 45.
        printLogE("旋转角度  angle = $offsetAngle")

        rotateAngle = offsetAngle
        recalculateBorderRect()
        recalculateRectF()
        startDrawCanvasAboutBitmapAndTools()
    }

    /**
     * Moves the copied icon rectangles to where the rotated canvas will show them.
     */
    private fun recalculateAngleRectF() {
        val border = mBorderRect ?: return
        val centerX = border.centerX()
        val centerY = border.centerY()

        rotateRect(calculateDeleteRectF, centerX, centerY, rotateAngle)
        rotateRect(calculateAddRectF, centerX, centerY, rotateAngle)
        rotateRect(calculateRotateRectF, centerX, centerY, rotateAngle)
    }

    // 旋转一个矩形
    private fun rotateRect(needRotateRect: RectF, centerX: Float, centerY: Float, angle: Float) {
        val orgCenterX = needRotateRect.centerX()
        val orgCenterY = needRotateRect.centerY()


        //将矩形中心和旋转的中心点center之间的距离转化成的向量旋转angle角度后，旋转后与旋转中心之间构成新的矩形，
        //新的中心就是旋转后的向量到原点的距离。
        //然后offset操作的是向量的长度偏移量（其实是等效用距离表示的向量其中的两个分量的偏移量）
        val radian = Math.toRadians(angle.toDouble())
        val cos = cos(radian).toFloat()
        val sin = sin(radian).toFloat()
        val dx = (orgCenterX - centerX) * cos - (orgCenterY - centerY) * sin + centerX
        val dy = (orgCenterX - centerX) * sin + (orgCenterY - centerY) * cos + centerY
        needRotateRect.offset(dx - orgCenterX, dy - orgCenterY)
    }

    /**
     * Icons are tested before the body because they overlap its corners; the order also decides
     * which icon wins where two overlap. The body test uses the unrotated border.
     */
    private fun judgeCurUserBehavior(x: Float, y: Float): Int {
        return when {
            calculateAddRectF.contains(x, y) -> {
                USER_BEHAVIOR_COPY
            }
            calculateDeleteRectF.contains(x, y) -> {
                USER_BEHAVIOR_DELETE
            }
            calculateRotateRectF.contains(x, y) -> {
                USER_BEHAVIOR_ROTATE
            }
            mBorderRect?.contains(x, y) == true -> {
                USER_BEHAVIOR_MOVE
            }
            else -> {
                USER_BEHAVIOR_IDLE
            }
        }
    }

    /**
     * The offscreen bitmap already holds the sticker and tools in view coordinates.
     */
    override fun draw(canvas: Canvas) {
        mStickerBitmap?.run {
            canvas.drawBitmap(this, mMatrix, null)
        }
    }

    /**
     * Clearing first keeps earlier frames from showing through. save/restore stops the canvas
     * rotation from compounding across renders. If the offscreen canvas was never created, every
     * step here does nothing.
     */
    private fun startDrawCanvasAboutBitmapAndTools() {
        mStickerCanvas?.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
        mStickerCanvas?.save()

        mBorderRect?.let {
            mStickerCanvas?.rotate(rotateAngle, it.centerX(), it.centerY())
        }

        srcBitmap?.run {
            mStickerCanvas?.drawBitmap(this, mSrcMatrix, null)

            if (isShowTools) {
                // 画边框
                mBorderRect?.let {
                    mStickerCanvas?.drawRect(it, mLinePaint)
                }

                // 画删除和旋转图标
                mDeleteBitmap?.run {
                    mStickerCanvas?.drawBitmap(this, toolsRectF, deleteRectF, null)
                }
                mRotateBitmap?.run {
                    mStickerCanvas?.drawBitmap(this, toolsRectF, rotateRectF, null)
                }

            }
        }

        mStickerCanvas?.restore()
    }

    /**
     * Must run after createMatrix, because recalculateRectF needs mBorderRect and toolsRectF.
     */
    private fun initRect() {
        toolsRectF.setEmpty()
        toolsRectF.set(0, 0, iconSize, iconSize)
        recalculateRectF()
    }


    /**
     * Covers the same regions as judgeCurUserBehavior, answered as a yes or no.
     */
    override fun adjustContainPoint(pointF: PointF): Boolean {
        val bodyTouched = mBorderRect?.contains(pointF.x, pointF.y) ?: false
        val addIconTouched = calculateAddRectF.contains(pointF.x, pointF.y)
        val deleteIconTouched = calculateDeleteRectF.contains(pointF.x, pointF.y)
        val rotateIconTouched = calculateRotateRectF.contains(pointF.x, pointF.y)
        return bodyTouched || addIconTouched || deleteIconTouched || rotateIconTouched
    }

    /**
     * Reading each lazy icon here decodes it first if it had not been used yet.
     */
    override fun recycle() {
        mStickerBitmap?.recycle()
        mStickerBitmap = null

        mDeleteBitmap?.recycle()
        mAddBitmap?.recycle()
        mRotateBitmap?.recycle()
    }


    /**
     * Fits the sticker inside a 200-pixel square and puts that square's top-left at the view
     * centre minus 100. A 400x200 bitmap gets scale 0.5 and becomes 200x100, centred horizontally
     * but sitting in the upper half of the square.
     */
    private fun createMatrix(sw: Int, sh: Int) {
        originRectF.setEmpty()

        mSrcMatrix.reset()
        srcBitmap?.run {
            val scaleWidth = 200f / width
            val scaleHeight = 200f / height
            val scaleFactor = min(scaleWidth, scaleHeight)
            mSrcMatrix.postScale(scaleFactor, scaleFactor)
            mSrcMatrix.postTranslate(sw / 2f - 100f, sh / 2f - 100f)
            originRectF.set(0f, 0f, width.toFloat(), height.toFloat())
            recalculateBorderRect()
            mStickerCanvas?.drawBitmap(this, mSrcMatrix, null)
        }
    }

    /**
     * Allocates only on the first call, so later sizes are ignored. A failure, such as a zero
     * dimension, is swallowed and leaves the canvas null.
     */
    private fun createStickerBitmap(w: Int, h: Int) {
        try {
            if (mStickerBitmap == null) {
                mStickerBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
                mStickerBitmap?.run {
                    mStickerCanvas = Canvas(this)
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * The order matters: the canvas must exist before createMatrix draws on it, the border must
     * exist before the icons are laid out, and rendering comes last.
     */
    override fun calculateTrans(w: Int, h: Int) {
        super.calculateTrans(w, h)
        createStickerBitmap(w, h)
        createMatrix(w, h)
        initRect()
        startDrawCanvasAboutBitmapAndTools()
    }

}
