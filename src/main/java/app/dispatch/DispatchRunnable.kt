/*
 * Packs one deferred call into a Runnable. The constructor stores an integer kind and two untyped
 * operands, and run() switches on kind, casts the operands to the types that branch expects, and
 * passes them to one operation. Those operations include analytics and purchase hooks, player
 * state updates, DRM session setup, surface swaps and ad callbacks. Kinds 0 through 28 each have
 * their own branch, and every other value falls to the last branch. Nothing is checked at
 * construction, so an operand of the wrong type fails only when run() casts it, on whatever thread
 * executes the runnable.
 */
package app.dispatch

import android.graphics.SurfaceTexture
import android.media.AudioTrack
import android.os.Bundle
import android.os.Looper
import android.view.Surface
import android.view.View
import android.view.ViewGroup

import androidx.core.view.inputmethod.a_2

import com.facebook.appevents.AppEvent
import com.facebook.appevents.aam.MetadataViewObserver
import com.facebook.appevents.codeless.CodelessDispatchRunnable
import com.facebook.appevents.codeless.CodelessLoggingEventListener
import com.facebook.appevents.codeless.ViewIndexer
import com.facebook.appevents.iap.InAppPurchaseBillingClientWrapper
import com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager
import com.facebook.bolts.Task
import com.facebook.bolts.TaskCompletionSource
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.PlayerHolder
import com.google.android.exoplayer2.PlayerMessage
import com.google.android.exoplayer2.MediaPeriodHolder
import com.google.android.exoplayer2.MultiPeriodTimeline
import com.google.android.exoplayer2.ExoPlayerImpl
import com.google.android.exoplayer2.PlaybackInfoUpdate
import com.google.android.exoplayer2.ExoPlayerImplInternal
import com.google.android.exoplayer2.audio.DefaultAudioSink
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager
import com.google.android.exoplayer2.offline.DownloadService
import com.google.android.exoplayer2.DrmSessionRequest
import com.google.android.exoplayer2.Period
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.PlaybackPosition
import com.google.android.exoplayer2.util.ConditionVariable
import com.google.android.exoplayer2.util.Log2
import com.google.android.exoplayer2.util.TrackSelection
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView
import com.ironsource.adapters.mintegral.MintegralAdapter
import com.ironsource.WebViewHolder
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity
import com.ironsource.sdk.controller.ControllerRequest
import com.ironsource.sdk.controller.ControllerView
import com.ironsource.ContainerView
import com.luck.picture.lib.SelectorMainFragment
import com.luck.picture.lib.entity.LocalMedia
import com.mbridge.msdk.out.MBBannerView
import com.smaato.sdk.banner.viewmodel.BannerViewModel
import com.smaato.sdk.banner.widget.BannerView
import com.smaato.sdk.core.appbgdetection.AppBackgroundAwareHandler
import com.smaato.sdk.core.util.fi.Consumer

import download.DownloadTask

import source.ImageLoader2

import support.ContainerHelper

import analytics.AnalyticsCollector
import analytics.ErrorEventCallback
import analytics.EventCallback
import analytics.EventTime

import java.util.Arrays
import java.util.TimerTask
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ScheduledFuture

import com.google.common.base.Preconditions

import drm.DrmSessionHolder

import extractor.ConstantTimeline
import extractor.MediaSource

import function.Consumer2

import relay.EventRelay

import unnamed.Checks

import video.MediaPresenter
import video.MediaItemCallback

/**
 * Holds a branch selector and two operands. Callers must pair each kind with operands of the exact
 * types that branch casts to, because the constructor accepts anything.
 */
class DispatchRunnable(kind: Int, target: Any?, arg: Any?) : Runnable {
    /**
     * Picks the branch of run(). Any value outside 0 to 28, including negatives, runs the Smaato
     * handler branch.
     */
    @JvmField
    val kind: Int
    /**
     * First operand. Every branch casts it with a plain as to a non-null type, so a null or
     * mistyped target fails at that cast instead of being skipped.
     */
    @JvmField
    val target: Any?
    @JvmField
    val arg: Any?
    override fun run() {
        // Each branch reads target and arg only through its own casts. Swapping the pair or
        // passing the wrong kind throws before any work is done.
        when (kind) {
            0 -> com.facebook.appevents.aam.MetadataViewObserver.processView(
                target as View,
                arg as MetadataViewObserver
            )
            // The string operand is the event name and the Bundle holds its parameters. Note that
            // the listener receives them in the opposite order from how they are stored here.
            1 -> {
                val eventName = target as String
                com.facebook.appevents.codeless.CodelessLoggingEventListener.logEvent(
                    arg as Bundle,
                    eventName
                )
            }
            2 -> com.facebook.appevents.codeless.ViewIndexer.scheduleIndexing(
                target as ViewIndexer,
                arg as TimerTask
            )
            3 -> com.facebook.appevents.codeless.ViewIndexer.indexTree(
                target as String,
                arg as ViewIndexer
            )
            4 -> com.facebook.appevents.iap.InAppPurchaseBillingClientWrapper.executeOnConnected(
                target as InAppPurchaseBillingClientWrapper,
                arg as Runnable
            )
            5 -> com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager.processEvent(
                target as String,
                arg as AppEvent
            )
            6 -> com.facebook.bolts.Task.Companion.cancelScheduled(
                target as ScheduledFuture<*>,
                arg as TaskCompletionSource<*>
            )
            // Applies a batch of player state from the internal thread. Acknowledged operations
            // are subtracted first, and the state is published only once none are pending. For
            // example, with 3 pending and an update carrying 2, the count drops to 1. That update
            // only records its discontinuity and reason, and a later update carrying 1 reaches 0
            // and is applied.
            7 -> {
                val exoPlayerImpl = target as ExoPlayerImpl
                val playbackInfoUpdate = arg as PlaybackInfoUpdate
                exoPlayerImpl.pendingOperationAcks -= playbackInfoUpdate.operationAcks
                val z: Boolean = exoPlayerImpl.pendingOperationAcks == 0
                // Discontinuity flags and reasons are recorded even when the update is not yet
                // applied, so a later update that reaches zero still reports them.
                if (playbackInfoUpdate.positionDiscontinuity) {
                    exoPlayerImpl.pendingDiscontinuityReason = playbackInfoUpdate.discontinuityReason
                    exoPlayerImpl.pendingDiscontinuity = true
                }
                if (playbackInfoUpdate.hasPlayWhenReadyChangeReason) {
                    exoPlayerImpl.pendingPlayWhenReadyChangeReason = playbackInfoUpdate.playWhenReadyChangeReason
                }
                if (z) {
                    val timeline: Timeline = playbackInfoUpdate.playbackInfo.timeline
                    // When the timeline goes from non-empty to empty, the masking window index and
                    // position are reset, so no stale seek mask outlives the playlist.
                    if (!exoPlayerImpl.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        exoPlayerImpl.maskingWindowIndex = -1
                        exoPlayerImpl.maskingWindowPositionMs = 0L
                    }
                    if (!timeline.isEmpty()) {
                        // This assumes a non-empty timeline is a MultiPeriodTimeline. Its child
                        // timelines are copied one to one onto the holder snapshots, and
                        // checkState throws IllegalStateException if the two counts differ.
                        val timelines: List<Timeline> =
                            Arrays.asList(*(timeline as MultiPeriodTimeline).timelines)
                        Preconditions.checkState(timelines.size == exoPlayerImpl.mediaSourceHolderSnapshots.size)
                        for (i in timelines.indices) {
                            (exoPlayerImpl.mediaSourceHolderSnapshots.get(i) as MediaPeriodHolder).timeline =
                                timelines[i]
                        }
                    }
                    // This starting value is kept when no discontinuity is reported, or when the
                    // reported one is suppressed below.
                    var j: Long = -9223372036854775807L
                    var z2: Boolean = true
                    if (exoPlayerImpl.pendingDiscontinuity) {
                        // A pending discontinuity is suppressed when the update stays in the same
                        // period and starts exactly at the current position. In that case, nothing
                        // visible has moved.
                        if (playbackInfoUpdate.playbackInfo.periodId.equals(exoPlayerImpl.playbackInfo.periodId)
                            && playbackInfoUpdate.playbackInfo.discontinuityStartPositionUs == exoPlayerImpl.playbackInfo.positionUs
                        ) {
                            z2 = false
                        }
                        if (z2) {
                            // For content periods, the position is converted from period time to
                            // window time. For example, a start of 5,000,000 µs in a period offset
                            // 2,000,000 µs into its window yields 7,000,000. Ads, or an empty
                            // timeline, use the raw start position.
                            if (!timeline.isEmpty() && !playbackInfoUpdate.playbackInfo.periodId.isAd()) {
                                val it2: PlaybackPosition = playbackInfoUpdate.playbackInfo
                                val startPositionUs = it2.discontinuityStartPositionUs
                                val period: Period = exoPlayerImpl.period
                                timeline.getPeriodByUid(it2.periodId.periodUid, period)
                                j = startPositionUs + period.positionInWindowUs
                            } else {
                                j = playbackInfoUpdate.playbackInfo.discontinuityStartPositionUs
                            }
                        }
                    } else {
                        j = -9223372036854775807L
                        z2 = false
                    }
                    // The flag is cleared before updatePlaybackInfo so a discontinuity is reported
                    // only once, even if the listeners it triggers queue further updates.
                    exoPlayerImpl.pendingDiscontinuity = false
                    exoPlayerImpl.updatePlaybackInfo(
                        playbackInfoUpdate.playbackInfo,
                        1,
                        exoPlayerImpl.pendingPlayWhenReadyChangeReason,
                        z2,
                        exoPlayerImpl.pendingDiscontinuityReason,
                        j
                    )
                    return
                }
                return
            }
            8 -> {
                val exoPlayerImplInternal =
                    target as ExoPlayerImplInternal
                val message = arg as PlayerMessage
                // The message is skipped if it was canceled. Otherwise it is marked processed in a
                // finally block, so waiters are released even when the handler throws.
                try {
                    synchronized(message) {}
                    if (message.isCanceled()) {
                        return
                    }
                    try {
                        message.target.handleMessage(
                            message.type,
                            message.payload
                        )
                    } finally {
                        message.markAsProcessed(true)
                    }
                    return
                } catch (e: ExoPlaybackException) {
                    com.google.android.exoplayer2.util.Log2.error(
                        "ExoPlayerImplInternal",
                        "Unexpected error delivering message on external thread.",
                        e
                    )
                    throw RuntimeException(e)
                }
            }
            // This analytics event is sent through the collector of the player behind the relay's
            // listener. The listener must be a PlayerHolder, or the cast fails.
            9 -> {
                val eventRelay = target as EventRelay
                val str = arg as String
                val playerHolder: PlayerHolder = eventRelay.listener as PlayerHolder
                val analyticsCollector: AnalyticsCollector =
                    playerHolder.player.analyticsCollector as AnalyticsCollector
                val p: EventTime = analyticsCollector.createEventTime()
                analyticsCollector.sendEvent(p, 1012, EventCallback(p, str, 1))
                return
            }
            // Flush and release happen in try, so the condition variable is opened and the pending
            // count is decremented even if release throws.
            10 -> {
                val audioTrack = target as AudioTrack
                val counter: ConditionVariable =
                    arg as ConditionVariable
                try {
                    audioTrack.flush()
                    audioTrack.release()
                } finally {
                    counter.open()
                    // The count and the executor are shared statics and are changed only under
                    // this lock. The last pending release shuts the executor down and clears it.
                    // The next release would then have to create a new one.
                    synchronized(DefaultAudioSink.releaseExecutorLock) {
                        DefaultAudioSink.pendingReleaseCount -= 1
                        if (DefaultAudioSink.pendingReleaseCount == 0) {
                            DefaultAudioSink.releaseExecutor.shutdown()
                            DefaultAudioSink.releaseExecutor = null
                        }
                    }
                }
                return
            }
            // This preacquires a DRM session. It does nothing if the manager has no outstanding
            // prepare calls or the holder has already been released.
            11 -> {
                val drmSessionHolder = target as DrmSessionHolder
                val obj: DrmSessionRequest =
                    arg as DrmSessionRequest
                val drmSessionManager: DefaultDrmSessionManager =
                    drmSessionHolder.sessionManager
                if (drmSessionManager.prepareCallsCount == 0 || drmSessionHolder.released) {
                    return
                }
                val looper: Looper = drmSessionManager.playbackLooper
                // The session is acquired on the manager's playback looper, and the holder is then
                // registered so the manager can find it among its preacquired references.
                drmSessionHolder.session = drmSessionManager.acquireSession(
                    looper,
                    drmSessionHolder.eventDispatcher,
                    obj,
                    false
                )
                drmSessionManager.preacquiredSessionReferences.add(drmSessionHolder)
            }
            12 -> {
                val downloadTask: DownloadTask =
                    target as DownloadTask
                val service: DownloadService = arg as DownloadService
                DownloadService.`_access$300`(
                    service,
                    downloadTask.downloadManager.downloads
                )
            }
            // Refreshes the source info. When icy headers are present, a ConstantTimeline replaces
            // the seek map. Otherwise the source itself is used.
            13 -> {
                val imageLoader: ImageLoader2 =
                    target as ImageLoader2
                val mediaSource: MediaSource = arg as MediaSource
                imageLoader.seekMap = if (imageLoader.icyHeaders == null) mediaSource else ConstantTimeline(
                    -9223372036854775807L
                )
                imageLoader.durationUs = mediaSource.getDurationUs()
                // The source counts as live only when the length is unknown and the reported
                // duration equals the constant checked here. The data type follows from that flag.
                imageLoader.isLive = (!imageLoader.isLengthKnown
                        && mediaSource.getDurationUs() == -9223372036854775807L)
                imageLoader.dataType = if (imageLoader.isLive) 7 else 1
                imageLoader.listener.onSourceInfoRefreshed(
                    imageLoader.durationUs,
                    mediaSource.isSeekable(),
                    imageLoader.isLive
                )
                // Preparation is finished only once. Later refreshes just update duration and
                // liveness through the listener.
                if (!imageLoader.prepared) {
                    imageLoader.maybeFinishPrepare()
                }
            }
            14 -> {
                Checks.verify((target as EventRelay).listener)
                val k = ContainerHelper.state
                // This path always ends in a NullPointerException.
                throw NullPointerException()
            }
            // Hands the selection's current value to the consumer on the running thread.
            15 -> {
                val trackSelection: TrackSelection =
                    target as TrackSelection
                val consumer: Consumer2 =
                    arg as Consumer2
                consumer.accept(trackSelection.current())
            }
            // Like kind 9, but reached through a presenter's listener, with its own event id and
            // callback variant.
            16 -> {
                val mediaPresenter: MediaPresenter =
                    target as MediaPresenter
                val str: String = arg as String
                val analyticsCollector: AnalyticsCollector =
                    (mediaPresenter.listener as PlayerHolder).player.analyticsCollector as AnalyticsCollector
                val p: EventTime = analyticsCollector.createEventTime()
                analyticsCollector.sendEvent(p, 1019, EventCallback(p, str, 0))
                return
            }
            17 -> {
                val mediaPresenter: MediaPresenter =
                    target as MediaPresenter
                val mediaItemCallback: MediaItemCallback =
                    arg as MediaItemCallback
                // This event goes to the player's own listener set, not to the analytics collector
                // as in the neighboring branches.
                val player: ExoPlayerImpl = (mediaPresenter.listener as PlayerHolder).player
                player.listeners.sendEvent(25, a_2(mediaItemCallback, 6))
                return
            }
            18 -> {
                val mediaPresenter: MediaPresenter =
                    target as MediaPresenter
                val exc2: Exception = arg as Exception
                val analyticsCollector2: AnalyticsCollector =
                    (mediaPresenter.listener as PlayerHolder).player.analyticsCollector as AnalyticsCollector
                val p2: EventTime = analyticsCollector2.createEventTime()
                analyticsCollector2.sendEvent(p2, 1030, ErrorEventCallback(p2, exc2, 0))
                return
            }
            // Swaps the view to a new texture. The new Surface is stored and pushed to every
            // listener's player before the old texture and surface are released. This way, no
            // player is left drawing to a released surface.
            19 -> {
                val surfaceView: SphericalGLSurfaceView =
                    target as SphericalGLSurfaceView
                val surfaceTexture: SurfaceTexture =
                    arg as SurfaceTexture
                val surfaceTexture2: SurfaceTexture? = surfaceView.surfaceTexture
                val surface: Surface? = surfaceView.surface
                val surface2 = Surface(surfaceTexture)
                surfaceView.surfaceTexture = surfaceTexture
                surfaceView.surface = surface2
                // A CopyOnWriteArrayList lets listeners be added or removed during this loop
                // without a ConcurrentModificationException.
                for (playerHolder2 in surfaceView.videoSurfaceListeners as CopyOnWriteArrayList<PlayerHolder>) {
                    playerHolder2.player.setVideoOutput(surface2)
                }
                if (surfaceTexture2 != null) {
                    surfaceTexture2.release()
                }
                if (surface != null) {
                    surface.release()
                }
                return
            }
            20 -> {
                val str2: String = target as String
                val mintegralAdapter: MintegralAdapter = arg as MintegralAdapter
                MintegralAdapter.processPlacement(str2, mintegralAdapter)
            }
            21 -> {
                val mBBannerView: MBBannerView = target as MBBannerView
                val mintegralAdapter2: MintegralAdapter = arg as MintegralAdapter
                MintegralAdapter.processBannerView(mBBannerView, mintegralAdapter2)
            }
            // Runs the given task on this thread, then passes the latch to a further dispatch
            // step. The latch is reached only if the task returns normally.
            22 -> {
                val runnable: Runnable = target as Runnable
                val countDownLatch: CountDownLatch = arg as CountDownLatch
                runnable.run()
                CodelessDispatchRunnable(countDownLatch, 19).run()
            }
            23 -> {
                val webViewHolder: WebViewHolder = target as WebViewHolder
                val str3: String = arg as String
                // The string is run as script in the holder's web view by prefixing it with the
                // javascript scheme.
                webViewHolder.webView.loadUrl("javascript:" + str3)
            }
            24 -> {
                val levelPlayNativeAd: LevelPlayNativeAd =
                    target as LevelPlayNativeAd
                val ironSourceError: IronSourceError =
                    arg as IronSourceError
                LevelPlayNativeAd.reportError(levelPlayNativeAd, ironSourceError)
            }
            25 -> {
                val b3: ControllerView =
                    target as ControllerView
                val str4: String = arg as String
                // The request is built from the argument and the view's state at this moment, then
                // sent through the view's message sender.
                val request: String = ControllerRequest.Builder(str4, b3.currentState()).build()
                b3.messageSender.send(request)
            }
            26 -> {
                val containerView: ContainerView =
                    target as ContainerView
                val testSuiteActivity: TestSuiteActivity =
                    arg as TestSuiteActivity
                // Content is placed into the view's own container when one exists, and that
                // container is then added to the activity's container.
                val container: ViewGroup? = containerView.container
                if (container != null) {
                    container.addView(containerView.contentView)
                }
                testSuiteActivity.container.addView(containerView.container)
            }
            27 -> {
                val selectorMainFragment: com.luck.picture.lib.SelectorMainFragment =
                    target as SelectorMainFragment
                val localMedia: com.luck.picture.lib.entity.LocalMedia =
                    arg as LocalMedia
                SelectorMainFragment.dispatchMedia(selectorMainFragment, localMedia)
            }
            28 -> {
                val consumer2: Consumer<Any?> =
                    target as Consumer<Any?>
                val bannerView: BannerView =
                    arg as BannerView
                com.smaato.sdk.banner.viewmodel.BannerViewModel.deliverBannerView(
                    consumer2,
                    bannerView
                )
            }
            else -> {
                // This is the default branch, so it runs for every kind not matched above, not
                // just one value.
                val appBackgroundAwareHandler: com.smaato.sdk.core.appbgdetection.AppBackgroundAwareHandler =
                    target as AppBackgroundAwareHandler
                val runnable: Runnable = arg as Runnable
                AppBackgroundAwareHandler.runTask(appBackgroundAwareHandler, runnable)
            }
        }
    }

    /**
     * Stores the three constructor values unchanged. No checks are done, so validity is only
     * tested when run() casts them.
     */
    init {
        this.kind = kind
        this.target = target
        this.arg = arg
    }
}
