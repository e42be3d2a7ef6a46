/*
 * Hosts two pages in a ViewPager2 that only the tab bar can change. It keeps one HomeFragment for
 * page 0. Four buttons share MainTabClickListener with codes 0 to 3, and binding exposes the data
 * binding to them.
 */
package com.gartelor.android.ui.home

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.gartelor.android.base.BaseFragment
import com.gartelor.android.databinding.FragmentMainTabBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * The home screen's tab host: the home and mine tabs in a pager, switched by the tab bar, the
 * centre button starting an edit and the settings button.
 */
class MainFragment : BaseFragment<BaseViewModel, FragmentMainTabBinding>() {
    /**
     * Created once with the host and returned for page 0 every time, so the same instance is
     * shown.
     */
    val homeFragment = HomeFragment()

    val binding: FragmentMainTabBinding get() = mDatabind

    override fun initView(savedInstanceState: Bundle?) {
        // Swiping is disabled, so pages change only through the tab listeners.
        binding.mainViewpager.isUserInputEnabled = false
        binding.mainViewpager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2

            override fun createFragment(position: Int): Fragment =
                if (position == 0) homeFragment else MineFragment()
        }
        binding.tabHome.setOnClickListener(MainTabClickListener(this, 0))
        binding.tabMine.setOnClickListener(MainTabClickListener(this, 1))
        binding.tabAdd.setOnClickListener(MainTabClickListener(this, 2))
        binding.settings.setOnClickListener(MainTabClickListener(this, 3))
    }
}
