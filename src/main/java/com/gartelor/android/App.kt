package com.gartelor.android

import com.zalratec.edit.sticker.FilterApp

/**
 * The application: the sticker library's FilterApp, plus the app-wide instance and the time of the
 * last interstitial ad, which rate-limits the next one.
 */
class App : FilterApp() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: App
        var lastInterAdTime: Long = 0
    }
}
