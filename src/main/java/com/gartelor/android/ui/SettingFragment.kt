/*
 * Settings screen that pads its root view below the status bar and sends each row's taps to a
 * SettingClickListener. Every row gets its own listener, and each listener is told only the
 * fragment and an integer code from 0 to 4.
 */
package com.gartelor.android.ui

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import listener.SettingClickListener
import com.gartelor.android.base.BaseFragment
import com.gartelor.android.databinding.FragmentSettingBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class SettingFragment : BaseFragment<BaseViewModel, FragmentSettingBinding>() {

    override fun initView(savedInstanceState: Bundle?) {

        // The top padding follows the status-bar inset. Returning CONSUMED stops the insets from
        // being passed on to child views.
        ViewCompat.setOnApplyWindowInsetsListener(mDatabind.root) { view, windowInsets ->
            view.updatePadding(top = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars()).top)
            WindowInsetsCompat.CONSUMED
        }
        // The codes go by position: back 0, contact us 1, terms 2, privacy 3, rate us 4. The
        // listener gets only this number, so changing a code changes what that row does.
        mDatabind.back.setOnClickListener(SettingClickListener(this, 0))
        mDatabind.contactUs.setOnClickListener(SettingClickListener(this, 1))
        mDatabind.termOfUse.setOnClickListener(SettingClickListener(this, 2))
        mDatabind.privacyPolicy.setOnClickListener(SettingClickListener(this, 3))
        mDatabind.rateUs.setOnClickListener(SettingClickListener(this, 4))
    }
}
