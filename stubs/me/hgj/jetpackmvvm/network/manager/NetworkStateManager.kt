// Stand-in for JetpackMvvm's NetworkStateManager (the library is served by no registry): the
// network-state manager, reached through its instance, made once when first asked for.
package me.hgj.jetpackmvvm.network.manager

class NetworkStateManager private constructor() {
    companion object {
        val instance: NetworkStateManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetworkStateManager() }
    }
}
