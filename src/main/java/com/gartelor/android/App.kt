package com.gartelor.android

import android.content.IntentFilter
import androidx.core.content.ContextCompat
import app.focus.receiver.MakeoverFocusReceiver
import com.zalratec.edit.sticker.FilterApp

/**
 * The application: the sticker library's FilterApp, plus the app-wide instance and the time of the
 * last interstitial ad, which rate-limits the next one. It registers the mixer's relay of the
 * deferred deep link.
 */
class App : FilterApp() {
    override fun onCreate() {
        super.onCreate()
        instance = this
        // The deferred deep link is broadcast with the package name as its action, to the mixer.
        ContextCompat.registerReceiver(this, MakeoverFocusReceiver(this), IntentFilter(packageName),
            ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    companion object {
        lateinit var instance: App
        var lastInterAdTime: Long = 0
    }
}
