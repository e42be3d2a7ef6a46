/*
 * Sends each observed value to the activity according to eventType. Code 2 passes a NetworkState
 * to onNetworkStateChanged, codes 0 and 3 show loading with the value as its message, and any
 * other code dismisses loading.
 */
package ui.observer.activity

import androidx.lifecycle.Observer
import network.NetworkState
import me.hgj.jetpackmvvm.base.activity.BaseVmActivity

/**
 * Activity的loading
 */
class ActivityStateObserver(
    private val activity: BaseVmActivity<*>,
    private val eventType: Int
) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        activity.run {
            when (eventType) {
                2 ->
                    onNetworkStateChanged(t as NetworkState)
                0, 3 -> {
                    // A null or non-String value fails this cast and throws.
                    showLoading(t as String)
                }
                else -> {
                    dismissLoading()
                }
            }
        }
    }

}
