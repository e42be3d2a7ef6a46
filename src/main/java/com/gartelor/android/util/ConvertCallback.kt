/*
 * A single-method interface, so a Kotlin lambda can be passed wherever one is expected.
 */
package com.gartelor.android.util

/**
 * Receives the outcome of a conversion.
 */
fun interface ConvertCallback<T> {
    fun onResult(result: T)
}
