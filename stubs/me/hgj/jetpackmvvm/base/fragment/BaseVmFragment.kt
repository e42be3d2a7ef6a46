// Stand-in for JetpackMvvm's BaseVmFragment (the library is served by no registry): creates the
// fragment's ViewModel and calls its hooks: initView, createObserver and initData once the view is
// made, lazyLoadData on the first resume and onVisible on every resume; registers the loading and
// network-state observers once the view is made.
package me.hgj.jetpackmvvm.base.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import common.FragmentHolder
import me.hgj.jetpackmvvm.base.typeArgument
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.manager.NetworkStateManager
import network.NetworkState
import ui.observer.fragment.FragmentStateObserver

abstract class BaseVmFragment<VM : BaseViewModel> : Fragment() {
    lateinit var mViewModel: VM
    lateinit var mActivity: AppCompatActivity

    /** True until the first resume has run lazyLoadData. */
    var isFirst = true

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    abstract fun lazyLoadData()

    open fun initData() {}

    open fun onVisible() {}

    abstract fun showLoading(message: String)

    abstract fun dismissLoading()

    open fun onNetworkStateChanged(netState: NetworkState) {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as AppCompatActivity
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        mViewModel = ViewModelProvider(this).get(typeArgument(this, BaseViewModel::class.java)) as VM
        initView(savedInstanceState)
        createObserver()
        mViewModel.loadingChange.showDialog.observe(viewLifecycleOwner, FragmentStateObserver(this, 0))
        mViewModel.loadingChange.dismissDialog.observe(viewLifecycleOwner, FragmentStateObserver(this, 1))
        NetworkStateManager.instance.networkState.observe(viewLifecycleOwner, FragmentStateObserver(FragmentHolder(this), 2))
        initData()
    }

    override fun onResume() {
        super.onResume()
        if (isFirst) {
            isFirst = false
            lazyLoadData()
        }
        onVisible()
    }
}
