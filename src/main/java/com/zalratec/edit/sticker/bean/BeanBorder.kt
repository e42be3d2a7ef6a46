/*
 * Pairs a border's thumbnail and resource ids with its type.
 */
package com.zalratec.edit.sticker.bean

import com.zalratec.edit.sticker.border.BorderType

data class BeanBorder(
	val thumbnailId: Int,
	val resourceId: Int,
	val borderType: BorderType
)
