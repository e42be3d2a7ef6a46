/*
 * Lets the user pick an image from the device's albums or take a new photo, then returns the
 * chosen file path under the extra "path" with RESULT_OK and finishes. initView wires the back and
 * camera buttons, sets up a horizontal folder strip and a three-column photo grid, and starts the
 * album scans. Each scan calls AlbumScanner.loadAllAlbum on the IO dispatcher and hands its
 * results to an adapter on the main thread. Tapping a folder swaps the grid's contents, and
 * tapping a photo ends the activity. The camera path asks for permission, creates a temp file
 * whose path is kept in currentPhotoPath, and the capture callback returns that path.
 */
package com.gartelor.android.activity

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.gartelor.android.base.BaseActivity
import com.gartelor.android.bean.BeanAlbum
import com.gartelor.android.bean.BeanMedia
import com.gartelor.android.databinding.PhotoSelectActivityBinding
import com.gartelor.android.photoselect.adapter.AdapterFolder
import com.gartelor.android.photoselect.adapter.AdapterPhotoList
import com.gartelor.android.viewmodel.MainViewModel
import delegate.ActivityDelegate
import album.AlbumScanner
import permission.PermissionRequest
import starter.IndexOverflowThrower
import util.PermissionCallback
import util.ScoreSource
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PhotoSelectActivity : BaseActivity<MainViewModel, PhotoSelectActivityBinding>() {
    private val mPermission = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        setPhotoListData()
    }

    /**
     * The result of this system request is not inspected; openCamera always runs next and makes
     * its own check through PermissionRequest.
     */
    private val mCameraPermission = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        openCamera()
    }

    /**
     * Set by createImageFile and read in takePictureLauncher's callback, so createImageFile must
     * run before each capture for the returned path to match the photo.
     */
    var currentPhotoPath: String? = null
    /**
     * Reuses one fixed file, temp.jpg, in the app-specific external Pictures directory; deleting
     * and recreating it means each capture starts from an empty file and overwrites the previous
     * capture.
     */
    private fun createImageFile(): File {
        val storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val image = File(storageDir, "temp.jpg")

        if (image.exists()) {
            image.delete()
        }
        image.createNewFile()
        currentPhotoPath = image.absolutePath
        return image
    }

    /**
     * Returns the captured photo's path only when the camera reports success; on cancel or failure
     * the activity stays open so the user can still pick from the grid.
     */
    private val takePictureLauncher = registerForActivityResult(
        ActivityResultContracts.TakePicture()
    ) { success ->

        if (success) {
            val resultBundle = Bundle().apply { putString("path", currentPhotoPath) }
            // The result reuses the intent that started this activity, so the path is added
            // alongside any extras it already carried.
            intent.putExtras(resultBundle)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }



    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, PhotoSelectActivity::class.java))
        }
    }

    /**
     * Holds the media found by setPhotoListData, which appends each full scan here and re-sorts;
     * this same list is then passed to the photo adapter.
     */
    val imageList = mutableListOf<BeanMedia>()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.albumActivityProgress.visibility = View.VISIBLE
        mDatabind.albumBack.setOnClickListener { backClick() }
        mDatabind.takePhoto.setOnClickListener { takePhotoClick() }

        initFolderRecyclerView()
        initPhotoListRecyclerView()
        // Runs after initPhotoListRecyclerView so both adapters are attached before the folder
        // scan delivers data; the progress view stays visible until the photo scan finds at least
        // one item.
        setFolderListData()

    }

    private val mFolderAdapter by lazy { AdapterFolder(this, arrayListOf()) }
    private fun initFolderRecyclerView() {

        val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mDatabind.albumFolderRecycler.layoutManager = linearLayoutManager
        mDatabind.albumFolderRecycler.adapter = mFolderAdapter
        mFolderAdapter.setOnItemClickListener { _, _, position -> selectFolder(position) }
    }
    /**
     * Shows a copy of the tapped album's media in the grid, then redraws only the newly and
     * previously selected folder rows; moving from 0 to 3 notifies rows 3 and 0, while tapping 3
     * again notifies nothing. The -1 checks cover the state where no row was selected yet.
     */
    fun selectFolder(position: Int) {
        val album = mFolderAdapter.data[position]
        mPhotoListAdapter.setNewInstance(album.mediaList.toMutableList())

        if (mFolderAdapter.selectedPosition != position) {
            val previousPosition = mFolderAdapter.selectedPosition
            mFolderAdapter.selectedPosition = position
            if (position > -1) {
                mFolderAdapter.notifyItemChanged(position)
            }
            if (previousPosition > -1) {
                mFolderAdapter.notifyItemChanged(previousPosition)
            }
        }

    }

    private val mPhotoListAdapter by lazy { AdapterPhotoList(this, arrayListOf(), true) }
    private fun initPhotoListRecyclerView() {

        // Three columns that scroll vertically.
        val layoutManager = GridLayoutManager(this, 3).apply {
            orientation = LinearLayoutManager.VERTICAL
        }

        mDatabind.albumPhotoListRecycler.layoutManager = layoutManager
        mDatabind.albumPhotoListRecycler.adapter = mPhotoListAdapter
        mPhotoListAdapter.setOnItemClickListener { _, _, position -> photoItemClick(position) }

        setPhotoListData()
    }

    fun photoItemClick(position: Int) {
        val media = mPhotoListAdapter.data[position]
        // Redraws the tapped cell, then selectPhotoData finishes the activity with that item's
        // mediaPath.
        mPhotoListAdapter.notifyItemChanged(position)
        selectPhotoData(media)
    }

    fun backClick() {
        finish()
    }

    fun takePhotoClick() {
        mCameraPermission.launch(arrayOf(Manifest.permission.CAMERA))
    }

    private fun openCamera() {

        val deniedList = ArrayList<String>()
        deniedList.clear()
        deniedList.add(Manifest.permission.CAMERA)

        // Asks for CAMERA again through PermissionRequest, whose callback chooses between starting
        // the capture and redirecting the user.
        val permissionRequest = PermissionRequest(this)
        permissionRequest.permissions(deniedList)
        permissionRequest.request(object : PermissionCallback {
                override fun onGranted(permissions: List<String?>, allGranted: Boolean) {
                    if (allGranted) {
                        val photoFile: File? = try {
                            createImageFile()
                        } catch (ex: IOException) {
                            Log.e("ppp", ex.message!!)
                            null
                        }
                        // getUriForFile throws if no FileProvider is registered under the
                        // authority packageName plus ".fileprovider", so this string must match
                        // the provider's declared authority.
                        val photoURI = photoFile?.let {
                            FileProvider.getUriForFile(
                                this@PhotoSelectActivity,
                                packageName + ".fileprovider",
                                it
                            )
                        }

                        takePictureLauncher.launch(photoURI)
                    } else {
                        Toast.makeText(
                            this@PhotoSelectActivity,
                            "Please enable camera permissions",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                override fun onDenied(permissions: List<String?>, doNotAskAgain: Boolean) {

                    // On denial, the intent from ScoreSource.permissionSettingsIntent for the
                    // CAMERA list is started through IndexOverflowThrower with request code 1025.
                    val intent =
                        ScoreSource.permissionSettingsIntent(this@PhotoSelectActivity, deniedList)
                    IndexOverflowThrower.startActivityForResult(
                        ActivityDelegate(this@PhotoSelectActivity),
                        intent,
                        1025
                    )
                }
            })

    }

    private fun openCamera2() {
        try {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // 创建一个文件来保存照片
            val photoFile: File? = try {
                createImageFile()
            } catch (ex: IOException) {
                Log.e("ppp", ex.message!!)
                null
            }

            // 确保文件已经准备好保存照片
            photoFile?.also {
                val photoURI = FileProvider.getUriForFile(
                    this,
                    "${packageName}.fileprovider",
                    it
                )
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                takePictureLauncher.launch(photoURI)
            }

        } catch (e: Exception) {
            Toast.makeText(applicationContext, e.message, Toast.LENGTH_SHORT).show()
        }

    }

    private fun selectPhotoData(media: BeanMedia) {
        val resultBundle = Bundle().apply { putString("path", media.mediaPath) }
        intent.putExtras(resultBundle)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Loads the albums off the main thread and puts a combined entry named "Rencents" at index 0.
     * It holds every album's media in album order, unsorted, so position 0 of the folder strip
     * covers everything and later positions map to the scanned albums.
     */
    private fun setFolderListData() {
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                val data = AlbumScanner.loadAllAlbum(this@PhotoSelectActivity)

                val recentsData = mutableListOf<BeanMedia>()
                data.forEach { album ->
                    recentsData.addAll(album.mediaList)
                }
                data.add(
                    0, BeanAlbum("Rencents", recentsData)
                )

                withContext(Dispatchers.Main) {
                    mFolderAdapter.setNewInstance(data)
                }

            }
        }
    }

    private fun setPhotoListData() {
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                val data = AlbumScanner.loadAllAlbum(this@PhotoSelectActivity)
                val mediaList = mutableListOf<BeanMedia>()
                data.forEach { album ->
                    mediaList.addAll(album.mediaList)
                }
                // Appends to the existing contents rather than replacing them; the descending sort
                // on dateModify then puts the newest first, so modify times 300, 100, 200 end up
                // as 300, 200, 100.
                imageList.addAll(mediaList)

                imageList.sortByDescending { it.dateModify }
                withContext(Dispatchers.Main) {
                    // An empty scan leaves the progress view showing while the grid is still given
                    // the empty list.
                    if (imageList.size > 0) {
                        mDatabind.albumActivityProgress.visibility = View.GONE
                    }
                    mPhotoListAdapter.setNewInstance(imageList)
                }

            }
        }
    }
}
