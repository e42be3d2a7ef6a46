/*
 * Shows one image per row, where each row in the data list is a drawable resource id.
 */
package com.gartelor.android.poptool.emoji

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gartelor.android.R

class EmojiAdapter(layoutResId: Int, data: MutableList<Any>?) :
    BaseQuickAdapter<Any, BaseViewHolder>(layoutResId, data) {
    override fun convert(holder: BaseViewHolder, item: Any) {
        // Rows must be boxed Int resource ids; anything else fails this cast.
        val drawId = item as Int
        holder.apply {
            setImageResource(R.id.icon, drawId)
        }

    }
}
