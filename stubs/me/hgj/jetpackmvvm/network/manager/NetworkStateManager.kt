// Stand-in for JetpackMvvm's NetworkStateManager (the library is served by no registry): the
// network state that the base activities and fragments observe.
package me.hgj.jetpackmvvm.network.manager

import androidx.lifecycle.MutableLiveData
import network.NetworkState

object NetworkStateManager {
    val networkState = MutableLiveData<NetworkState>()
}
