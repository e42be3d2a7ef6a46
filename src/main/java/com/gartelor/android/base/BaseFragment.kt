/*
 * Base for fragments that shares AppUtils.loadingDialog with BaseActivity. The lazy-load, data and
 * visibility hooks are sealed as empty finals, so subclasses cannot override them. onCreate also
 * loads the config, but the result is not stored on the fragment.
 */
package com.gartelor.android.base

import android.app.AlertDialog
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.gartelor.android.R
import config.ComparableOrder
import com.gartelor.android.utils.AppUtils
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class BaseFragment<VM: BaseViewModel,DB: ViewDataBinding>(): BaseVmDbFragment<VM,DB>(){

    override fun createObserver() {
    }

    final override fun dismissLoading() {
        // Dismissal is left to AppUtils, which is handed this fragment.
        AppUtils.dismissLoading(this)
    }

    final override fun lazyLoadData() {
    }

    final override fun initData() {

    }

    final override fun onVisible() {

    }

    final override fun showLoading(message: String) {
        if (activity!=null&&!activity!!.isFinishing){
            try {
                if (AppUtils.loadingDialog==null){
                    val view=layoutInflater.inflate(R.layout.dialog_loading_layout,null)
                    // The dialog uses the host activity as its context, so it belongs to that
                    // activity's window.
                    AppUtils.loadingDialog=AlertDialog.Builder(this.activity!!)
                        .setCancelable(true)
                        .setView(view)
                        .create()
                    val messageTV=view.findViewById<TextView>(R.id.dialog_loading_tv)
                    messageTV.text=message
                }
                AppUtils.loadingDialog?.show()
            }catch (e:Exception){
            }
        }
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The returned config is not kept, so only side effects of loading it remain.
        ComparableOrder.loadConfig(requireContext())
    }

    final override fun onPause() {
        super.onPause()
    }

}
