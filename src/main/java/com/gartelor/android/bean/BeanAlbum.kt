package com.gartelor.android.bean

/**
 * 相册分组
 * */
data class BeanAlbum(
    val albumName:String,
    val mediaList:List<BeanMedia>,
)
