/*
 * Application base that publishes itself through filterInstance and sets up PhoneConfig when the
 * process starts.
 */
package com.zalratec.edit.sticker

import android.app.Application
import com.zalratec.edit.sticker.utils.PhoneConfig

/**
 * The library's Application base: the app's Application extends it, so the library reaches the
 * resources, assets and database through filterInstance, and knows the screen's size.
 */
open class FilterApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // Set before PhoneConfig.initPhone runs; reading filterInstance before onCreate throws
        // UninitializedPropertyAccessException.
        filterInstance = this
        PhoneConfig.initPhone(this)
    }

    companion object {
        lateinit var filterInstance: Application
    }
}
