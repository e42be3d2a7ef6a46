/*
 * Reads and writes the private preferences file named by PREFS: an int under any caller-chosen
 * key, and the ad configuration parsed from JSON under AD_CONFIG.
 */
package config

import android.content.Context
import com.gartelor.android.bean.BeanConfig
import com.google.gson.Gson

/**
 * The app's preferences helper over the "config" preferences: launch counters and the ad
 * configuration that MainViewModel.fetchData stores as JSON under AD_CONFIG.
 */
object ComparableOrder {
    private const val PREFS = "config"

    @JvmStatic
    fun saveIntPref(context: Context, value: Int, key: String) {
        // apply updates memory at once and writes to disk in the background.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(key, value).apply()
    }

    /** The stored ad configuration, or null before one is stored or when it does not parse. */
    @JvmStatic
    fun loadConfig(context: Context): BeanConfig? {
        val json = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("AD_CONFIG", null)
            ?: return null
        // Malformed JSON yields null instead of throwing.
        return runCatching { Gson().fromJson(json, BeanConfig::class.java) }.getOrNull()
    }
}
