/*
 * Shared helper for the edit tests. It writes a solid-colour PNG into the app's files directory,
 * sets the home fragment's editType, and gives HomeActivityResultCallback an OK result carrying
 * the file's path, as a finished photo pick would. It then advances the main looper by 600 ms so
 * the navigation to the editor completes, and returns the EditFragment that is now primary in the
 * host.
 */
package com.gartelor.android.ui.edit

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import androidx.activity.result.ActivityResult
import androidx.navigation.fragment.NavHostFragment
import com.gartelor.android.R
import com.gartelor.android.activity.IndexActivity
import com.gartelor.android.ui.home.HomeActivityResultCallback
import com.gartelor.android.ui.home.MainFragment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * Opens a 200x100 photo of [color], saved as [name], in the editor with the tool [type], as the
 * home screen does once a photo is picked.
 */
fun IndexActivity.openEditor(type: EditType, color: Int = Color.RED, name: String = "picked.png"): EditFragment {
    val navHost = supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment
    val photo = File(filesDir, name)
    // The photo is 200x100, so an uncropped edit has a width-to-height ratio of 2. PNG at full
    // quality keeps the colour exact for the pixel counts.
    photo.outputStream().use { Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    val home = (navHost.childFragmentManager.primaryNavigationFragment as MainFragment).homeFragment
    // editType is set before the result is delivered, so the editor opens with this tool.
    home.editType = type
    HomeActivityResultCallback(home).onActivityResult(ActivityResult(Activity.RESULT_OK, Intent().putExtra("path", photo.path)))
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    return navHost.childFragmentManager.primaryNavigationFragment as EditFragment
}
