/*
 * Builds sticker pages from ItemTabData, using the same type codes 1 and 2 as StickerTabAdapter.
 * Each item becomes a page with a four-column grid. A character category fills it with a
 * StickerCharAdapter, and a sticker category fills it with a StickerPngAdapter. Clicks in each
 * child grid go to a FocusCandidate built from this adapter and the page's data.
 */
package com.gartelor.android.poptool.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gartelor.android.R
import com.gartelor.android.poptool.StickerSelectionHandler
import com.gartelor.android.poptool.bean.ItemTabData
import w4.FocusCandidate

class StickerViewPagerAdapter2(data: ArrayList<ItemTabData>?) :
    BaseMultiItemQuickAdapter<ItemTabData, BaseViewHolder>(data) {

    /**
     * JvmField exposes this as a plain public field to Java callers. It stays null until a caller
     * sets it.
     */
    @JvmField
    var onItemClickListener: StickerSelectionHandler? = null

    /**
     * Both types use item_viewpager, and convert decides which child adapter fills its
     * childRecyclerView.
     */
    init {
        addItemType(1, R.layout.item_viewpager)
        addItemType(2, R.layout.item_viewpager)
    }

    override fun convert(holder: BaseViewHolder, data: ItemTabData) {
        when (holder.itemViewType) {
            1 -> {
                val childRecyclerView = holder.getView<RecyclerView>(R.id.childRecyclerView)
                childRecyclerView.layoutManager = LinearLayoutManager(context)
                childRecyclerView.layoutManager = GridLayoutManager(context, 4)
                val char = data.charCateData
                // A null category skips creating both the child adapter and its click listener.
                if (char != null) {
                    val lists = char.charLists
                    val stickerAdapter = StickerCharAdapter(R.layout.item_sticker_char, lists)
                    childRecyclerView.adapter = stickerAdapter
                    // The last argument is 0 here and 1 in the sticker branch. In both branches
                    // the same data object fills the two middle slots.
                    stickerAdapter.setOnItemClickListener(FocusCandidate(this, data, data, 0))
                }
            }

            2 -> {
                val childRecyclerView = holder.getView<RecyclerView>(R.id.childRecyclerView)
                childRecyclerView.layoutManager = LinearLayoutManager(context)
                childRecyclerView.layoutManager = GridLayoutManager(context, 4)
                val sticker = data.stickerCateData
                if (sticker != null) {
                    val lists = sticker.mediaStoreItemThumbnailList
                    val stickerAdapter = StickerPngAdapter(lists)
                    childRecyclerView.adapter = stickerAdapter
                    stickerAdapter.setOnItemClickListener(FocusCandidate(this, data, data, 1))
                }
            }
        }
    }
}
