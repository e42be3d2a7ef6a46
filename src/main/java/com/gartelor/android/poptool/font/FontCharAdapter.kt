/*
 * Draws one font sample per row. The label is the literal "font" when language is English and the
 * localized string resource otherwise, and it is shown in the row's own typeface.
 */
package com.gartelor.android.poptool.font

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gartelor.android.R
import com.gartelor.android.poptool.color.api.IFontType
import java.util.Locale

class FontCharAdapter(layoutResId: Int, data: MutableList<Any>?) :
    BaseQuickAdapter<Any, BaseViewHolder>(layoutResId, data) {
    /**
     * When this is null, or any code other than "en", the localized R.string.font label is used.
     */
    var language: String? = null
    override fun convert(holder: BaseViewHolder, item: Any) {
        val item = item as IFontType
        val textView = holder.getView<TextView>(R.id.text)
        // The value is lowercased first, so "EN" matches. A null language gives null, which
        // equals(...) treats as unequal, so it falls to the else branch.
        if (language?.lowercase(Locale.ROOT).equals("en", false)) {
            textView.apply { text = "font" }
        } else {
            textView.apply { text = this@FontCharAdapter.context.getString(R.string.font) }
        }
        textView.apply {
            typeface = item.getTypeFace()
        }


    }
}
