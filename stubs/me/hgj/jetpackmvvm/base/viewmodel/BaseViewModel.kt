// Stand-in for JetpackMvvm's BaseViewModel (the library is served by no registry): the ViewModel
// that the base screens create for each activity and fragment, with the loading requests they show.
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {
    val loadingChange = UiLoadingChange()

    /** A message to show in the loading dialog, or a request to dismiss it. */
    class UiLoadingChange {
        val showDialog = MutableLiveData<String>()
        val dismissDialog = MutableLiveData<Boolean>()
    }
}
