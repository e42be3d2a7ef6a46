/*
 * Declares a BaseQuickAdapter typed to BeanFilterItem rows, built with layout id 0 through a
 * protected no-argument constructor.
 */
package com.gartelor.android.poptool.filter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zalratec.edit.sticker.bean.BeanFilterItem

class FilterAdapter protected constructor() :
    BaseQuickAdapter<BeanFilterItem, BaseViewHolder>(0) {
    override fun convert(holder: BaseViewHolder, item: BeanFilterItem) {

    }

}
