// Stand-in for JetpackMvvm's network state, NetState (the library is served by no registry): what
// NetworkStateManager hands to the base screens' network observers.
package network

class NetworkState(val isSuccess: Boolean = true)
