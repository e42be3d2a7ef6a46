/*
 * Draws freehand strokes and erasures into an offscreen ARGB bitmap and keeps undo and redo stacks
 * of finished strokes. calculateTrans must run first, because it creates the bitmap and its
 * canvas; until then every drawPath call is skipped through the null canvas. dispatchTouchEvent
 * drives each stroke: down starts a path, each move draws the growing path into the bitmap, and up
 * stores a copy with its color and width. Withdraw and revoke move strokes between the two stacks
 * and rebuild the bitmap from the remaining list. draw copies the bitmap onto the view canvas
 * through mGraffitiMatrix.
 */
package com.zalratec.edit.sticker.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.view.MotionEvent
import com.zalratec.edit.sticker.bean.BeanGraffiti
import com.zalratec.edit.sticker.inter.IGraffitiItemEventListener
import com.zalratec.edit.sticker.utils.PaintType
import com.zalratec.edit.sticker.utils.dp
import com.zalratec.edit.sticker.utils.printLogE
import java.util.Stack
import kotlin.properties.Delegates

/**
 * Description : 涂鸦的配置项
 */
class GraffitiItemConfig internal constructor(private val eventListener: IGraffitiItemEventListener) :
    ItemConfig() {

    var borderRect: RectF? = null

    //涂鸦容器
    private var mGraffitiBitmap: Bitmap? = null

    private var mGraffitiCanvas: Canvas? = null

    //单次涂鸦路径
    private var mGraffitiPath: Path? = null

    //涂鸦容器的绘制矩阵
    private var mGraffitiMatrix: Matrix = Matrix()

    private val inverseMatrix = Matrix()

    //当前画笔颜色
    private var curPaintColor = Color.WHITE

    //画笔，橡皮画笔
    private val graffitiPaint: Paint by lazy {
        Paint().apply {
            isDither = true
            isAntiAlias = true
            strokeWidth = 6.dp
            style = Paint.Style.STROKE
            color = Color.WHITE
            strokeCap = Paint.Cap.ROUND
        }
    }
    private val eraserPaint: Paint by lazy {
        Paint().apply {
            isDither = true
            isAntiAlias = true
            strokeWidth = 6.dp
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
            // With SRC_IN the result is the source scaled by the destination's alpha, and this
            // source has alpha 0, so every pixel the eraser covers becomes transparent.
            alpha = 0
            xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        }
    }

    //涂鸦画笔路径栈的数量
    private var graffitiPaintSize: Int by Delegates.observable(0) { _, _, newValue ->
        eventListener.refreshGraffitiSize(newValue, revokeGraffitiPaintList.size)
    }

    //涂鸦画笔被撤销的路径栈的数量
    private var graffitiRevokeSize: Int by Delegates.observable(0) { _, _, newValue ->

    }

    /**
     * Strokes removed by withdraw and waiting to be restored. Every ACTION_DOWN empties it, so
     * redo only works until a new stroke begins.
     */
    private val revokeGraffitiPaintList = Stack<BeanGraffiti>()

    /**
     * Finished strokes in drawing order. drawGraffiti replays them from the bottom of the stack to
     * the top.
     */
    private val graffitiPaintList = Stack<BeanGraffiti>()

    //创建容器
    private fun createGraffitiBitmap(width: Int, height: Int) {
        // The bitmap is made only once. Later calls with a new size keep the first bitmap until
        // recycle sets it back to null.
        if (mGraffitiBitmap == null) {
            mGraffitiBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            mGraffitiCanvas = Canvas(mGraffitiBitmap!!)
        }
    }

    //创建画笔路径
    private fun createGraffitiPath(f: PointF) {
        mGraffitiPath = Path().apply {
            moveTo(f.x, f.y)
        }
    }

    //绘制路径
    private fun drawGraffiti() {
        // The loop overwrites both paints' widths, so the current widths are saved here and
        // restored after it.
        val graffitiWidth = graffitiPaint.strokeWidth
        val eraserWidth = eraserPaint.strokeWidth
        // The bitmap is cleared first because the image is rebuilt entirely from the list, which
        // makes withdrawn strokes disappear.
        mGraffitiCanvas?.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
        graffitiPaintList.forEach {
            // The shared paint's color and width are changed per stroke and set back to the
            // current ones below, so live drawing keeps the picked color and width.
            (if (it.isEraser) eraserPaint else graffitiPaint).strokeWidth = it.strokeWidth
            graffitiPaint.color = it.color
            mGraffitiCanvas?.drawPath(it.mPath, if (it.isEraser) eraserPaint else graffitiPaint)
        }
        graffitiPaint.color = curPaintColor
        graffitiPaint.strokeWidth = graffitiWidth
        eraserPaint.strokeWidth = eraserWidth
    }

    //路径开始画
    private fun moveGraffitiPath(f: PointF, type: PaintType) {
        // The path keeps every segment it has been given, so each move draws the whole stroke so
        // far. moveTo then starts a new contour at the same point.
        mGraffitiPath?.lineTo(f.x, f.y)
        mGraffitiPath?.let {
            mGraffitiCanvas?.drawPath(it, if (type == PaintType.Eraser) eraserPaint else graffitiPaint)
        }
        //将画笔 移动到最新位置
        mGraffitiPath?.moveTo(f.x, f.y)
    }

    //移动 抬起
    private fun upGraffitiPath(f: PointF, type: PaintType) {
        // On the up point moveTo only begins an empty contour, so lifting the finger adds no
        // visible segment.
        mGraffitiPath?.moveTo(f.x, f.y)
        mGraffitiPath?.let {
            mGraffitiCanvas?.drawPath(it, if (type == PaintType.Eraser) eraserPaint else graffitiPaint)
        }
        // Nothing is recorded when no ACTION_DOWN created a path. A copy of the path is stored,
        // together with curPaintColor and the active paint's width.
        mGraffitiPath?.let {
            //注册路径
            graffitiPaintList.push(
                BeanGraffiti(
                    type == PaintType.Eraser,
                    Path(mGraffitiPath),
                    curPaintColor,
                    (if (type == PaintType.Eraser) eraserPaint else graffitiPaint).strokeWidth
                )
            )
            // Assigning this fires the observer, which reports the new counts to eventListener.
            graffitiPaintSize = graffitiPaintList.size
        }
        mGraffitiPath = null
    }

    open override fun calculateTrans(viewWidth: Int, viewHeight: Int) {
        super.calculateTrans(viewWidth, viewHeight)
        createGraffitiBitmap(viewWidth, viewHeight)
    }

    //恢复 被撤回的 画笔操作
    fun clickGraffitiRevoke() {
        // Redo. For example, with 2 strokes listed and 1 withdrawn, this gives 3 listed and 0
        // withdrawn, then redraws.
        if (!revokeGraffitiPaintList.isEmpty()) {
            val pop = revokeGraffitiPaintList.pop()
            graffitiPaintList.push(pop)

            graffitiPaintSize = graffitiPaintList.size
            graffitiRevokeSize = revokeGraffitiPaintList.size
            drawGraffiti()
        }
    }

    //撤回 以前的 画笔操作
    fun clickGraffitiWithdraw() {
        // Undo. For example, with 3 strokes listed, this leaves 2 listed and 1 withdrawn, and the
        // bitmap is rebuilt from the 2.
        if (!graffitiPaintList.isEmpty()) {
            val pop = graffitiPaintList.pop()
            revokeGraffitiPaintList.push(pop)

            graffitiPaintSize = graffitiPaintList.size
            graffitiRevokeSize = revokeGraffitiPaintList.size
            drawGraffiti()
        }
    }

    /**
     * Only down, move and up are handled, and true is returned for every action.
     */
    override fun dispatchTouchEvent(event: MotionEvent, curType: PaintType): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                //清空撤回 栈
                revokeGraffitiPaintList.clear()
                createGraffitiPath(PointF(event.x, event.y))
            }
            MotionEvent.ACTION_MOVE -> {
                moveGraffitiPath(PointF(event.x, event.y), curType)
            }
            MotionEvent.ACTION_UP -> {
                upGraffitiPath(PointF(event.x, event.y), curType)
            }
        }
        return true
    }

    /**
     * Always false, whatever the point.
     */
    override fun adjustContainPoint(pointF: PointF): Boolean {
        return false
    }

    override fun draw(canvas: Canvas) {
        mGraffitiBitmap?.let {
            canvas.drawBitmap(it, mGraffitiMatrix, null)
        }
    }

    /**
     * The stroke stacks stay intact. A later calculateTrans creates a new, empty bitmap.
     */
    override fun recycle() {
        mGraffitiBitmap?.recycle()
        mGraffitiBitmap = null
        mGraffitiCanvas = null
    }

    //更新画笔颜色
    fun updatePaintColor(curPaintColor: Int) {
        // The color is stored as well, so drawGraffiti can restore it after replaying strokes of
        // other colors.
        this.curPaintColor = curPaintColor
        graffitiPaint.color = curPaintColor
    }

    //更新画笔粗细
    fun updatePaintStoke(progress: Int, curPaintType: PaintType) {
        printLogE("画笔粗细 橡皮粗细 progress = $progress   dp = ${progress.dp}")
        // progress is converted through dp. PaintType values other than Graffiti and Eraser change
        // nothing.
        if (curPaintType == PaintType.Graffiti) {
            //涂鸦  画笔
            graffitiPaint.strokeWidth = progress.dp
        } else if (curPaintType == PaintType.Eraser) {
            eraserPaint.strokeWidth = progress.dp
        }
    }

}
