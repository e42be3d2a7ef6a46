/*
 * Tab model for a multi-type adapter, holding nullable sticker and char bundles.
 */
package com.gartelor.android.poptool.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class ItemTabData(
    override val itemType: Int,    // 此类型用来区分分类数据/具体数据
    val stickerCateData: StickerBundle?,   //贴纸合辑数据
    val charCateData: CharCateBundle?,     // 字符合辑数据
) : MultiItemEntity {
    /**
     * Declared in the body, so equals, hashCode and copy ignore this mutable selection state.
     */
    var isChecked = false
}
