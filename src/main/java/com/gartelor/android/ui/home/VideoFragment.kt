/*
 * Declares a fragment on the home layout binding that adds no view setup of its own.
 */
package com.gartelor.android.ui.home

import android.os.Bundle
import com.gartelor.android.base.BaseFragment
import com.gartelor.android.databinding.FragmentHomeBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class VideoFragment() : BaseFragment<BaseViewModel, FragmentHomeBinding>() {

    override fun initView(savedInstanceState: Bundle?) {

    }

}
