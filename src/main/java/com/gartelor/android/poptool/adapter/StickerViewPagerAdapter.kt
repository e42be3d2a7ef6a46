/*
 * Turns each sticker bundle into one page that holds a four-column grid. The grid is backed by a
 * new StickerPngAdapter over the bundle's thumbnail list.
 */
package com.gartelor.android.poptool.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gartelor.android.R
import com.gartelor.android.poptool.bean.StickerBundle

class StickerViewPagerAdapter protected constructor() :
    BaseQuickAdapter<StickerBundle, BaseViewHolder>(0) {
    override fun convert(holder: BaseViewHolder, bundle: StickerBundle) {
        val recyclerView: RecyclerView = holder.getView(R.id.childRecyclerView)
        recyclerView.layoutManager = LinearLayoutManager(context)
        // This grid manager is the one left in effect, so thumbnails appear four per row.
        recyclerView.layoutManager = GridLayoutManager(context, 4)
        // A new child adapter is made on each bind, so a recycled page shows only the current
        // bundle's thumbnails.
        val stickerPngAdapter = StickerPngAdapter(bundle.mediaStoreItemThumbnailList)
        recyclerView.adapter = stickerPngAdapter
    }
}
