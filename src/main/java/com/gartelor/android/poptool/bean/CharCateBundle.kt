package com.gartelor.android.poptool.bean

/**
 * Desc : 字符分类数据(合辑数据)
 */
data class CharCateBundle(
    val name: String,
    val typefacePath: String,
    val thumbnail: String,
    val charLists: List<CharItem>
)
