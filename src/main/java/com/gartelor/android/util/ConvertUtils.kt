/*
 * Fits bitmaps into a target box and starts turning a bitmap list into a GIF. scaleBitmap scales
 * by the smaller of the two axis ratios and centers a source rectangle for that scale. It clips
 * the rectangle to the source, then passes it with a scaling matrix to Bitmap.createBitmap.
 * image2Gif works out the frame delay, logs its inputs and hands everything to image2GifWork on an
 * IO coroutine, so it returns before that work runs.
 */
package com.gartelor.android.util

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.text.TextUtils
import android.util.Log
import kotlin.jvm.internal.Ref
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.LinkedList

object ConvertUtils {

    fun scaleBitmap(origin: Bitmap, newWidth: Int, newHeight: Int): Bitmap {
        val originWidth = origin.getWidth()
        val originHeight = origin.getHeight()
        val scaleWidth = newWidth / originWidth.toFloat()
        val scaleHeight = newHeight / originHeight.toFloat()
        // The smaller ratio makes the whole source fit within newWidth by newHeight. For example,
        // a 400x200 source into 100x100 gives ratios 0.25 and 0.5, so scale is 0.25.
        val scale = min(scaleWidth, scaleHeight)

        val matrix = Matrix()
        matrix.postScale(scale, scale)

        val rect = Rect()
        // When both ratios are equal, this branch is taken. In the 400x200 case the rect becomes
        // 0,0,400,400 and is shifted by (200-400)/2 = -100, and clipping then brings it back to
        // 0,0,400,200.
        if (scale == scaleWidth) {
            //完整显示宽度
            rect.set(0, 0, originWidth, (newHeight / scale).toInt())
            rect.offset(0, ((originHeight - rect.height()) / 2f).toInt())
        } else if (scale == scaleHeight) {
            //完整显示高度
            rect.set(0, 0, (newWidth / scale).toInt(), originHeight)
            rect.offset(((originWidth - rect.width()) / 2f).toInt(), 0)
        }
        // The smaller ratio makes the rect reach past a source of another shape: keep it inside.
        rect.intersect(0, 0, originWidth, originHeight)

        val log =
            "createBitmap scale = $scale  scaleWidth = $scaleWidth  scaleHeight = $scaleHeight  rect = $rect  originWidth = $originWidth   originHeight = $originHeight"
        if (!TextUtils.isEmpty(log)) {
            Log.d("JetpackMvvm", log)
        }
        return Bitmap.createBitmap(
            origin,
            rect.left,
            rect.top,
            rect.right,
            rect.bottom,
            matrix,
            true
        )
    }

    /**
     * Image集合转换成GIF
     *
     * @param images Bitmap集合
     * @param maxWidth 最大宽度
     * @param maxHeight 最大高度
     * @param allTime 总动画时长（秒）
     * @param outputFilePath 生成的GIF地址
     * @param outCallback 转换完成后回调
     */
    fun image2Gif(
        images: ArrayList<Bitmap>,
        maxWidth: Int,
        maxHeight: Int,
        allTime: Int,
        outputFilePath: String,
        outCallback: ConvertCallback<Any?>,
    ) {
        val tempFilePaths = LinkedList<String>()
        val isSuccessRef = Ref.BooleanRef()
        isSuccessRef.element = true
        // Milliseconds per frame, spreading the total seconds evenly, so 3 seconds over 6 images
        // gives 500.
        val delay: Int = (allTime * 1000F / images.size).toInt()
        var msg = "Image2Gif Start"
        if (!TextUtils.isEmpty(msg)) {
            Log.d("JetpackMvvm", msg)
        }
        msg =
            "Image2Gif outputFilePath = $outputFilePath   maxWidth = $maxWidth   maxHeight = $maxHeight  allTime = $allTime  delay = $delay"
        if (!TextUtils.isEmpty(msg)) {
            Log.d("JetpackMvvm", msg)
        }
        // The scope is not tied to any lifecycle. The empty path list and the success flag, which
        // starts true, go to image2GifWork.
        CoroutineScope(Dispatchers.IO).launch {
            image2GifWork(
                outputFilePath,
                delay,
                maxWidth,
                maxHeight,
                isSuccessRef,
                tempFilePaths,
                outCallback,
                images,
            )
        }
    }
}
