/*
 * Pages here are created fresh on every createFragment call, unlike MainFragment, which reuses its
 * home page.
 */
package com.gartelor.android.ui.home

import android.os.Bundle
import androidx.core.view.inputmethod.a_2
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.gartelor.android.base.BaseFragment
import com.gartelor.android.databinding.FragmentMainBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * A second tab host, over fragment_main: the home, video and mine pages in a pager that the bottom
 * navigation switches (a_2 kind 15). It is not in the navigation graph.
 */
class MainNavFragment : BaseFragment<BaseViewModel, FragmentMainBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.mainViewpager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 3

            // Only 0 and 1 are matched; every other position, including 2, gives the mine page.
            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> HomeFragment()
                1 -> VideoFragment()
                else -> MineFragment()
            }
        }
        // Swiping is left enabled here, so the pager can move without the navigation selection
        // changing.
        mDatabind.bottomNavigationview.setOnItemSelectedListener(a_2(this, 15))
    }
}
