/*
 * Checks the photo picker reached from the home screen's edit-photo button, with a content
 * provider registered under the MediaStore authority that serves the rows in the companion list.
 * editPhoto clicks the button and answers the permission request; the test then reads the activity
 * the home screen started for a result. The first test writes image files and rows, picks a photo
 * from one folder, feeds the result back to the home screen and checks the editor's arguments,
 * then runs the camera path. The second checks that a denial leads to the settings screen.
 */
package com.gartelor.android.activity

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.gartelor.android.R
import com.gartelor.android.ui.edit.EditFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PhotoSelectTest {
    /** Stands in for MediaStore: lists the photos the test made. */
    class Media : ContentProvider() {
        override fun onCreate() = true
        /**
         * Returns every row for any query and ignores selection and order, so any filtering by
         * folder happens in the app; addRow throws unless each row has exactly as many values as
         * the app requested columns.
         */
        override fun query(uri: Uri, columns: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(columns).apply { rows.forEach { addRow(it) } }
        override fun getType(uri: Uri) = "image/png"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    companion object {
        /**
         * Kept in the companion so the provider instance that Robolectric creates reads what the
         * test wrote; the first test clears it before filling it.
         */
        val rows = mutableListOf<Array<Any>>()
    }

    /**
     * JUnit builds a new instance for each test method, so every test starts on a fresh home
     * screen.
     */
    private val activity = Robolectric.buildActivity(IndexActivity::class.java).setup().get()
    private val navHost = activity.supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Taps "edit photo" on the home screen and answers the system's permission dialog. */
    private fun editPhoto(grant: Boolean) {
        activity.findViewById<View>(R.id.edit_photo).performClick()
        idle()
        val request = shadowOf(activity).lastRequestedPermission
        // Granting before delivering the result means later permission checks in the app also see
        // the grant.
        if (grant) shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // Every requested permission gets the same answer, so a request for several is either all
        // granted or all denied.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
        idle()
    }

    /**
     * Polls up to 100 times, 20 ms apart, idling the looper so results posted from background
     * threads are handled; on timeout it returns quietly and leaves the next assertion to fail.
     */
    private fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 100) {
            idle()
            if (condition()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun foldersAndPhotosFromMediaStoreAndTheCameraOpenInTheEditor() {
        rows.clear()
        // Photos 0 and 1 go to Camera and photo 2 to Screens; the picker must show three folder
        // entries, and the one at position 2 must hold a single photo.
        for ((i, folder) in listOf("Camera", "Camera", "Screens").withIndex()) {
            val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "$folder/photo$i.png")
            file.parentFile!!.mkdirs()
            file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
            // Element 1 of each row is the file path; rows[2][1], the Screens photo, is the path
            // the picker must return.
            rows.add(arrayOf(i + 1, file.path, folder, 100 - i, 40, 30))
        }
        // Registered only after the files and rows exist, under MediaStore.AUTHORITY so the app's
        // media queries reach Media.
        Robolectric.buildContentProvider(Media::class.java).create(MediaStore.AUTHORITY)

        editPhoto(grant = true)
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PhotoSelectActivity::class.java.name, started.intent.component!!.className)
        val pick = Robolectric.buildActivity(PhotoSelectActivity::class.java, started.intent).setup().visible().get()
        val folders = pick.findViewById<RecyclerView>(R.id.album_folder_recycler)
        val photos = pick.findViewById<RecyclerView>(R.id.album_photo_list_recycler)
        waitFor { folders.adapter!!.itemCount == 3 && photos.adapter!!.itemCount == 3 }
        assertEquals(3 to 3, folders.adapter!!.itemCount to photos.adapter!!.itemCount)
        // The progress view must be gone once both lists have loaded.
        assertEquals(View.GONE, pick.findViewById<View>(R.id.album_activity_progress).visibility)

        folders.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        idle()
        assertEquals(1, photos.adapter!!.itemCount)
        photos.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        // Clicking a photo finishes the picker with RESULT_OK and that photo's path in the path
        // extra.
        val chosen = shadowOf(pick).resultIntent
        assertEquals(Activity.RESULT_OK to rows[2][1], shadowOf(pick).resultCode to chosen.getStringExtra("path"))
        assertEquals(true, pick.isFinishing)

        // Feeding the picker's result back to the home screen must navigate to the editor with the
        // same path as its argument.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, chosen)
        idle()
        val editor = navHost.childFragmentManager.primaryNavigationFragment as EditFragment
        assertEquals(rows[2][1], editor.requireArguments().getString("path"))

        // The camera: its photo, written where the FileProvider pointed it, is the result. The
        // provider keeps its roots per process: drop an earlier test's.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // A second picker built from the same intent, this time for the camera path; the
        // permission is granted before the click, so no dialog is answered.
        val camera = Robolectric.buildActivity(PhotoSelectActivity::class.java, started.intent).setup().get()
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        camera.findViewById<View>(R.id.take_photo).performClick()
        idle()
        val capture = shadowOf(camera).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        // The capture must be written to temp.jpg in the app's external Pictures directory, which
        // the fileprovider authority exposes under its pictures root.
        val temp = File(camera.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "temp.jpg")
        assertEquals(Uri.parse("content://com.gartelor.android.fileprovider/pictures/temp.jpg"), capture.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT))
        // An empty result intent is enough, since the picker must return the temp file's absolute
        // path rather than anything from the camera's result.
        shadowOf(camera).receiveResult(capture.intent, Activity.RESULT_OK, Intent())
        idle()
        assertEquals(temp.absolutePath, shadowOf(camera).resultIntent.getStringExtra("path"))
    }

    @Test
    fun aDeniedPermissionOpensTheAppsSettings() {
        editPhoto(grant = false)
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS to 1025, settings.intent.action to settings.requestCode)
        // The package URI makes the settings screen open on this app's own details.
        assertEquals("package:" + activity.packageName, settings.intent.dataString)
    }
}
