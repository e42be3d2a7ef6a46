package com.gartelor.android.poptool.bean

import android.graphics.Typeface

/**
 * Desc : 绘制的具体字符数据
 */
data class CharItem(
    var typeface: Typeface,
    val name: String,
    val text: String
)
