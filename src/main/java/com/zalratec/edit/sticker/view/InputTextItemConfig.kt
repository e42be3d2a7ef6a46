/*
 * Keeps one movable text sticker. The text is painted once, unrotated and unscaled, into a
 * view-sized bitmap. curItemMatrix then scales and translates that bitmap on screen, and
 * rotateAngle rotates it. addInputText measures the text, centres a padded border rect in the view
 * and repaints. Until calculateTrans has run, mTextCanvas is null so nothing is painted, and
 * toolsRectF is empty so the icon rects have no size. Touches are classed on ACTION_DOWN, applied
 * on move, and turned into listener calls on up. Each matrix change remaps the rects and rebuilds
 * the corner icon hit rects.
 */
package com.zalratec.edit.sticker.view

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.view.MotionEvent

import com.zalratec.edit.sticker.FilterApp
import com.zalratec.edit.sticker.R
import com.zalratec.edit.sticker.inter.IInputTextEventListener
import com.zalratec.edit.sticker.rotate.getMatrixScaleX
import com.zalratec.edit.sticker.rotate.getMatrixScaleY
import com.zalratec.edit.sticker.rotate.getMatrixTransX
import com.zalratec.edit.sticker.rotate.getMatrixTransY
import com.zalratec.edit.sticker.text.FontType
import com.zalratec.edit.sticker.text.TextColorType
import com.zalratec.edit.sticker.utils.dp
import com.zalratec.edit.sticker.utils.dpInt
import com.zalratec.edit.sticker.utils.sp
import com.zalratec.edit.sticker.utils.printLogE
import com.zalratec.edit.sticker.utils.PaintType

import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * eventListener receives the delete, copy and re-edit requests raised when a touch ends on the
 * matching icon.
 */
class InputTextItemConfig(private val eventListener: IInputTextEventListener) : ItemConfig() {
    //计算边界点
    private val calculateBorderRectF = RectF()

    //计算删除的具体位置
    private val calculateDeleteRectF = RectF()

    //计算旋转的具体位置
    private val calculateRotateRectF = RectF()

    //计算复制的具体位置
    private val calculateAddRectF = RectF()

    //计算文本编辑的具体位置
    private val calculateEditRectF = RectF()

    //原始的初始的文本矩形
    private val mOriginTextRect = RectF()
    /**
     * mTextRect and mBorderRect are in screen space. calculateBorderRect rebuilds them from the
     * untransformed mOriginTextRect and mOriginBorderRect, rather than mapping the mapped rects
     * again.
     */
    private val mTextRect = RectF()
    private var mBorderRect = RectF()
    private var mOriginBorderRect = RectF()
    /**
     * White 5px frame drawn around the text while the tools are shown.
     */
    private val mTextBorderPaint: Paint by lazy {
        Paint().apply {
            isAntiAlias = true
            isDither = true
            strokeWidth = 5f
            style = Paint.Style.STROKE
            color = Color.WHITE
        }
    }

    private val mRectPaint: Paint by lazy {
        Paint().apply {
            isAntiAlias = true
            isDither = true
            strokeWidth = 5f
            style = Paint.Style.STROKE
            color = Color.GREEN
        }
    }

    /**
     * Distance from the text rect's vertical centre down to the baseline, set by addInputText.
     */
    private var baseLine = 1f

    private val curHint = "请输入内容"

    /**
     * Null until addInputText runs; while null, repaints, copy, edit and shader sizing do nothing.
     */
    private var curInput: String? = null

    /**
     * The one paint that renders the text; every colour, font and paint setter below changes this
     * object.
     */
    private val mTextPaint: Paint by lazy {
        Paint().apply {
            isAntiAlias = true
            isDither = true
            color = Color.WHITE
            textSize = 30f.sp
            style = Paint.Style.FILL
        }
    }
    /**
     * Last paint passed to changeTextPaint; later only its textAlign is read, in
     * drawTextToTextCanvas.
     */
    var curTextPaint: Paint? = null

    /**
     * Asset path of the font chosen with FontType.Font; null for FontType.Empty.
     */
    var fontTypeStr: String? = null

    /**
     * Colour string last applied through the Color branch; null when the text is white or
     * textured.
     */
    var curSettingTextColor: String? = null

    /**
     * Resource id of the last texture; -1 until set, and only the Shader branch of the Int
     * overload writes it here.
     */
    var curShader: Int = -1

    /**
     * Each icon is decoded once, on first draw, scaled to iconSize, and the full-size decode is
     * recycled unless scaling returned it. A decode failure only hides that icon.
     */
    private val mEditBitmap: Bitmap? by lazy {
        try {
            BitmapFactory.decodeResource(
                FilterApp.filterInstance.resources,
                R.mipmap.text_restart_edit
            )?.let { bitmap ->
                Bitmap.createScaledBitmap(bitmap, iconSize, iconSize, true).also {
                    if (it !== bitmap) bitmap.recycle()
                }
            }
        } catch (e: Throwable) {
            null
        }
    }


    /**
     * Declared after mEditBitmap, but the icon bitmaps are lazy and first read in draw, after
     * construction, so iconSize is set by then.
     */
    private val iconSize = 35.dpInt

    private val mDeleteBitmap: Bitmap? by lazy {
        try {
            BitmapFactory.decodeResource(
                FilterApp.filterInstance.resources,
                R.mipmap.sticker_delete_icon
            )?.let { bitmap ->
                Bitmap.createScaledBitmap(bitmap, iconSize, iconSize, true).also {
                    if (it !== bitmap) bitmap.recycle()
                }
            }
        } catch (e: Throwable) {
            null
        }
    }

    private val mAddBitmap: Bitmap? by lazy {
        try {
            BitmapFactory.decodeResource(
                FilterApp.filterInstance.resources,
                R.mipmap.sticker_copy_icon
            )?.let { bitmap ->
                Bitmap.createScaledBitmap(bitmap, iconSize, iconSize, true).also {
                    if (it !== bitmap) bitmap.recycle()
                }
            }
        } catch (e: Throwable) {
            null
        }
    }
    private val mRotateBitmap: Bitmap? by lazy {
        try {
            BitmapFactory.decodeResource(
                FilterApp.filterInstance.resources,
                R.mipmap.sticker_rotate_icon
            )?.let { bitmap ->
                Bitmap.createScaledBitmap(bitmap, iconSize, iconSize, true).also {
                    if (it !== bitmap) bitmap.recycle()
                }
            }
        } catch (e: Throwable) {
            null
        }
    }
    /**
     * Source rect covering a whole scaled icon, set in initRect; its half size sets how far each
     * icon reaches past a border corner.
     */
    private val toolsRectF = Rect()
    /**
     * Unrotated destinations for the icons, drawn under the canvas rotation; the calculate* copies
     * are moved by rotateAngle for hit tests in screen coordinates.
     */
    private val deleteRectF = RectF()
    private val rotateRectF = RectF()
    private val addRectF = RectF()
    private val mEditRectF = RectF()

    /**
     * One of the USER_BEHAVIOR_* codes, picked on ACTION_DOWN and reset to idle on ACTION_UP.
     */
    private var curUserBehavior = 0
    /**
     * Holds only scale and translation; rotation is kept apart in rotateAngle and applied with
     * canvas.rotate in draw.
     */
    private val curItemMatrix = Matrix()
    /**
     * Font line height from addInputText; the Shader branch also uses it as the texture height.
     */
    private var textHeight = 0f

    /**
     * The Shader branch here only clears the texture and keeps the current colour; textures are
     * applied by the Int overload. Color.parseColor throws IllegalArgumentException for a string
     * it can't parse.
     */
    fun changeTextColor(color: String, colorType: TextColorType) {
        when (colorType) {
            TextColorType.Empty -> {
                curSettingTextColor = null
                mTextPaint.shader = null
                mTextPaint.color = Color.WHITE
            }

            TextColorType.Color -> {
                curSettingTextColor = color
                mTextPaint.shader = null
                mTextPaint.color = Color.parseColor(color)
            }

            TextColorType.Shader -> {
                curSettingTextColor = null
                mTextPaint.shader = null
            }
        }
        drawTextToTextCanvas()
    }

    /**
     * The Empty and Color branches set white but leave mTextPaint.shader as it is. The Shader
     * branch decodes curShader as a drawable resource each call.
     */
    fun changeTextColor(curShader: Int, colorType: TextColorType) {
        when (colorType) {
            TextColorType.Empty -> {
                curSettingTextColor = null
                mTextPaint.color = Color.WHITE
            }

            TextColorType.Color -> {
                curSettingTextColor = null
                mTextPaint.color = Color.WHITE
            }

            TextColorType.Shader -> {
                curSettingTextColor = null
                mTextPaint.color = Color.WHITE
                this.curShader = curShader
                val bitmap = BitmapFactory.decodeResource(
                    FilterApp.filterInstance.resources,
                    curShader
                )
                // The texture bitmap is stretched to the width of the current text and the line
                // height, then tiled, so the pattern spans the text once. With no text or zero
                // height, no texture is set and the text stays white.
                val shaderWidth = curInput?.let { mTextPaint.measureText(it).toInt() } ?: 0
                if (shaderWidth > 0 && textHeight.toInt() > 0) {
                    mTextPaint.shader = BitmapShader(
                        zoomImg(
                            bitmap!!,
                            shaderWidth,
                            textHeight.toInt()
                        ),
                        Shader.TileMode.REPEAT,
                        Shader.TileMode.REPEAT
                    )
                }
            }
        }
        drawTextToTextCanvas()
    }

    /**
     * Scales x and y separately, so the aspect ratio is not kept. For example, a 400x100 bitmap
     * asked for 200x100 gets factors 0.5 and 1.0. Filtering is on, and bm is not recycled here.
     */
    fun zoomImg(bm: Bitmap, newWidth: Int, newHeight: Int): Bitmap {
        // 获得图片的宽高
        val width = bm.width
        val height = bm.height
        // 计算缩放比例
        val scaleWidth = newWidth.toFloat() / width
        val scaleHeight = newHeight.toFloat() / height
        // 取得想要缩放的matrix参数
        val matrix = Matrix()
        matrix.postScale(scaleWidth, scaleHeight)
        // 得到新的图片
        val newbm = Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true)
        return newbm
    }

    /**
     * typeStr is an asset path for Typeface.createFromAsset, which throws if the asset can't be
     * loaded. Afterwards addInputText runs again, because new glyph widths and metrics change the
     * text and border rects.
     */
    fun changeTextFontType(typeStr: String, type: FontType) {
        when (type) {
            FontType.Empty -> {
                fontTypeStr = null
                mTextPaint.typeface = null
            }

            FontType.Font -> {
                fontTypeStr = typeStr

                //字体库
                val typeFace =
                    Typeface.createFromAsset(FilterApp.filterInstance.assets, fontTypeStr.toString())
                mTextPaint.typeface = typeFace
            }
        }
        curInput?.let { addInputText(it) }
    }

    /** A character pack's typeface: the family comes with it, and the rects are rebuilt. */
    fun changeTextTypeface(typeface: Typeface) {
        mTextPaint.typeface = typeface
        curInput?.let { addInputText(it) }
    }

    /**
     * Copies only alpha, flags and the style bits of paint.typeface onto the current family. It
     * repaints but does not rebuild the rects.
     */
    fun changeTextPaint(paint: Paint) {
        curTextPaint = paint
        mTextPaint.alpha = paint.alpha
        mTextPaint.flags = paint.flags
        if (paint.typeface != null) {
            mTextPaint.typeface = Typeface.create(mTextPaint.typeface, paint.typeface.style)
        }
        drawTextToTextCanvas()
    }

    //添加输入文本
    fun addInputText(input: String) {
        // P stands for 10.dp below. The border is (textWidth + 2P) x (textHeight + 2P), centred in
        // the view, and the text rect sits P inside it. Example with P = 30px: text 200x50 gives a
        // 260x110 border. In a 1080x1920 view its left is 410 and its top 905, and the text rect
        // runs from (440, 935) to (640, 985).
        curInput = input
        mOriginTextRect.setEmpty()
        mTextRect.setEmpty()
        mBorderRect.setEmpty()
        mOriginBorderRect.setEmpty()

        val textWidth: Float = mTextPaint.measureText(input)
        val fontMetrics: Paint.FontMetrics = mTextPaint.getFontMetrics()
        val fontHeight: Float = fontMetrics.bottom - fontMetrics.top
        textHeight = fontHeight
        // Example: top = -40 and bottom = 10 give fontHeight 50 and baseLine 25 - 10 = 15. Drawing
        // at the rect centre plus 15 puts the glyph top (baseline - 40) exactly on the rect top.
        val textBaseY: Float = fontHeight / 2 - fontMetrics.bottom // 计算文字baseline
        baseLine = textBaseY
        //构造一个文本的rect
        val textAllWidth = textWidth + 20.dp.toFloat()
        val textAllHeight = textHeight + 20.dp

        val tempLeft = (viewWidth - textAllWidth) / 2f
        val tempTop = (viewHeight - textAllHeight) / 2f

        mBorderRect.set(
            tempLeft,
            tempTop,
            tempLeft + textAllWidth,
            tempTop + textAllHeight
        )

        mTextRect.set(
            tempLeft + 10.dp.toFloat(),
            tempTop + 10.dp.toFloat(),
            tempLeft + textWidth + 10.dp.toFloat(),
            tempTop + textHeight + 10.dp.toFloat()
        )
        mOriginBorderRect.set(mBorderRect)
        mOriginTextRect.set(mTextRect)

        val centerX = mOriginBorderRect.centerX()
        val centerY = mOriginBorderRect.centerY()


        // Angle from the border centre to its bottom-right corner, where the rotate icon sits. For
        // a 260x110 border, atan2(55, 130) is about 22.9°. calculateRotate subtracts it, so a
        // finger at that corner gives rotateAngle 0.
        initRotateAngle = Math.toDegrees(
            atan2(
                (mOriginBorderRect.bottom - mOriginBorderRect.centerY()).toDouble(),
                (mOriginBorderRect.right - mOriginBorderRect.centerX()).toDouble()
            )
        ).toFloat()
        printLogE("InputTextItemConfig initRotateAngle = $initRotateAngle")

        // The text is painted at the untransformed coordinates, because draw applies curItemMatrix
        // when it draws the bitmap. Only then are the screen-space rects mapped in place for icons
        // and hit tests.
        drawTextToTextCanvas()
        curItemMatrix.mapRect(mBorderRect)
        curItemMatrix.mapRect(mTextRect)

        recalculateRectF()
    }

    /**
     * Clears the whole bitmap and paints the text at mOriginTextRect's left and vertical centre
     * plus baseLine. It does nothing until both text and canvas exist. The ±15px nudge depends
     * only on curTextPaint's align, not mTextPaint's.
     */
    private fun drawTextToTextCanvas() {
        curInput?.also { text ->
            mTextCanvas?.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)

            val offset = when (curTextPaint?.textAlign) {
                Paint.Align.LEFT -> -15
                Paint.Align.RIGHT -> 15
                else -> 0
            }
            //根据 Align调整
            mTextCanvas?.drawText(
                text,
                0 + offset + mOriginTextRect.left,
                mOriginTextRect.height() / 2 + mOriginTextRect.top + baseLine,
                mTextPaint
            )
        }
    }

    private var rotateAngle = 0f

    //计算初始的角度
    private var initRotateAngle = 0f

    /**
     * New rects are mapped from the originals each call, so a changed matrix fully defines the
     * screen rects.
     */
    private fun calculateBorderRect() {
        val rotateRectF = RectF()
        curItemMatrix.mapRect(rotateRectF, mOriginBorderRect)
        mBorderRect.set(rotateRectF)

        val rotateTextRectF = RectF()
        curItemMatrix.mapRect(rotateTextRectF, mOriginTextRect)
        mTextRect.set(rotateTextRectF)
    }

    /**
     * The body test turns the point back by rotateAngle about the text rect centre, which equals
     * the border centre. calculateBorderRectF is never turned, since it is its own pivot. The icon
     * rects were already moved by the rotation, so they take the raw point.
     */
    override fun adjustContainPoint(pointF: PointF): Boolean {
        inverseMatrix.reset()
        val mtx = Matrix()
        mtx.postRotate(rotateAngle, mTextRect.centerX(), mTextRect.centerY())
        mtx.invert(inverseMatrix)
        val src = floatArrayOf(pointF.x, pointF.y)
        val dst = FloatArray(2)
        inverseMatrix.mapPoints(dst, src)   //使用逆矩阵, 以变换后的点作为起点找到它的原始点

        val srcPoint = pointF
        val dstPoint = PointF(dst[0], dst[1])

        printLogE("srcPoint = $srcPoint  dstPoint = $dstPoint")
        val binder = calculateBorderRectF.contains(dstPoint.x, dstPoint.y)
        val contains1 = calculateAddRectF.contains(srcPoint.x, srcPoint.y)
        val contains2 = calculateDeleteRectF.contains(srcPoint.x, srcPoint.y)
        val contains3 = calculateRotateRectF.contains(srcPoint.x, srcPoint.y)
        val contains4 = calculateEditRectF.contains(srcPoint.x, srcPoint.y)

        return (binder || contains1 || contains2 || contains3 || contains4)
    }

    private var oldX = 0f
    private var oldY = 0f
    private val inverseMatrix = Matrix()

    /**
     * Only down, move and up are matched, and every event is reported as consumed. Move applies
     * the delta since the last event. Delete, copy and edit fire on up for the icon hit on down,
     * wherever the finger lifts.
     */
    override fun dispatchTouchEvent(event: MotionEvent, curType: PaintType): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                curUserBehavior = judgeCurUserBehavior(event.x, event.y)
                printLogE("计算 Behavior 当前的状态 = $curUserBehavior")
                oldX = event.x
                oldY = event.y
            }

            MotionEvent.ACTION_MOVE -> {
                when (curUserBehavior) {
                    USER_BEHAVIOR_MOVE -> calculateMove(event.x - oldX, event.y - oldY)
                    USER_BEHAVIOR_ROTATE -> calculateRotate(
                        event.x - oldX,
                        event.y - oldY,
                        event.x,
                        event.y
                    )
                }
                oldX = event.x
                oldY = event.y
            }

            MotionEvent.ACTION_UP -> {
                when (curUserBehavior) {
                    USER_BEHAVIOR_DELETE -> {
                        calculateDelete()
                    }

                    USER_BEHAVIOR_COPY -> {
                        curInput?.let { it1 -> eventListener.copyNewText(it1) }
                    }

                    USER_BEHAVIOR_EDIT -> {
                        curInput?.also { eventListener.restartEdit(it) }
                    }
                }
                curUserBehavior = USER_BEHAVIOR_IDLE
                oldX = 0f
                oldY = 0f
            }
        }
        return true
    }

    private fun calculateDelete() {
        eventListener.deleteText(this)
    }

    /**
     * The translation is post-applied in screen pixels, then the rects and icon hit rects are
     * rebuilt from the new matrix.
     */
    private fun calculateMove(x: Float, y: Float) {
        curItemMatrix.postTranslate(x, y)
        calculateBorderRect()
        recalculateRectF()
    }

    private var mTextBitmap: Bitmap? = null
    private var mTextCanvas: Canvas? = null

    /**
     * Scale is the ratio of the rotate icon's distance from the border centre after and before the
     * drag. Example: icon offset (130, 55) dragged by (26, 11) gives 169.4 / 141.2 = 1.2. A step
     * that would shrink the border below 100px is dropped whole, rotation included. The angle is
     * the finger's absolute direction from the centre, minus initRotateAngle.
     */
    private fun calculateRotate(dx: Float, dy: Float, eventX: Float, eventY: Float) {
        val mBorderRectCenterX = mBorderRect.centerX()
        val mBorderRectCenterY = mBorderRect.centerY()

        val rotateRectCenterX = calculateRotateRectF.centerX()
        val rotateRectCenterY = calculateRotateRectF.centerY()


        //按距离的比例进行缩放
        val oldDistanceX = rotateRectCenterX - mBorderRectCenterX
        val oldDistanceY = rotateRectCenterY - mBorderRectCenterY
        val newDistanceX = oldDistanceX + dx
        val newDistanceY = oldDistanceY + dy

        val oldD = sqrt(oldDistanceX * oldDistanceX + oldDistanceY * oldDistanceY)
        val newD = sqrt(newDistanceX * newDistanceX + newDistanceY * newDistanceY)
        val scale = newD / oldD

        if (100f > mBorderRect.width() * scale) return
        curItemMatrix.postScale(
            scale,
            scale,
            mBorderRectCenterX,
            mBorderRectCenterY
        )

        //旋转
        val afterRotateAngle = Math.toDegrees(
            atan2(
                (eventY - mBorderRectCenterY).toDouble(),
                (eventX - mBorderRectCenterX).toDouble()
            )
        ).toFloat()

        rotateAngle = afterRotateAngle - initRotateAngle
        printLogE("旋转角度  angle = $afterRotateAngle  rotateAngle = $rotateAngle")
        calculateBorderRect()

        recalculateRectF()
    }

    /**
     * The canvas is turned about the border centre first, so the text bitmap, frame and icons all
     * rotate together. The icons stay iconSize whatever the matrix scale.
     */
    override fun draw(canvas: Canvas) {
        canvas.save()
        canvas.rotate(rotateAngle, mBorderRect.centerX(), mBorderRect.centerY())
        mTextBitmap?.let {
            canvas.drawBitmap(it, curItemMatrix, null)
        }
        if (isShowTools) {
            canvas.drawRect(mBorderRect, mTextBorderPaint)
            mDeleteBitmap?.let {
                canvas.drawBitmap(it, toolsRectF, deleteRectF, null)
            }
            mRotateBitmap?.let {
                canvas.drawBitmap(it, toolsRectF, rotateRectF, null)
            }
            mEditBitmap?.let {
                canvas.drawBitmap(it, toolsRectF, mEditRectF, null)
            }
            mAddBitmap?.let {
                canvas.drawBitmap(it, toolsRectF, addRectF, null)
            }
        }
        canvas.restore()

    }

    /**
     * Hands over curItemMatrix itself, not a copy, so changes made by the receiver move this item
     * too.
     */
    fun getCopyInfo(invoke: (Matrix, Float) -> Unit) {
        invoke(curItemMatrix, rotateAngle)
    }

    /**
     * With an identity matrix, the result is the source's scale with its translation shifted by
     * 20.dp on each axis. For example, source translate (300, 500) with 20.dp = 60 gives (360,
     * 560). Scaling is about the origin, so it compounds with any existing scale.
     */
    fun copyTranslation(copyMatrix: Matrix, rotateAngle: Float) {
        val copyScaleX = copyMatrix.getMatrixScaleX()
        val copyScaleY = copyMatrix.getMatrixScaleY()
        curItemMatrix.postScale(copyScaleX, copyScaleY)

        val copyTransX = copyMatrix.getMatrixTransX()
        val copyTransY = copyMatrix.getMatrixTransY()
        val curTransX = curItemMatrix.getMatrixTransX()
        val curTransY = curItemMatrix.getMatrixTransY()

        curItemMatrix.postTranslate(
            20.dp + (copyTransX - curTransX),
            20.dp + (copyTransY - curTransY)
        )

        this.rotateAngle = rotateAngle

        calculateBorderRect()

        recalculateRectF()
    }

    /**
     * Centres one icon on each border corner: delete top-left, copy bottom-left, edit top-right,
     * rotate bottom-right. It then copies them into the hit-test rects and moves those by
     * rotateAngle.
     */
    private fun recalculateRectF() {
        deleteRectF.setEmpty()
        addRectF.setEmpty()
        rotateRectF.setEmpty()

        val tools = mBorderRect
        val halfWidth = (toolsRectF.width() / 2f)
        val halfHeight = (toolsRectF.height() / 2f)

        deleteRectF.set(
            tools.left - halfWidth,
            tools.top - halfWidth,
            halfWidth + tools.left,
            halfWidth + tools.top
        )
        addRectF.set(
            tools.left - halfWidth,
            tools.bottom - halfWidth,
            halfWidth + tools.left,
            halfWidth + tools.bottom
        )
        mEditRectF.set(
            tools.right - halfWidth,
            tools.top - halfHeight,
            halfWidth + tools.right,
            halfHeight + tools.top
        )
        rotateRectF.set(
            tools.right - halfWidth,
            tools.bottom - halfWidth,
            halfWidth + tools.right,
            halfWidth + tools.bottom
        )
        calculateDeleteRectF.set(deleteRectF)
        calculateRotateRectF.set(rotateRectF)
        calculateAddRectF.set(addRectF)
        calculateEditRectF.set(mEditRectF)
        calculateBorderRectF.set(tools)

        recalculateAngleRectF()
    }


    /**
     * Only each rect's centre is turned about the border centre; the rects stay axis-aligned and
     * keep their size.
     */
    private fun recalculateAngleRectF() {
        //计算角度的点
        val mBorderRectCenterX = mBorderRect.centerX()
        val mBorderRectCenterY = mBorderRect.centerY()
        rotateRect(calculateDeleteRectF, mBorderRectCenterX, mBorderRectCenterY, rotateAngle)
        rotateRect(calculateAddRectF, mBorderRectCenterX, mBorderRectCenterY, rotateAngle)
        rotateRect(calculateRotateRectF, mBorderRectCenterX, mBorderRectCenterY, rotateAngle)
        rotateRect(calculateEditRectF, mBorderRectCenterX, mBorderRectCenterY, rotateAngle)
        rotateRect(calculateBorderRectF, mBorderRectCenterX, mBorderRectCenterY, rotateAngle)
    }

    /**
     * Uses the standard 2D rotation, with y pointing down, so a positive angle turns clockwise
     * like Canvas.rotate. Example: a relative centre (130, 55) at 90° moves to (-55, 130).
     */
    private fun rotateRect(rectF: RectF, centerX: Float, centerY: Float, angle: Float) {
        val centerPointX = rectF.centerX()
        val centerPointY = rectF.centerY()
        val sin = sin(Math.toRadians(angle.toDouble())).toFloat() //sin角度
        val cos = cos(Math.toRadians(angle.toDouble())).toFloat() //cos角度

        val dx = centerPointX - centerX
        val dy = centerPointY - centerY

        val newPointX = centerX + (cos * dx - sin * dy)
        val newPointY = centerY + (sin * dx + cos * dy)
        rectF.offset(newPointX - centerPointX, newPointY - centerPointY)
    }

    /**
     * The icons are checked before the body in the order copy, delete, rotate, edit. A corner
     * touch that also lies inside the border therefore picks the icon. inverseMatrix is shared
     * scratch with adjustContainPoint.
     */
    private fun judgeCurUserBehavior(x: Float, y: Float): Int {
        inverseMatrix.reset()
        val mtx = Matrix()
        mtx.postRotate(rotateAngle, mTextRect.centerX(), mTextRect.centerY())
        mtx.invert(inverseMatrix)
        val src = floatArrayOf(x, y)
        val dst = FloatArray(2)
        inverseMatrix.mapPoints(
            dst,
            src
        )   //使用逆矩阵, 以变换后的点作为起点找到它的原始点

        val dstPoint = PointF(dst[0], dst[1])


        val mRectBoolean = calculateBorderRectF.contains(dstPoint.x, dstPoint.y)
        return when {
            calculateAddRectF.contains(x, y) -> USER_BEHAVIOR_COPY
            calculateDeleteRectF.contains(x, y) -> USER_BEHAVIOR_DELETE
            calculateRotateRectF.contains(x, y) -> USER_BEHAVIOR_ROTATE
            calculateEditRectF.contains(x, y) -> USER_BEHAVIOR_EDIT
            mRectBoolean -> USER_BEHAVIOR_MOVE
            else -> USER_BEHAVIOR_IDLE
        }
    }


    /**
     * Must run before icons can be hit or drawn at size, since recalculateRectF takes every icon
     * extent from toolsRectF.
     */
    private fun initRect() {
        toolsRectF.setEmpty()
        toolsRectF.set(0, 0, iconSize, iconSize)
        recalculateRectF()
    }

    /**
     * The superclass runs first, then the text bitmap is made at the view size and the icon rects
     * are built.
     */
    override fun calculateTrans(viewWidth: Int, viewHeight: Int) {
        super.calculateTrans(viewWidth, viewHeight)
        printLogE("viewWidth = $viewWidth  viewHeight = $viewHeight")
        createTextBitmap(viewWidth, viewHeight)
        initRect()
    }

    /**
     * Creates the bitmap and canvas only once; later calls with another size keep the first
     * bitmap.
     */
    private fun createTextBitmap(viewWidth: Int, viewHeight: Int) {
        if (mTextBitmap == null) {
            mTextBitmap = Bitmap.createBitmap(viewWidth, viewHeight, Bitmap.Config.ARGB_8888)
            mTextBitmap?.also {
                mTextCanvas = Canvas(it)
            }
        }
    }

    /**
     * Frees only the text bitmap; draw then skips the text because mTextBitmap is null.
     */
    override fun recycle() {
        mTextBitmap?.recycle()
        mTextBitmap = null
    }

    /**
     * Touch behaviour codes: MOVE for the text body, IDLE for a touch outside the item and icons.
     */
    companion object {
        private const val USER_BEHAVIOR_IDLE = 0
        private const val USER_BEHAVIOR_MOVE = 1
        private const val USER_BEHAVIOR_DELETE = 2
        private const val USER_BEHAVIOR_COPY = 3
        private const val USER_BEHAVIOR_ROTATE = 4
        private const val USER_BEHAVIOR_EDIT = 5
    }
}
