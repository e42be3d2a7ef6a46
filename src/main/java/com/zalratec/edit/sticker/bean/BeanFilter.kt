/*
 * Holds an adjustment type with its slider progress and filter parameter, both mutable.
 */
package com.zalratec.edit.sticker.bean

import com.zalratec.edit.sticker.adjust.FilterAdjustType

data class BeanFilter(
	var progress: Int,
	var filterProgress: Float,
	val filterAdjustType: FilterAdjustType
)
