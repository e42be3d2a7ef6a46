/*
 * Shared app helpers called from activities and fragments. The only state is the single loading
 * dialog and the ad configuration, which initialize reads once and uses to pick one ad SDK. config
 * stays null until initialize has run, so anything that reads it must come later. The other
 * helpers keep no state: interstitials go through an intent, images are downsampled while
 * decoding, GIFs are encoded on an IO coroutine, sharing builds a FileProvider intent and the
 * rating dialog is built in code.
 */
package com.gartelor.android.utils

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.gartelor.android.ad.BackActivity
import com.gartelor.android.R
import com.gartelor.android.bean.BeanConfig
import com.gartelor.android.util.SharePlatform
import com.gartelor.android.util.imageToGifLoader
import com.applovin.impl.privacy.a.k_2
import androidx.core.content.FileProvider
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.RatingBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.util.LinkedList
import kotlin.jvm.internal.Ref
import config.ComparableOrder
import com.applovin.sdk.AppLovinSdk
import androidx.core.view.inputmethod.a_2
import com.ironsource.mediationsdk.IronSource
import com.ironsource.adqualitysdk.sdk.ISAdQualityConfig
import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality
import app.talnetix.TalneTixMediaHandler
import com.ixmemex.islibrary.ironsource.manger.IronSourceRewardedListener
import ironads.IronSourceManager

/**
 * The app's helper: the shared loading dialog, event logging, the ad configuration, interstitial
 * ads, image decoding and navigation.
 */
object AppUtils {
    /** The one loading dialog that BaseActivity and BaseFragment share. */
    @JvmStatic
    var loadingDialog: AlertDialog? = null

    /** The ad configuration read at start; null until one is stored. */
    @JvmStatic
    var config: BeanConfig? = null

    /**
     * Dismisses the shared dialog and clears the field so the next loading call builds a fresh
     * one. If dismiss throws, the exception is swallowed before the field is cleared, so the old
     * reference stays.
     */
    @JvmStatic
    fun dismissLoading(fragment: Fragment) {
        try {
            loadingDialog?.dismiss()
            loadingDialog = null
        } catch (e: Exception) {
        }
    }

    /**
     * Writes only to logcat under the tag "event": the bare name when params is null, otherwise
     * the name followed by the Bundle's string form.
     */
    @JvmStatic
    fun logEvent(context: Context, name: String, params: Bundle?) {
        Log.i("event", if (params == null) name else "$name $params")
    }

    /**
     * Forwards to logEvent with the activity as the context, so both entry points log the same
     * way.
     */
    @JvmStatic
    fun logActivityEvent(activity: Activity, name: String, params: Bundle?) {
        logEvent(activity, name, params)
    }

    /**
     * Starts the ad-quality SDK, whose init result TalneTixMediaHandler hears, then reads the
     * stored ad configuration and starts the ad SDK it chooses, then calls back:
     * IronSource (adAggregationSwitch 1), which also runs a banner task waiting for it and loads
     * the rewarded ad, else AppLovin MAX.
     */
    @JvmStatic
    fun initialize(context: Context, callback: () -> Unit) {
        // The ad-quality SDK starts before the stored config is read, with the same app key that
        // IronSource gets below.
        IronSourceAdQuality.getInstance().initialize(context, context.getString(R.string.ironSource_appkey),
            ISAdQualityConfig(), TalneTixMediaHandler())
        // When loadConfig gives null, the safe call below yields null, which is not 1, so the
        // AppLovin branch runs.
        config = ComparableOrder.loadConfig(context)
        if (config?.adAggregationSwitch == 1) {
            // Runs after IronSource finishes its init. isInitialized is set before the pending
            // banner task runs, and the task is cleared afterwards so it runs once. The caller's
            // callback comes last, after the rewarded listener is set and a load is requested.
            IronSource.init(context, context.getString(R.string.ironSource_appkey)) {
                IronSourceManager.isInitialized = true
                IronSourceManager.pendingBannerTask?.run()
                IronSourceManager.pendingBannerTask = null
                IronSource.setLevelPlayRewardedVideoManualListener(IronSourceRewardedListener(context))
                IronSource.loadRewardedVideo()
                callback()
            }
        } else {
            // The mediation provider is set on the SDK instance before initializeSdk is called.
            AppLovinSdk.getInstance(context).mediationProvider = "max"
            AppLovinSdk.initializeSdk(context, a_2(callback, 17))
        }
    }

    /** Shows an interstitial for the given place through the ad transition screen. */
    @JvmStatic
    fun showInterstitialAd(activity: Activity, where: String) {
        // The place travels to BackActivity as the "where" string extra.
        activity.startActivity(Intent(activity, BackActivity::class.java).putExtra("where", where))
    }

    /** Decodes an image file, halving its size until neither side exceeds 2048 pixels. */
    @JvmStatic
    fun getBitmapFromPath(path: String): Bitmap? {
        // The first pass decodes only the size. An unreadable file leaves both sides at -1, so the
        // loop is skipped and the second decode returns null.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        var sample = 1
        // Integer division, doubling each time. For example, 5000x3000 gives 5000 at 1, 2500 at 2
        // and 1250x750 at 4, so the sample is 4.
        while (bounds.outWidth / sample > 2048 || bounds.outHeight / sample > 2048) {
            sample *= 2
        }
        // The second pass decodes the pixels at 1/sample of each side. It returns null when the
        // file cannot be decoded.
        return BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
    }

    /**
     * Encodes the images as a GIF, each shown [seconds] seconds, scaled into [width] x [height];
     * [done] gets true once the file is written.
     */
    @JvmStatic
    fun createGif(images: MutableList<String>, width: Int, height: Int, seconds: Int, outputPath: String, done: (Boolean) -> Unit) {
        // Runs on a new IO scope that no lifecycle owns, so encoding continues after the calling
        // screen closes. Seconds become milliseconds, so 2 becomes 2000.
        CoroutineScope(Dispatchers.IO).launch {
            imageToGifLoader(outputPath, seconds * 1000, width, height, Ref.BooleanRef().apply { element = true },
                LinkedList(), done, images)
        }
    }

    /**
     * Shares a saved result: to the platform's app when it is installed, else through the chooser.
     */
    @JvmStatic
    fun share(activity: Activity, path: String, platform: SharePlatform) {
        // The authority must match a FileProvider declared for this package. getUriForFile throws
        // IllegalArgumentException for a path outside its configured roots.
        val uri = FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", File(path))
        val type = when (path.substringAfterLast('.').lowercase()) {
            "mp4" -> "video/mp4"
            "gif" -> "image/gif"
            else -> "image/*"
        }
        // The read grant lets the receiving app open the content URI.
        val intent = Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // True only when the platform has a package name and an activity in that package resolves
        // the send intent. A null package name gives false.
        val installed = platform.packageName?.let { intent.setPackage(it).resolveActivity(activity.packageManager) } != null
        // The package is cleared so the chooser lists every app that can receive the file.
        if (!installed) intent.setPackage(null)
        activity.startActivity(if (installed) intent else Intent.createChooser(intent, "share"))
    }

    /** Asks for a star rating: four or more open the store page, fewer a feedback email. */
    @JvmStatic
    fun showRateDialog(activity: Activity) {
        // Five stars in whole steps, starting fully rated.
        val ratingBar = RatingBar(activity).apply {
            numStars = 5
            stepSize = 1f
            rating = 5f
        }
        // The frame centres the bar inside the dialog's custom view.
        val frame = FrameLayout(activity).apply {
            addView(ratingBar, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
        // Cancel has no listener, so it only dismisses the dialog.
        AlertDialog.Builder(activity)
            .setTitle(R.string.rate_us)
            .setView(frame)
            .setPositiveButton(android.R.string.ok, k_2(1, ratingBar, activity))
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    /**
     * NavController.navigate throws IllegalArgumentException when the action is not reachable from
     * the current destination.
     */
    @JvmStatic
    fun navigate(controller: NavController, actionId: Int, args: Bundle) {
        controller.navigate(actionId, args)
    }

    /**
     * Same as navigate, but with no arguments Bundle.
     */
    @JvmStatic
    fun navigateTo(controller: NavController, actionId: Int) {
        controller.navigate(actionId)
    }
}
