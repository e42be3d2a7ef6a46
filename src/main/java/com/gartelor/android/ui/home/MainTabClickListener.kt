/*
 * Handles MainFragment's tab bar and shortcut clicks, with one fixed action per listener. Codes 0
 * and 1 swap which of the home and mine tabs shows the selected icon and full white text, and they
 * move the view pager to that page. Code 2 starts the normal edit flow on the embedded home
 * fragment. Any other code navigates with action_mainfragment_to_setFragment.
 */
package com.gartelor.android.ui.home

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.gartelor.android.R
import com.gartelor.android.databinding.FragmentMainTabBinding
import com.gartelor.android.ui.edit.EditType
import com.gartelor.android.utils.AppUtils

internal class MainTabClickListener(
    private val mainFragment: MainFragment,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(v: View?) = when (action) {
        0 -> {
            mainFragment.binding.tabHomeIcon.setImageResource(R.drawable.tab1_sel)
            // If the fragment has no context, the color falls back to 0, which is fully
            // transparent.
            mainFragment.binding.tabHomeTv.setTextColor(mainFragment.context?.getColor(R.color.white) ?: 0)
            mainFragment.binding.tabMineIcon.setImageResource(R.drawable.tab2_unsel)
            mainFragment.binding.tabMineTv.setTextColor(mainFragment.context?.getColor(R.color.white_a50) ?: 0)
            mainFragment.binding.mainViewpager.currentItem = 0
        }
        1 -> {
            mainFragment.binding.tabHomeIcon.setImageResource(R.drawable.tab1_unsel)
            mainFragment.binding.tabHomeTv.setTextColor(mainFragment.context?.getColor(R.color.white_a50) ?: 0)
            mainFragment.binding.tabMineIcon.setImageResource(R.drawable.tab2_sel)
            mainFragment.binding.tabMineTv.setTextColor(mainFragment.context?.getColor(R.color.white) ?: 0)
            mainFragment.binding.mainViewpager.currentItem = 1
        }
        // These are the same steps as HomeClickListener action 0.
        2 -> {
            val fragment = mainFragment.homeFragment
            fragment.requestImagePermission(3)
            fragment.editType = EditType.NORMAL
        }
        else -> AppUtils.navigateTo(
            NavHostFragment.findNavController(mainFragment),
            R.id.action_mainfragment_to_setFragment
        )
    }

}
