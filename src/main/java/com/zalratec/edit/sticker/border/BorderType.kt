package com.zalratec.edit.sticker.border

/**
 * Selects how a sticker border is drawn; Empty means no border is applied.
 */
enum class BorderType {
    Empty,//无
    BorderColor,//颜色
    BorderPattern,//图案
    BorderBuildIn,//内置边框
    BorderResource,//资源边框
}
