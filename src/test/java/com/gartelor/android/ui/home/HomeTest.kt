/*
 * Walks the home screen of IndexActivity. The bottom tabs switch MainFragment's pager, each home
 * action starts its own activity, and settings navigates to its destination. click() performs a
 * click and idles the main looper, so navigation and started intents are in place before each
 * check. Started intents are consumed in order from the activity shadow, so each read sees only
 * the action that was just clicked.
 */
package com.gartelor.android.ui.home

import android.Manifest
import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.gartelor.android.R
import com.gartelor.android.activity.AlbumActivity
import com.gartelor.android.activity.IndexActivity
import com.gartelor.android.activity.PhotoSelectActivity
import com.gartelor.android.activity.WallActivity
import com.gartelor.android.activity.WallPaperActivity
import com.gartelor.android.ui.edit.EditType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val activity = Robolectric.buildActivity(IndexActivity::class.java).setup().get()
    private val navHost = activity.supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment
    private val main = navHost.childFragmentManager.primaryNavigationFragment as MainFragment

    private fun click(id: Int) {
        activity.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun tabsSwitchAndEachHomeActionReachesItsScreen() {
        click(R.id.tab_mine)
        // tab_mine is pager page 1 and tab_home is page 0.
        assertEquals(1, main.binding.mainViewpager.currentItem)
        click(R.id.tab_home)
        assertEquals(0, main.binding.mainViewpager.currentItem)

        // Without the image permission, an edit asks for it first and opens nothing.
        click(R.id.tool_crop)
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, shadowOf(activity).lastRequestedPermission.requestedPermissions[0])
        // The permission request is also recorded as a started REQUEST_PERMISSIONS intent. It is
        // read off here so it does not come before the intents checked later.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).nextStartedActivity.action)
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        // With the permission granted, the same click sets CROP as the edit type and starts
        // PhotoSelectActivity for a result.
        click(R.id.tool_crop)
        assertEquals(EditType.CROP, main.homeFragment.editType)
        assertEquals(PhotoSelectActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)

        click(R.id.photo_to_gif)
        val album = shadowOf(activity).nextStartedActivity
        // The pair compares the class and the "type" extra in one assertion. Photo to GIF opens
        // the album with type 2.
        assertEquals(AlbumActivity::class.java.name to 2, album.component!!.className to album.getIntExtra("type", 0))
        click(R.id.iv3)
        val wallpaper = shadowOf(activity).nextStartedActivity
        assertEquals(WallPaperActivity::class.java.name, wallpaper.component!!.className)
        // The wallpaper screen receives the chosen image's asset URL in its "data" extra.
        assertEquals("file:///android_asset/backgroud/bgg3.webp", wallpaper.getStringExtra("data"))
        click(R.id.more)
        assertEquals(WallActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        click(R.id.settings)
        assertEquals(R.id.setFragment, navHost.navController.currentDestination!!.id)
    }
}
