// Stand-in for JetpackMvvm's BaseVmActivity (the library is served by no registry): creates the
// screen's ViewModel, then calls initView and createObserver and registers the loading and
// network-state observers.
package me.hgj.jetpackmvvm.base.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import me.hgj.jetpackmvvm.base.typeArgument
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.manager.NetworkStateManager
import network.NetworkState
import ui.observer.activity.ActivityStateObserver

abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {
    lateinit var mViewModel: VM

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    abstract fun showLoading(message: String)

    abstract fun dismissLoading()

    open fun onNetworkStateChanged(netState: NetworkState) {}

    /** The content view; the data-binding base supplies it. */
    open fun initDataBind(): View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initDataBind()?.let { setContentView(it) }
        mViewModel = ViewModelProvider(this).get(typeArgument(this, BaseViewModel::class.java)) as VM
        initView(savedInstanceState)
        createObserver()
        mViewModel.loadingChange.showDialog.observe(this, ActivityStateObserver(this, 0))
        mViewModel.loadingChange.dismissDialog.observe(this, ActivityStateObserver(this, 1))
        NetworkStateManager.instance.networkState.observe(this, ActivityStateObserver(this, 2))
    }
}
