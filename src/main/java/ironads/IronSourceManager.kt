/*
 * Process-wide IronSource readiness flag and one deferred banner Runnable.
 */
package ironads

/**
 * Whether IronSource has finished initialising, and a banner task waiting for that.
 */
object IronSourceManager {
    var pendingBannerTask: Runnable? = null
    var isInitialized = false
}
