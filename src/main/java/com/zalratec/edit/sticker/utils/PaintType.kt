package com.zalratec.edit.sticker.utils

/**
 * 图片点击图片的按钮类型
 */
enum class PaintType {
    /**
     * 空闲状态
     */
    IDLE,

    /**
     * 裁剪
     */
    Crop,

    /**
     * 滤镜
     */
    Filter,

    /**
     * 调色
     */
    AdJust,

    /**
     * 旋转
     */
    Rotate,

    /**
     * 图案画笔
     */
    Graffiti,

    /**
     * 橡皮档
     */
    Eraser,

    /**
     * 贴纸
     */
    Sticker,


    /**
     * 原图
     */
    Origin,

}
