/*
 * Base for layers that a view sizes, feeds touches to, draws and recycles. Subclasses supply the
 * abstract parts, and the isShowTools setter calls showTools on every assignment, even when the
 * value does not change.
 */
package com.zalratec.edit.sticker.view

import android.graphics.Canvas
import android.graphics.PointF
import android.view.MotionEvent
import com.zalratec.edit.sticker.utils.PaintType

/**
 * Description : 描述布局的基本配置
 */
abstract class ItemConfig {

    var isShowTools = false
        set(value) {
            field = value
            showTools()
        }

    /**
     * Both stay 1 until calculateTrans stores real sizes.
     */
    var viewWidth = 1
    var viewHeight = 1

    open fun showTools() {}

    open fun calculateTrans(viewWidth: Int, viewHeight: Int) {
        this.viewWidth = viewWidth
        this.viewHeight = viewHeight
    }

    abstract fun dispatchTouchEvent(event: MotionEvent,curType: PaintType): Boolean

    abstract fun draw(canvas: Canvas)

    //判断 当前点 是否在范围内
    abstract fun adjustContainPoint(pointF: PointF): Boolean

    abstract fun recycle()

}
