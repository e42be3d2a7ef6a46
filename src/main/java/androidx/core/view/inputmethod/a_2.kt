/*
 * Routes callbacks from many libraries through one object: most methods cast the held object b to
 * the type that callback expects, then either hand it to a static helper or act on it directly.
 * Where one interface serves several uses, the integer a picks the branch, so b's real type must
 * match the branch that a selects or the cast throws ClassCastException on the first call. Both
 * values are fixed at construction, and b is cast again on every call.
 */
package androidx.core.view.inputmethod

import android.app.Activity
import android.app.Application
import android.content.DialogInterface
import android.os.Bundle
import android.view.Display
import android.view.MenuItem
import android.view.View
import android.webkit.WebView

import androidx.core.os.CancellationSignal
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.fragment.app.FragmentResultListener

import coil.EventListener
import coil.request.ImageRequest

import com.applovin.exoplayer2.c.i_2
import com.applovin.exoplayer2.i.d_2
import com.applovin.exoplayer2.m.m_2
import com.applovin.impl.privacy.a.c_2
import com.applovin.impl.sdk.d.e
import com.applovin.impl.sdk.d.g
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdRevenueListener
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkConfiguration
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.facebook.appevents.internal.FileDownloadTask
import com.facebook.appevents.ml.ModelManager
import com.facebook.login.LoginClient
import com.facebook.login.LoginFragment
import com.google.android.exoplayer2.d0
import com.google.android.exoplayer2.g1_2
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.p0_2
import com.google.android.exoplayer2.util.f0_2
import com.google.android.exoplayer2.util.f_2
import com.google.android.exoplayer2.util.l_2
import com.google.android.exoplayer2.util.p_2
import com.google.android.exoplayer2.y1
import com.google.android.gms.appset.AppSetIdInfo
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.material.navigation.NavigationBarView
import com.luck.picture.lib.base.BaseSelectorFragment
import com.luck.picture.lib.dialog.PhotoItemSelectedDialog
import com.smaato.sdk.core.datacollector.d
import com.smaato.sdk.core.network.ConnectionStatusWatcher
import com.smaato.sdk.core.network.NetworkStateMonitor
import com.smaato.sdk.core.ub.AdMarkup
import com.smaato.sdk.core.ub.UbCache
import com.smaato.sdk.core.ub.UbId
import com.smaato.sdk.core.util.fi.BiFunction
import com.smaato.sdk.core.util.fi.NullableSupplier
import com.smaato.sdk.core.util.fi.Predicate
import com.smaato.sdk.video.fi.NonNullConsumer
import com.smaato.sdk.video.vast.buildlight.VastResult
import com.smaato.sdk.video.vast.model.Tracking
import com.smaato.sdk.video.vast.tracking.VastEventTracker
import com.smaato.sdk.video.vast.tracking.macro.MacroInjector
import com.gartelor.android.R
import com.gartelor.android.activity.AlbumActivity
import com.gartelor.android.databinding.FragmentMainBinding
import com.gartelor.android.ui.home.MainNavFragment
import com.vungle.ads.BannerAd
import com.vungle.ads.BannerView
import com.vungle.ads.internal.k_2

import download.DownloadRequest
import download.DownloadTask
import download.Logger

import com.gartelor.android.utils.AppUtils


import async.ResultListener

import sort.CodecInfo
import sort.CodecUtil
import app.sort.ScoreSource

import video.MediaItemCallback
import video.VideoFrameReleaseHelper

import text.CueGroup

import seek.StreamMetadata
import seek.TimestampConverter

import java.io.File
import java.util.concurrent.BlockingQueue

import net.pubnative.lite.sdk.DeviceInfo
import net.pubnative.lite.sdk.HyBid
import net.pubnative.lite.sdk.TopicManager
import net.pubnative.lite.sdk.api.RequestManager
import net.pubnative.lite.sdk.contentinfo.AdFeedbackActivity
import net.pubnative.lite.sdk.contentinfo.AdFeedbackView
import net.pubnative.lite.sdk.db.DBManager
import net.pubnative.lite.sdk.db.OnDatabaseResetListener
import net.pubnative.lite.sdk.models.AdRequest
import net.pubnative.lite.sdk.models.AdRequestFactory
import net.pubnative.lite.sdk.mraid.MRAIDView
import net.pubnative.lite.sdk.prefs.SessionImpressionPrefs
import net.pubnative.lite.sdk.provider.TopicProvider
import net.pubnative.lite.sdk.utils.HyBidAdvertisingId

import okhttp3.Call

/**
 * Shared implementation of many single-method listeners: [a] selects the behaviour
 * and [b] holds the object the chosen behaviour works on.
 */
class a_2(
    @JvmField val b: Any?,
    @JvmField val a: Int
) : InputConnectionCompat.OnCommitContentListener,
    FragmentResultListener,
    CancellationSignal.OnCancelListener,
    EventListener.Factory,
    com.applovin.exoplayer2.e.a_2.d,
    i_2.a_2,
    m_2.b_2.a_2,
    c_2.b_2,
    e.a_2,
    FileDownloadTask.Callback,
    LoginClient.OnCompletedListener,
    f_2,
    TimestampConverter,
    ScoreSource,
    AccessibilityViewCommand,
    PhotoItemSelectedDialog.OnDismissListener,
    NullableSupplier<Any?>,
    ConnectionStatusWatcher.Callback,
    Predicate<Any?>,
    NonNullConsumer<Any?>,
    BiFunction<Any?, Any?, Any?>,
    l_2,
    OnItemChildClickListener,
    AppLovinSdk.SdkInitializationListener,
    MaxAdRevenueListener,
    NavigationBarView.OnItemSelectedListener,
    k_2,
    OnSuccessListener<Any?>,
    HyBidAdvertisingId.Listener,
    OnDatabaseResetListener,
    TopicProvider.Callback,
    AdRequestFactory.Callback,
    MRAIDView.OnExpandCreativeFailListener,
    okhttp3.EventListener.Factory {

    /**
     * When a is 13, b is the error and value is the listener that gets it; for any other a, value
     * is queued into b, and BlockingQueue.add throws IllegalStateException if a bounded queue is
     * full.
     */
    override fun accept(value: Any?) {
        when (a) {
            13 -> (b as Exception?).let {
               (value as ResultListener).onError(it)
            }
            else -> (b as BlockingQueue<VastResult?>).add(value as VastResult?)
        }
    }

    /**
     * b is the injector and key is one map entry; the helper receives both together with the
     * string carried so far.
     */
    override fun apply(key: Any?, value: Any?): Any? {
        return MacroInjector.a(b as MacroInjector, key as Map.Entry<*, *>?, value as String?)
    }

    /**
     * Keeps the download's progress record current and signals the handler only when the reported
     * total size changes, so repeated calls with the same size send no message.
     */
    fun updateProgress(fileSize: Long, totalDownloaded: Long) {
        // A task with no listener attached gets no progress updates at all.
        val progressListener: Logger = (b as DownloadTask).listener ?: return
        // An unknown size of -1 or 0 gives -1.0f rather than dividing by zero; otherwise, for
        // example, 50 of 200 bytes gives 25.0f.
        val newProgress = if (fileSize == -1L || fileSize == 0L) {
            -1.0f
        } else {
            (totalDownloaded * 100.0f) / fileSize
        }
        // The listener is assumed to be the request itself, and its progress fields are written
        // before the size check.
        val httpRequest = progressListener as DownloadRequest
        httpRequest.progress.downloadedBytes = totalDownloaded
        httpRequest.progress.percent = newProgress
        // totalBytes is stored before the handler check, so a missing handler still records the
        // new size and only skips the message.
        if (fileSize != httpRequest.totalBytes) {
            httpRequest.totalBytes = fileSize
            val handle = httpRequest.handler ?: return
            // Message 10 carries the long size split into two ints, the high 32 bits and the low
            // 32 bits; 5,000,000,000 becomes arg1 1 and arg2 705032704, from which the receiver
            // can rebuild the long.
            handle.obtainMessage(
                10,
                (fileSize shr 32).toInt(),
                fileSize.toInt(),
                httpRequest
            ).sendToTarget()
        }
    }

    // coil's ImageLoader.Builder.eventListener(listener) answers every request with that listener.
    override fun create(request: ImageRequest) = b as EventListener

    /**
     * Builds a fresh WebView on each call only to read its default user agent string, using the
     * context held by b.
     */
    override fun get(): String? {
        val context = (b as d).a
        return WebView(context).getSettings().getUserAgentString()
    }

    /**
     * Scores 1 only when the codec's mime type equals key.l or the alternative mime type for the
     * format, and the codec also reports the format as supported; every other case scores 0.
     */
    override fun getScore(artist: Any?): Int {
        val key: p0_2 = b as p0_2
        val compare: CodecInfo = artist as CodecInfo
        val mimeType = compare.mimeType
        val mimeTypeMatches = mimeType == key.l || mimeType == CodecUtil.getAlternativeMimeType(key)
        return if (!mimeTypeMatches || !compare.isFormatSupported(key, false)) 0 else 1
    }

    override fun getUpdatedValue(value: Any?) =
        g.b(b as Long?, value as Long?)

    /**
     * a chooses which y1 callback receives b; cases 3 and 5 both call onCues, once with a plain
     * list and once with a CueGroup, and case 1 passes a value read from b rather than b itself.
     */
    override fun invoke(v: Any?) {
        when (a) {
            0 -> (b as g1_2).let { (v as y1).onMediaMetadataChanged(it) }
            1 -> (b as d0).let { (v as y1).onMediaMetadataChanged(it.a.J) }
            2 -> (b as Metadata).let { (v as y1).onMetadata(it) }
            3 -> (b as List<*>).let { (v as y1).onCues(it) }
            4 -> (b as com.google.android.exoplayer2.o_2).let { (v as y1).onDeviceInfoChanged(it) }
            5 -> (b as CueGroup).let { (v as y1).onCues(it) }
            else -> (b as MediaItemCallback).let { (v as y1).onVideoSizeChanged(it) }
        }
    }

    /**
     * Only revenue reported with a network name is logged; the amount goes into the bundle as text
     * under "revenue".
     */
    override fun onAdRevenuePaid(maxAd: MaxAd) {
        val activity = b as Activity
        val networkName = maxAd.networkName
        if (networkName != null) {
            val revenue = maxAd.revenue
            val message = Bundle()
            message.putString("revenue", revenue.toString())
            AppUtils.logEvent(activity, "Ixmemex_ad_inner_revenue", message)
        }
    }

    override fun onCancel() {
        // The fragment library's SpecialEffectsController.Operation and its cancel() are
        // package-private: reached by their names.
        Class.forName("androidx.fragment.app.SpecialEffectsController\$Operation").getDeclaredMethod("cancel")
            .apply { isAccessible = true }.invoke(b)
    }

    override fun onCommitContent(
        inputContentInfoCompat: InputContentInfoCompat,
        flags: Int,
        opts: Bundle?
    ): Boolean {
        // androidx hands committed content to the view's receiver through a listener that it
        // keeps private: reached by its name.
        val create = InputConnectionCompat::class.java.getDeclaredMethod(
            "createOnCommitContentListenerUsingPerformReceiveContent", View::class.java)
        // Needed because the method is private; without it invoke throws IllegalAccessException.
        create.isAccessible = true
        // The receiver is null because the method is static; a new listener is built for every
        // commit.
        val listener = create.invoke(null, b as View) as InputConnectionCompat.OnCommitContentListener
        return listener.onCommitContent(inputContentInfoCompat, flags, opts)
    }

    override fun onComplete(file: File) {
        ModelManager.TaskHandler.Companion.a(b as List<ModelManager.TaskHandler>, file)
    }

    override fun onCompleted(result: LoginClient.Result?) {
        LoginFragment.b(b as LoginFragment, result)
    }

    override fun onConnectionStateChanged() {
        NetworkStateMonitor.c(b as NetworkStateMonitor)
    }

    /**
     * a picks what is wiped: 7 passes the application to HyBid.b, 12 clears a database table, and
     * any other value clears the session impression preferences.
     */
    override fun onDatabaseReset() {
        when (a) {
            7 -> {
                HyBid.b(b as Application)
            }
            12 -> {
                (b as DBManager).nukeTable()
            }
            else -> {
                (b as SessionImpressionPrefs).nukePrefs()
            }
        }
    }

    /**
     * When a is 8 the display goes to m_2.a; otherwise the display's refresh rate sets the frame
     * helper's vsync timing.
     */
    override fun onDefaultDisplayChanged(display: Display?) {
        when (a) {
            8 -> m_2.a(b as m_2, display)

            else -> {
                val helper = b as VideoFrameReleaseHelper
                if (display != null) {
                    // At 60 Hz this is 1e9 / 60, truncated to 16666666 ns, and the offset is 80
                    // percent of it: 16666666 * 80 / 100 = 13333332 ns.
                    val vsyncDurationNs = (1.0E9 / display.refreshRate).toLong()
                    helper.vsyncDurationNs = vsyncDurationNs
                    helper.vsyncOffsetNs = (vsyncDurationNs * 80) / 100
                    return
                }
                p_2.f("VideoFrameReleaseHelper", "Unable to query display refresh rate")
                // With no display, both fields get the same sentinel value and a warning is
                // logged.
                helper.vsyncDurationNs = -9223372036854775807L
                helper.vsyncOffsetNs = -9223372036854775807L
            }
        }
    }

    override fun onDismiss(newValue: Boolean, dialog: DialogInterface?) {
        BaseSelectorFragment.c(b as BaseSelectorFragment, newValue, dialog)
    }

    /**
     * a equal to 10 means b is the feedback activity; any other value treats b as the feedback
     * view.
     */
    override fun onExpandFailed() {
        if (a != 10) {
            AdFeedbackView.a(b as AdFeedbackView)
        } else {
            AdFeedbackActivity.a(b as AdFeedbackActivity)
        }
    }

    override fun onFlowCompleted(result: c_2.a_2?) {
        c_2.d(b as c_2, result)
    }

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        // fragment-ktx's setFragmentResultListener hands each result to the listener it was given.
        (b as (String, Bundle) -> Unit).invoke(requestKey, result)
    }

    override fun onHyBidAdvertisingIdFinish(advertisingId: String?, isLimitedTrackingEnabled: Boolean?) {
        DeviceInfo.a(b as DeviceInfo, advertisingId, isLimitedTrackingEnabled)
    }

    override fun onImpression(view: View?) {
        BannerAd.e(b as BannerView, view)
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        AlbumActivity.handleItemChildClick((b as AlbumActivity), adapter, view, position)
    }

    /**
     * Each bottom-navigation tab maps to a fixed pager page: home is 0, add is 1 and mine is 2.
     */
    override fun onNavigationItemSelected(menuItem: MenuItem): Boolean {
        val mainNavFragment = b as MainNavFragment
        val nextItemId = menuItem.getItemId()
        val tabHome = R.id.tab_home
        if (nextItemId == tabHome) {
            (mainNavFragment.mDatabind as FragmentMainBinding).mainViewpager.setCurrentItem(0)
            return true
        }

        return if (nextItemId == R.id.tab_add) {
            (mainNavFragment.mDatabind as FragmentMainBinding).mainViewpager.setCurrentItem(1)
            true
        } else if (nextItemId != R.id.tab_mine) {
            // Any other item id returns false, so the bar does not show that item as selected.
            false
        } else {
            (mainNavFragment.mDatabind as FragmentMainBinding).mainViewpager.setCurrentItem(2)
            true
        }
    }

    override fun onRequestCreated(adRequest: AdRequest?) {
        RequestManager.a(b as RequestManager, adRequest)
    }

    override fun onResult(topics: List<String>?) {
        TopicManager.a(b as TopicManager, topics)
    }

    /**
     * The SDK configuration is ignored; b is a plain callback run once initialisation is reported.
     */
    override fun onSdkInitialized(appLovinSdkConfiguration: AppLovinSdkConfiguration?) {
        val listener = b as () -> Unit
        listener.invoke()
    }

    override fun onSuccess(result: Any?) {
        com.vungle.ads.internal.platform.b_2.b(
            b as com.vungle.ads.internal.platform.b_2,
            result as AppSetIdInfo?
        )
    }

    override fun perform(view: View, arguments: AccessibilityViewCommand.CommandArguments?) =
        BottomSheetDragHandleView.a(b as BottomSheetDragHandleView, view, arguments)

    /**
     * When a is 6 the buffer goes to the static helper together with b; any other value releases
     * it through b's own releaseOutputBuffer.
     */
    override fun releaseOutputBuffer(buffer: i_2?) {
        if (a != 6) {
            (b as d_2).releaseOutputBuffer(buffer as com.applovin.exoplayer2.i.k_2?)
            return
        }
        com.applovin.exoplayer2.i.c_2.a(
            b as com.applovin.exoplayer2.i.c_2,
            buffer as com.applovin.exoplayer2.i.k_2?
        )
    }

    /**
     * a picks the check: 25 asks UbCache about the markup for b, 27 passes only tracking items
     * that b.b does not already contain, and any other value defers to the event tracker.
     */
    override fun test(urlItem: Any?) =
        when (a) {
            25 -> UbCache.b(b as UbId, urlItem as AdMarkup?)
            27 -> !(b as com.smaato.sdk.video.vast.tracking.b_2).b.contains(urlItem as Tracking?)
            else -> VastEventTracker.c(b as VastEventTracker, urlItem as Tracking?)
        }

    /**
     * When a is 5, b converts the time itself; otherwise the time becomes a sample index, such as
     * 1,000,000 µs at 44100 Hz giving 44100, which is handed to f0_2.k together with 0 and
     * totalSamples - 1.
     */
    override fun timeUsToTargetTime(timeUs: Long): Long {
        return when (a) {
            5 -> (b as com.applovin.exoplayer2.e.p_2).an(timeUs)

            else -> {
                val metadata = b as StreamMetadata
                f0_2.k((timeUs * metadata.sampleRate) / 1000000, 0L, metadata.totalSamples - 1)
            }
        }
    }

    // okhttp's EventListener.asFactory() answers every call with that listener.
    override fun create(call: Call) = b as okhttp3.EventListener
}
