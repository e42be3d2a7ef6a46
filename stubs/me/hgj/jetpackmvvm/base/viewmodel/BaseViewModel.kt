// Stand-in for JetpackMvvm's BaseViewModel (the library is served by no registry): the ViewModel
// that the base screens create for each activity and fragment.
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
