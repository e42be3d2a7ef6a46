/*
 * Packs five untyped arguments and a kind code into a Runnable, so a call into one of several SDK
 * static methods can be posted to a thread or handler and run later. run casts each argument to
 * the type the chosen method needs. A mismatch throws ClassCastException only when run executes,
 * not when the object is built.
 */
package com.applovin.impl.a.a

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import com.applovin.impl.mediation.MediationServiceImpl
import com.applovin.impl.mediation.b.c_2
import com.applovin.impl.mediation.g
import com.chartboost.sdk.ads.Ad
import com.chartboost.sdk.callbacks.AdCallback
import com.chartboost.sdk.events.CacheError
import com.chartboost.sdk.events.ClickError
import com.chartboost.sdk.events.ShowError
import com.facebook.internal.security.OidcSecurityUtil
import com.ironsource.adapters.mintegral.MintegralAdapter
import com.mbridge.msdk.MBridgeSDK
import com.smaato.sdk.core.mvvm.repository.SmaatoSdkRepository
import com.vungle.ads.c0_2
import com.vungle.ads.internal.VungleInitializer
import java.net.URL
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import kotlin.jvm.internal.Ref

class d (
    val first: Any,
    val second: Any,
    val third: Any,
    val fourth: Any,
    val fifth: Any,
    val kind: Int,
) : Runnable {
    override fun run() {
        // Kinds 0 to 7 each map to one target; any other value, negative or above 7, falls through
        // to the Vungle initializer branch.
        when (kind) {
            0 -> a_2.g(first as a_2, second as FrameLayout, third as View,
                fourth as ViewTreeObserver, fifth as ViewTreeObserver.OnGlobalLayoutListener)

            1 ->
                MediationServiceImpl.c(first as MediationServiceImpl, second as c_2,
                    third as g, fourth as Activity, fifth as com.applovin.impl.mediation.ads.a_2.a_3)

            // Kinds 2, 3 and 4 call the same Chartboost method name, and Kotlin picks the overload
            // from the cast of fourth to ShowError, ClickError or CacheError.
            2 -> com.chartboost.sdk.impl.d.a(first as Ad, second as AdCallback,
                third as String, fourth as ShowError, fifth as com.chartboost.sdk.impl.d)
            3 -> com.chartboost.sdk.impl.d.a(first as Ad, second as AdCallback,
                third as String, fourth as ClickError, fifth as com.chartboost.sdk.impl.d)
            4 -> com.chartboost.sdk.impl.d.a(first as Ad, second as AdCallback,
                third as String, fourth as CacheError, fifth as com.chartboost.sdk.impl.d)
            5 -> OidcSecurityUtil.a(first as URL, second as Ref.ObjectRef<String?>,
                third as String, fourth as ReentrantLock, fifth as Condition)
            6 -> MintegralAdapter.h(first as MintegralAdapter,
                second as String?, third as String, fourth as MBridgeSDK, fifth as Map<String, String?>)

            7 -> SmaatoSdkRepository.d(first as SmaatoSdkRepository, second as List<String>,
                third as String, fourth as String, fifth as String)
            else ->
                VungleInitializer.d(first as Context,
                    second as String, third as VungleInitializer,
                    fourth as c0_2, fifth as b6.d)
        }
    }
}
