/*
 * Shows album folders by name and highlights one row. The row whose layout position equals
 * selectedPosition shows its background view and uses white text. Every other row hides that
 * background and uses the white_alpha20 colour.
 */
package com.gartelor.android.photoselect.adapter

import android.content.Context
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gartelor.android.R
import com.gartelor.android.base.BaseActivity
import com.gartelor.android.bean.BeanAlbum
import java.util.ArrayList

class AdapterFolder(
    mContext: BaseActivity<*, *>,
    list: ArrayList<BeanAlbum>,
) : BaseQuickAdapter<BeanAlbum, BaseViewHolder>(R.layout.adapter_folder, list) {

    /**
     * Starts on the first row. Nothing here redraws rows when this changes, so rows show a new
     * value only after they are bound again.
     */
    var selectedPosition = 0

    override fun convert(holder: BaseViewHolder, item: BeanAlbum) {
        holder.setText(R.id.adapter_folder_name, item.albumName)

        val position = holder.layoutPosition
        // Exactly one visible row matches, so the background and text colour are set in both
        // branches; this resets recycled holders.
        if (selectedPosition == position) {
            holder.setGone(R.id.adapter_folder_bg, false)
            val name = holder.getView<TextView>(R.id.adapter_folder_name)
            val white = context.getColor(R.color.white)
            name.setTextColor(white)
        } else {
            holder.setGone(R.id.adapter_folder_bg, true)
            val name = holder.getView<TextView>(R.id.adapter_folder_name)
            val white20 = context.getColor(R.color.white_alpha20)
            name.setTextColor(white20)
        }
    }
}
