/*
 * Row model for a multi-type adapter, where itemType picks the row layout and either payload may
 * be null.
 */
package com.gartelor.android.poptool.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class ItemData(
    override val itemType: Int,    // 此类型为具体显示item类型
    val stickerData: MediaStoreItemThumbnail?,   //贴纸
    val charData: CharItem?       // 字符
) : MultiItemEntity
