/*
 * Extension functions on android.graphics.Matrix that prepend a 90-degree rotation or a mirror
 * about a pivot point, and read one entry of the 3x3 matrix. The transforms pre-concatenate, so
 * they act on coordinates before the existing matrix does; pivots default to the origin, and the
 * PointF overloads forward its x and y.
 */
package com.zalratec.edit.sticker.rotate

import android.graphics.Matrix
import android.graphics.PointF

/**
 * 顺时针旋转
 */
fun Matrix.clockwiseRotateMatrix(
    x: Float = 0f,
    y: Float = 0f,
) {
    // Positive degrees turn clockwise on screen because Android's y axis points down.
    preRotate(90f, x, y)
}

fun Matrix.clockwiseRotateMatrix(
    pointF: PointF,
) {
    clockwiseRotateMatrix(pointF.x, pointF.y)
}

/**
 * 逆时针旋转
 */
fun Matrix.anticlockwiseRotateMatrix(
    x: Float = 0f,
    y: Float = 0f,
) {
    preRotate(-90f, x, y)
}

fun Matrix.anticlockwiseRotateMatrix(pointF: PointF) = anticlockwiseRotateMatrix(pointF.x, pointF.y)

/**
 * 水平翻转
 */
fun Matrix.horizontalFlipMatrix(
    x: Float = 0f,
    y: Float = 0f,
) {
    // Maps x to 2*px - x and leaves y unchanged; with pivot 50, x = 30 becomes 70.
    preScale(-1f, 1f, x, y)
}

fun Matrix.horizontalFlipMatrix(pointF: PointF) = horizontalFlipMatrix(pointF.x, pointF.y)

/**
 * 垂直翻转
 */
fun Matrix.verticalFlipMatrix(
    x: Float = 0f,
    y: Float = 0f,
) {
    preScale(1f, -1f, x, y)
}

fun Matrix.verticalFlipMatrix(pointF: PointF) = verticalFlipMatrix(pointF.x, pointF.y)


/**
 * 获取横向缩放
 */
fun Matrix.getMatrixScaleX(): Float {
    val f = FloatArray(9)
    // getValues fills all nine entries in row-major order, and the Matrix index constants pick one
    // of them.
    getValues(f)
    return f[Matrix.MSCALE_X]
}
/**
 * 获取纵向缩放
 */
fun Matrix.getMatrixScaleY(): Float {
    val f = FloatArray(9)
    getValues(f)
    return f[Matrix.MSCALE_Y]
}
/**
 * 获取X轴偏移量
 */
fun Matrix.getMatrixTransX(): Float {
    val f = FloatArray(9)
    getValues(f)
    return f[Matrix.MTRANS_X]
}
/**
 * 获取Y轴偏移量
 */
fun Matrix.getMatrixTransY(): Float {
    val f = FloatArray(9)
    getValues(f)
    return f[Matrix.MTRANS_Y]
}
