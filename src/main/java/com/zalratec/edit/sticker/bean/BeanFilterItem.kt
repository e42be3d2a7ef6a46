/*
 * A filter entry with its config list and package name; resThumbId defaults to -1.
 */
package com.zalratec.edit.sticker.bean

data class BeanFilterItem(val filterName: String,val config:List<BeanFilterConfig> ,val packageName: String, var resThumbId:Int = -1)
