/*
 * Wraps a KeySelector as a LiveData Observer and forwards each emitted value to it.
 */
package com.gartelor.android.ui.edit

import androidx.lifecycle.Observer
import selector.KeySelector
import kotlin.jvm.internal.FunctionAdapter

class LiveDataObserver(private val delegate: KeySelector) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> {
        return delegate
    }

    /**
     * Two wrappers around the same delegate compare equal and hash alike, so LiveData treats them
     * as one observer.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return delegate == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int {
        return delegate.hashCode()
    }

    override fun onChanged(it: Any?) {

        delegate.invoke(it)
    }
}
