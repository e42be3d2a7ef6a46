// Stand-in for JetpackMvvm's NetworkStateManager (the library is served by no registry): the
// network state that the base activities and fragments observe, held by one instance made when
// first asked for.
package me.hgj.jetpackmvvm.network.manager

import androidx.lifecycle.MutableLiveData
import network.NetworkState

class NetworkStateManager private constructor() {
    val networkState = MutableLiveData<NetworkState>()

    companion object {
        val instance: NetworkStateManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetworkStateManager() }
    }
}
