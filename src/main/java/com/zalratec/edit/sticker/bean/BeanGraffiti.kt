package com.zalratec.edit.sticker.bean

import android.graphics.Path

/**
 * One committed graffiti stroke: eraser or pen, its path, the pen colour and the stroke width.
 */
data class BeanGraffiti(val isEraser: Boolean, val mPath: Path, val color: Int, val strokeWidth: Float)
