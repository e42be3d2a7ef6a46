/*
 * Screen size in pixels and a grid item width, all zero until initPhone is called.
 */
package com.zalratec.edit.sticker.utils

import android.content.Context

object PhoneConfig {

    var phoneW: Int = 0
    var phoneH: Int = 0
    var photoItemWidth: Int = 0

    fun initPhone(mContext: Context) {
        phoneW = mContext.resources.displayMetrics.widthPixels
        phoneH = mContext.resources.displayMetrics.heightPixels
        // Three columns after 42dp of spacing: 1080 px at density 3 gives (1080-126)/3 = 318.
        photoItemWidth = (phoneW - 42.dpInt) / 3
    }
}
