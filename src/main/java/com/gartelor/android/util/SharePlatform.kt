/*
 * Each constant carries a fixed package name; only More carries null, so readers must handle a
 * null package.
 */
package com.gartelor.android.util

/**
 * Where SaveActivity shares a result: the app of that name when it is installed, else any app.
 */
enum class SharePlatform(val packageName: String?) {
    FaceBook("com.facebook.katana"),
    Ins("com.instagram.android"),
    Twitter("com.twitter.android"),
    More(null)
}
