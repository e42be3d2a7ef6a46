// Stand-in for JetpackMvvm's holder of a fragment (the library is served by no registry): the owner
// that BaseVmFragment hands to its network-state observer, with the fragment as b.
package common

import androidx.fragment.app.Fragment

class FragmentHolder(val b: Fragment)
