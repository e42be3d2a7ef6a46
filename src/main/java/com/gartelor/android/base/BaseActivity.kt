/*
 * Gives activities built on BaseVmDbActivity a shared setup: a BeanConfig read at creation, a
 * portrait, edge-to-edge window, and a loading dialog. The dialog lives in AppUtils.loadingDialog
 * rather than in the activity, so at most one instance is shared across screens. showLoading
 * builds it only when that field is empty. dismissLoading clears the field, so the next
 * showLoading builds a new dialog with that call's message.
 */
package com.gartelor.android.base

import android.app.AlertDialog
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.core.view.WindowCompat
import androidx.databinding.ViewDataBinding
import com.gartelor.android.R
import com.gartelor.android.bean.BeanConfig
import config.ComparableOrder
import com.gartelor.android.utils.AppUtils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class BaseActivity <VM:BaseViewModel,DB:ViewDataBinding>(): BaseVmDbActivity<VM,DB>() {
    private var beanConfig: BeanConfig?=null

    override fun dismissLoading() {
        try {
            AppUtils.loadingDialog?.dismiss()
            // Clearing the shared field is what lets the next showLoading build a new dialog with
            // a fresh message.
            AppUtils.loadingDialog=null
        }catch (e:Exception){
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The config is loaded before super.onCreate runs initView, which reads it; it may be null
        // and subclasses can replace it through setBeanConfig.
        beanConfig= ComparableOrder.loadConfig(this@BaseActivity)
        super.onCreate(savedInstanceState)
        requestedOrientation= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // Passing false lets content draw behind the system bars, so the transparent status bar
        // below shows the layout; layouts must leave room for the insets themselves.
        WindowCompat.setDecorFitsSystemWindows(window,false)
        window.statusBarColor=Color.TRANSPARENT
        window.navigationBarColor=getColor(R.color.common_bg)
        // Passing false gives light status bar icons over the transparent bar; the navigation bar
        // gets dark icons over the common_bg colour.
        setLightStatusBars(false)
        setLightNavigationBars(true)
    }
    open fun setLightNavigationBars(darkIcons: Boolean) {
        val insetsController = WindowCompat.getInsetsController(window, window.decorView)
        insetsController.isAppearanceLightNavigationBars = darkIcons
    }
    open fun setLightStatusBars(darkIcons: Boolean) {
        val insetsController = WindowCompat.getInsetsController(window, window.decorView)
        insetsController.isAppearanceLightStatusBars = darkIcons
    }

    override fun showLoading(message: String) {
        // Showing a dialog on a finishing or destroyed activity would fail to attach a window, so
        // the request is skipped.
        if (!isFinishing&&!isDestroyed){
            try {
                // An already existing dialog is shown again as it is, so the message passed here
                // is only applied when the dialog is first built.
                if (AppUtils.loadingDialog==null){
                    val view=layoutInflater.inflate(R.layout.dialog_loading_layout,null)
                    AppUtils.loadingDialog=AlertDialog.Builder(this)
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

    override fun createObserver() {
    }

    /**
     * Returns null when loadConfig gave nothing and no value was set through setBeanConfig.
     */
    fun getBeanConfig(): BeanConfig? {
        return beanConfig
    }

    fun setBeanConfig(beanConfig: BeanConfig?) {
        this.beanConfig = beanConfig
    }

}
