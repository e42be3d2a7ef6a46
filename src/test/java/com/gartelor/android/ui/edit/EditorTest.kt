/*
 * Checks the whole path from a picked photo to a saved edit. openEditor lands on the edit
 * destination with five tool tabs, and the save button starts SaveActivity with the new file's
 * path. The database then gains a row that links that file to the picked photo. savedRows polls
 * the Room DAO on a worker thread, because Room rejects queries on the main thread unless that is
 * allowed. It blocks the test until the rows appear or about five seconds pass.
 */
package com.gartelor.android.ui.edit

import android.graphics.BitmapFactory
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.gartelor.android.R
import com.gartelor.android.activity.IndexActivity
import com.gartelor.android.activity.SaveActivity
import com.gartelor.android.bean.BeanPhoto
import com.gartelor.android.room.DBPhotoManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditorTest {
    private val activity = Robolectric.buildActivity(IndexActivity::class.java).setup().get()
    private val navHost = activity.supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()


    /** The Room rows, read off the main thread once [count] have been written. */
    private fun savedRows(count: Int) = Executors.newSingleThreadExecutor().submit<List<BeanPhoto>> {
        // The query is repeated every 100 ms for up to 50 rounds and stops as soon as count rows
        // exist. Whatever rows exist last are returned for the assertions to judge.
        var rows = DBPhotoManager.database.getPhotoDao().queryPhotoList()
        for (i in 0 until 50) {
            if (rows.size >= count) break
            Thread.sleep(100)
            rows = DBPhotoManager.database.getPhotoDao().queryPhotoList()
        }
        rows
    }.get()

    @Test
    fun pickedPhotoOpensInTheEditorAndSavesToFileRoomAndTheSaveScreen() {
        val editor = activity.openEditor(EditType.NORMAL)
        assertEquals(R.id.editFragment, navHost.navController.currentDestination!!.id)
        assertEquals(5, editor.binding.tabLayout.tabCount)

        editor.binding.save.performClick()
        // Idling lets the save's posted work run, so the start of SaveActivity has been recorded.
        idle()
        val saved = shadowOf(activity).nextStartedActivity
        assertEquals(SaveActivity::class.java.name, saved.component!!.className)
        val file = File(saved.getStringExtra("path")!!)
        // The edit is written to a PhotoEdit folder in the app's internal files directory.
        assertEquals(File(activity.filesDir, "PhotoEdit"), file.parentFile)
        val image = BitmapFactory.decodeFile(file.path)
        assertTrue(image.width > 0 && image.height > 0)
        val rows = savedRows(1)
        // There must be exactly one row, holding the saved path, and its origin path must name the
        // picked file.
        assertEquals(listOf(file.path), rows.map { it.saveFilePath })
        assertTrue(rows[0].originFilePath!!.endsWith("picked.png"))
    }
}
