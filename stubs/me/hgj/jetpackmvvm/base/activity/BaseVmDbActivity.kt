// Stand-in for JetpackMvvm's BaseVmDbActivity (the library is served by no registry): inflates the
// data binding that the screen names as its second type argument and shows its root.
package me.hgj.jetpackmvvm.base.activity

import android.view.View
import androidx.databinding.ViewDataBinding
import me.hgj.jetpackmvvm.base.inflateBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmActivity<VM>() {
    lateinit var mDatabind: DB

    override fun initDataBind(): View {
        @Suppress("UNCHECKED_CAST")
        mDatabind = inflateBinding(this, ViewDataBinding::class.java, layoutInflater) as DB
        mDatabind.lifecycleOwner = this
        return mDatabind.root
    }
}
