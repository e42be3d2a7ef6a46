package com.gartelor.android.bean

import android.net.Uri

/**
 * 图片或者gif
 * */
data class BeanMedia(
    val mediaUri:Uri,
    val mediaPath:String,
    val mediaAlbumName:String,
    val dateModify:Long =0L,
    var isSelected:Boolean=false,
    var imageWidth:Int=-1,
    var imageHeight:Int=-1,
)
