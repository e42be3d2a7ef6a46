/*
 * Shows one filter pack name per tab, coloured by whether its row position equals
 * selectedPosition.
 */
package com.gartelor.android.poptool.filter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gartelor.android.R
import com.zalratec.edit.sticker.bean.BeanFilterPackage

/**
 * The filter packs' names in FilterPopView's tab strip; the selected one is highlighted.
 */
class FilterTabAdapter : BaseQuickAdapter<BeanFilterPackage, BaseViewHolder>(R.layout.item_filter_tab) {
    /**
     * Defaults to 0, so the first pack is highlighted. Changing this value recolours rows only
     * when they are bound again.
     */
    var selectedPosition = 0

    override fun convert(holder: BaseViewHolder, item: BeanFilterPackage) {
        holder.getView<TextView>(R.id.name).apply {
            text = item.packageName
            // layoutPosition is the row's current position, so the comparison follows moved or
            // inserted rows.
            setTextColor(context.getColor(if (holder.layoutPosition == selectedPosition) R.color.tab_sel_color else R.color.tab_nor_color))
        }
    }
}
