/*
 * Draws one filter thumbnail per row from a BeanFilterItem and highlights the row whose adapter
 * position matches selectedFilterPosition.
 */
package com.gartelor.android.poptool.filter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zalratec.edit.sticker.bean.BeanFilterItem
import com.zalratec.edit.sticker.utils.printLogE
import com.gartelor.android.R

class AdapterFilterItem :
    BaseQuickAdapter<Any, BaseViewHolder>(R.layout.adapter_filter_item) {
    /**
     * The initial value -1 never equals a layout position, so no row starts highlighted. Changing
     * this value repaints nothing until the rows are bound again, for example after a notify call.
     */
    var selectedFilterPosition: Int = -1

    override fun convert(holder: BaseViewHolder, item: Any) {
        val item = item as BeanFilterItem
        // Because this is the layout position, it shifts if a header is added or rows are inserted
        // before it.
        val position = holder.layoutPosition
        printLogE("AdapterFilterItem position = $position   curSelectFilter = $selectedFilterPosition")
        holder.getView<FilterItemView>(R.id.adapter_filter_item_image).apply {
            // Both branches bind the same thumbnail and name and differ only in the selection
            // flag, so a recycled view never keeps an old highlight.
            if (position == selectedFilterPosition) {
                bindFilter(item.resThumbId, item.filterName)
                setCurSelect(true)
            } else {
                bindFilter(item.resThumbId, item.filterName)
                setCurSelect(false)
            }
        }
    }

}
