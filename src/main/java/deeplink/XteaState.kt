/*
 * Deferred app link lookup: fetchDeferredAppLink hands the context to g as the SDK's callback,
 * handleAppLinkData saves the data, and incrementRetryCount keeps per-request retry counts.
 */
package deeplink

import android.content.Context
import android.os.Handler
import com.applovin.exoplayer2.a.g
import com.facebook.applinks.AppLinkData

/**
 * The deferred app link: asks the ads SDK for it (g takes the answer), keeps the data that comes
 * and counts the retries of each request while none comes.
 */
object XteaState {
    /** Posts the retries; g makes it on the main looper at the first retry. */
    var handler: Handler? = null

    private val retryCounts = HashMap<Int, Int>()

    fun fetchDeferredAppLink(context: Context) {
        AppLinkData.fetchDeferredAppLinkData(context, g(context))
    }

    /** Keeps the app-link data that the install came with. */
    fun handleAppLinkData(context: Context, data: String) {
        // Each call overwrites the previous app_link_data value.
        context.getSharedPreferences("deeplink", Context.MODE_PRIVATE).edit()
            .putString("app_link_data", data).apply()
    }

    /** Counts one more retry of the request [what] and answers how many there have been. */
    @Synchronized
    fun incrementRetryCount(what: Int): Int {
        // The first call for a given what returns 1, the next 2.
        val count = (retryCounts[what] ?: 0) + 1
        retryCounts[what] = count
        return count
    }
}
