package com.zalratec.edit.sticker

import android.app.Application

/**
 * The library's Application base: the app's Application extends it, so the library reaches the
 * resources, assets and database through filterInstance.
 */
open class FilterApp : Application() {
    override fun onCreate() {
        super.onCreate()
        filterInstance = this
    }

    companion object {
        lateinit var filterInstance: Application
    }
}
