/*
 * Acts as a callback in two roles. invoke passes its argument to a_2.X or a_2.d, depending on
 * kind. The deferred app link handler either hands fetched link data to XteaState or schedules
 * another fetch. Retries run through the shared XteaState.handler, whose b0 callback with kind 3
 * calls XteaState.fetchDeferredAppLink, so each empty result loops back here.
 */
package com.applovin.exoplayer2.a

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.applovin.exoplayer2.l.b0
import com.applovin.exoplayer2.l.p_2
import com.facebook.applinks.AppLinkData
import deeplink.XteaState
import com.gartelor.android.utils.AppUtils

class g(
    val target: Any,
    val retry: Boolean,
    val what: Int,
    val kind: Int,
) : p_2.a_2, AppLinkData.CompletionHandler {

   override fun invoke(o: Any?) {
        when(kind) {
            0 -> a_2.X(target as b_2.a_2, retry,
                what, o as b_2?)
            else -> {
                a_2.d(target as b_2.a_2, retry,
                    what, o as b_2?)
            }
        }
    }

    override fun onDeferredAppLinkDataFetched(data: AppLinkData?) {
        val context = target as Context
        try {
            if (data != null) {
                // The broadcast's action is the app's own package name, and the package name is
                // repeated in the extra.
                val i = Intent(context.packageName)
                i.putExtra("makeover", context.packageName)
                context.sendBroadcast(i)
                XteaState.handleAppLinkData(context, data.toString())
                AppUtils.logEvent(context, "tf_deeplink_fb_fetched", null)
                // Cancels any queued retry so the loop ends once data has arrived.
                XteaState.handler?.removeMessages(what)
            } else if (retry) {
                // Stop retrying once the retry count for this message passes 8
                if (XteaState.incrementRetryCount(what) > 8) {
                    XteaState.handler!!.removeMessages(what)
                    return
                }
                if (XteaState.handler == null) {
                    XteaState.handler = Handler(Looper.getMainLooper(),
                        b0(context, 3))
                }
                // The retry reuses the same what code, so removeMessages(what) on later calls can
                // cancel it.
                XteaState.handler!!.sendEmptyMessageDelayed(what, 4000)
            }
        } catch (e: Exception) {
            Log.e("FaceBookLinkUtils", "onDeferredAppLinkDataFetched " + e.message)
        }
    }

    /**
     * Context-only form for the app link role: retries on, message code 1, and kind 2, which
     * invoke treats like any other non-zero kind.
     */
    constructor(context: Context) : this(context, true, 1,
        2)
}
