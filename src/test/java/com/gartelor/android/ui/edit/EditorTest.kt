package com.gartelor.android.ui.edit

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Looper
import androidx.activity.result.ActivityResult
import androidx.navigation.fragment.NavHostFragment
import com.gartelor.android.R
import com.gartelor.android.activity.IndexActivity
import com.gartelor.android.activity.SaveActivity
import com.gartelor.android.bean.BeanPhoto
import com.gartelor.android.room.DBPhotoManager
import com.gartelor.android.ui.home.HomeActivityResultCallback
import com.gartelor.android.ui.home.MainFragment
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

    /** Opens a 200x100 red photo in the editor, as the home screen does once a photo is picked. */
    private fun openEditor(type: EditType): EditFragment {
        val photo = File(activity.filesDir, "picked.png")
        photo.outputStream().use { Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val home = (navHost.childFragmentManager.primaryNavigationFragment as MainFragment).homeFragment
        home.editType = type
        HomeActivityResultCallback(home).onActivityResult(ActivityResult(Activity.RESULT_OK, Intent().putExtra("path", photo.path)))
        idle()
        return navHost.childFragmentManager.primaryNavigationFragment as EditFragment
    }

    /** The Room rows, read off the main thread once [count] have been written. */
    private fun savedRows(count: Int) = Executors.newSingleThreadExecutor().submit<List<BeanPhoto>> {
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
        val editor = openEditor(EditType.NORMAL)
        assertEquals(R.id.editFragment, navHost.navController.currentDestination!!.id)
        assertEquals(5, editor.binding.tabLayout.tabCount)

        editor.binding.save.performClick()
        idle()
        val saved = shadowOf(activity).nextStartedActivity
        assertEquals(SaveActivity::class.java.name, saved.component!!.className)
        val file = File(saved.getStringExtra("path")!!)
        assertEquals(File(activity.filesDir, "PhotoEdit"), file.parentFile)
        val image = BitmapFactory.decodeFile(file.path)
        assertTrue(image.width > 0 && image.height > 0)
        val rows = savedRows(1)
        assertEquals(listOf(file.path), rows.map { it.saveFilePath })
        assertTrue(rows[0].originFilePath!!.endsWith("picked.png"))
    }
}
