/*
 * View model for the edit screen, holding one untyped LiveData channel.
 */
package com.gartelor.android.ui.edit

import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class EditViewModel : BaseViewModel() {
    val textLiveData = MutableLiveData<Any>()
}
