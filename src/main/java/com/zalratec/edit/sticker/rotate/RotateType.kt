package com.zalratec.edit.sticker.rotate

/**
 * Each value maps to one Matrix extension; Reset has none here.
 */
enum class RotateType {
    /**
     *重置
     **/
    Reset,
    /**
     *顺时针旋转
     **/
    ClockwiseRotate,

    /**
     *逆时针旋转
     ***/
    AnticlockwiseRotate,

    /**
     *垂直翻转
     */
    VerticalFlipRotate,//垂直方向

    /**
     *水平翻转
     */
    HorizontalFlipRotate//水平方向

}
