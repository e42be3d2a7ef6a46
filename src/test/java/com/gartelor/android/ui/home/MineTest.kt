/*
 * Checks that saved edits show in the Mine tab's grid and that tapping one reopens it in the
 * editor. saveEdit runs openEditor and the save button, waits on a worker thread until Room holds
 * the expected row count, then goes back home. drawGrid keeps rendering the compose view into a
 * bitmap until a given check holds, since coil loads the thumbnails asynchronously. The activity
 * is made visible so the compose view is attached and has a size to draw at.
 */
package com.gartelor.android.ui.home

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.navigation.fragment.NavHostFragment
import com.gartelor.android.R
import com.gartelor.android.activity.IndexActivity
import com.gartelor.android.room.DBPhotoManager
import com.gartelor.android.ui.edit.EditFragment
import com.gartelor.android.ui.edit.EditType
import com.gartelor.android.ui.edit.openEditor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MineTest {
    private val activity = Robolectric.buildActivity(IndexActivity::class.java).setup().visible().get()
    private val navHost = activity.supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment

    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Edits a photo of [color] in the editor, saves it and goes back home. */
    private fun saveEdit(color: Int, rows: Int): String {
        // Each save writes its own file, picked1.png then picked2.png, so the two photos stay
        // separate files and separate rows.
        activity.openEditor(EditType.NORMAL, color, "picked$rows.png").binding.save.performClick()
        idle()
        val saved = shadowOf(activity).nextStartedActivity.getStringExtra("path")!!
        // Room queries must run off the main thread. rows is the total expected after this save: 1
        // after the first and 2 after the second.
        Executors.newSingleThreadExecutor().submit {
            while (DBPhotoManager.database.getPhotoDao().queryPhotoList().size < rows) Thread.sleep(50)
        }.get()
        // Back returns from the editor to home, and the 600 ms of looper time lets that navigation
        // finish.
        activity.onBackPressedDispatcher.onBackPressed()
        idle(600)
        return saved
    }

    /** The grid drawn, once coil has loaded the photos. */
    private fun drawGrid(until: (IntArray) -> Boolean): IntArray {
        var pixels = IntArray(0)
        for (i in 0 until 50) {
            idle(100)
            // The compose view may not exist until the Mine page is shown, so a missing view just
            // waits another round.
            val grid = activity.findViewById<android.view.View>(R.id.composeView) ?: continue
            val image = Bitmap.createBitmap(grid.width, grid.height, Bitmap.Config.ARGB_8888)
            grid.draw(Canvas(image))
            pixels = IntArray(image.width * image.height).also { image.getPixels(it, 0, image.width, 0, 0, image.width, image.height) }
            // The loop stops as soon as the check holds. After 50 rounds the last pixels are
            // returned anyway, for the caller's assertion to judge.
            if (until(pixels)) break
            Thread.sleep(100)
        }
        return pixels
    }

    @Test
    fun savedEditsShowInTheGridAndATapOpensOneInTheEditor() {
        saveEdit(Color.GREEN, 1)
        val blue = saveEdit(Color.BLUE, 2)
        val main = navHost.childFragmentManager.primaryNavigationFragment as MainFragment
        main.binding.tabMine.performClick()
        // Both colours must appear, one from each saved edit's thumbnail.
        val pixels = drawGrid { p -> p.any { it == Color.GREEN } && p.any { it == Color.BLUE } }
        assertTrue(pixels.any { it == Color.GREEN } && pixels.any { it == Color.BLUE })

        // The newest photo comes first: tap the first cell.
        val grid = activity.findViewById<android.view.View>(R.id.composeView)
        // A quarter of the grid width and 50 dp down aims at the first cell of the top row.
        val x = grid.width / 4f
        val y = 50 * activity.resources.displayMetrics.density
        val time = SystemClock.uptimeMillis()
        grid.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        // The up comes 50 ms after the down at the same point, so the two events form a tap.
        grid.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        idle(600)
        val editor = navHost.childFragmentManager.primaryNavigationFragment as EditFragment
        assertEquals(R.id.editFragment, navHost.navController.currentDestination!!.id)
        // The editor gets the blue photo's saved path and type NORMAL, which shows the newest save
        // is in the first cell.
        assertEquals(blue, editor.requireArguments().getString("path"))
        assertEquals("NORMAL", editor.requireArguments().getString("type"))
    }
}
