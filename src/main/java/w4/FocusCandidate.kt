/*
 * Routes a click on an item within one sticker page to the pager adapter's click handler. It
 * passes a type code, the page's index in the pager's data and the clicked item's position.
 */
package w4

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.gartelor.android.poptool.adapter.StickerViewPagerAdapter2
import com.gartelor.android.poptool.bean.ItemTabData

/**
 * The click on one item of a sticker pack page, handed to the pager adapter's selection handler
 * with the page's type (1 characters for kind 0, 2 images for kind 1) and the page's position.
 */
class FocusCandidate(
    private val pager: StickerViewPagerAdapter2,
    private val page: ItemTabData,
    private val data: ItemTabData,
    private val kind: Int
) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // With no handler set, the safe call drops the click. A page missing from pager.data is
        // reported as index -1, and any kind other than 0 maps to 2.
        pager.onItemClickListener?.handleItemClick(if (kind == 0) 1 else 2, pager.data.indexOf(page), position)
    }
}
