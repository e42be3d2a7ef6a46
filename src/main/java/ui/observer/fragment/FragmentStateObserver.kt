/*
 * Sends each observed value to a fragment according to eventType. Code 0 shows loading with a
 * String message and code 1 dismisses it. Any other code passes a NetworkState on only once
 * isFirst has turned false.
 */
package ui.observer.fragment

import androidx.lifecycle.Observer
import network.NetworkState
import me.hgj.jetpackmvvm.base.fragment.BaseVmFragment
import common.FragmentHolder

/**
 * Fragment的loading
 */
class FragmentStateObserver(
    private val owner: Any,
    private val eventType: Int
) : Observer<Any?> {


    override fun onChanged(t: Any?) {
        when (eventType) {
            0 -> {
                (owner as BaseVmFragment<*>).showLoading(t as String)
            }
            1 -> {
                (owner as BaseVmFragment<*>).dismissLoading()
            }
            else -> {
                // In this branch owner must be a FragmentHolder whose b is a BaseVmFragment,
                // unlike codes 0 and 1, where owner is the fragment itself.
                with(owner as FragmentHolder) {
                    // the state must be non-null once the fragment's flag is cleared
                    if (!(b as BaseVmFragment<*>).isFirst) {
                        (b as BaseVmFragment<*>).onNetworkStateChanged(t as NetworkState)
                    }
                }
            }
        }
    }
}
