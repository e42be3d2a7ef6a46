/*
 * Turns a fixed action code into one home-screen click response. The edit entries ask HomeFragment
 * for image permission with pick type 3 and then record which EditType to open. Codes 1–4 and the
 * fallback open WallPaperActivity with an asset path under the "data" extra, and 5 and 13 open
 * WallActivity. Codes 11 and 12 only request permission, with pick types 1 and 2.
 */
package com.gartelor.android.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.gartelor.android.activity.WallActivity
import com.gartelor.android.activity.WallPaperActivity
import com.gartelor.android.ui.edit.EditType

internal class HomeClickListener(
    private val homeFragment: HomeFragment,
    private val action: Int
) : View.OnClickListener {

    /**
     * Any code outside 0–13, such as -1 or 14, reaches the else branch and shows the first
     * wallpaper asset rather than doing nothing.
     */
    override fun onClick(v: View?) = when (action) {
        0 -> {
            // Every edit entry (0 and 6–10) passes the same pick type 3, so only the editType
            // written next tells them apart.
            homeFragment.requestImagePermission(3)
            homeFragment.editType = EditType.NORMAL
        }
        1 -> {
            val bundle2 = Bundle()
            // The wallpaper branches differ only in the asset file name placed under the "data"
            // key.
            bundle2.putString("data", "file:///android_asset/backgroud/bgg2.webp")
            val intent2 = Intent(homeFragment.requireActivity(), WallPaperActivity::class.java)
            intent2.putExtras(bundle2)
            homeFragment.startActivity(intent2)
        }
        2 -> {
            val bundle3 = Bundle()
            bundle3.putString("data", "file:///android_asset/backgroud/bgg3.webp")
            val intent3 = Intent(homeFragment.requireActivity(), WallPaperActivity::class.java)
            intent3.putExtras(bundle3)
            homeFragment.startActivity(intent3)
        }
        3 -> {
            val bundle4 = Bundle()
            bundle4.putString("data", "file:///android_asset/backgroud/bgg4.webp")
            val intent4 = Intent(homeFragment.requireActivity(), WallPaperActivity::class.java)
            intent4.putExtras(bundle4)
            homeFragment.startActivity(intent4)
        }
        4 -> {
            val bundle5 = Bundle()
            bundle5.putString("data", "file:///android_asset/backgroud/bgg5.webp")
            val intent5 = Intent(homeFragment.requireActivity(), WallPaperActivity::class.java)
            intent5.putExtras(bundle5)
            homeFragment.startActivity(intent5)
        }
        5 -> homeFragment.startActivity(Intent(homeFragment.requireActivity(), WallActivity::class.java))
        6 -> {
            homeFragment.requestImagePermission(3)
            homeFragment.editType = EditType.FONT
        }
        7 -> {
            homeFragment.requestImagePermission(3)
            homeFragment.editType = EditType.CROP
        }
        8 -> {
            homeFragment.requestImagePermission(3)
            homeFragment.editType = EditType.STICKER
        }
        9 -> {
            homeFragment.requestImagePermission(3)
            homeFragment.editType = EditType.EMOJI
        }
        10 -> {
            homeFragment.requestImagePermission(3)
            homeFragment.editType = EditType.FILTER
        }
        // These two set no editType, so the fragment keeps whatever edit type an earlier click
        // left.
        11 -> homeFragment.requestImagePermission(1)
        12 -> homeFragment.requestImagePermission(2)
        13 -> homeFragment.startActivity(Intent(homeFragment.requireActivity(), WallActivity::class.java))
        else -> {
            val bundle6 = Bundle()
            bundle6.putString("data", "file:///android_asset/backgroud/bgg1.webp")
            val intent6 = Intent(homeFragment.requireActivity(), WallPaperActivity::class.java)
            intent6.putExtras(bundle6)
            homeFragment.startActivity(intent6)
        }
    }

}
