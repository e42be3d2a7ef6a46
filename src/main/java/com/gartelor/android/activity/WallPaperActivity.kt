/*
 * Displays a background picked in the grid, whose URI string arrives in the "data" extra, and lets
 * the user hand it to a wallpaper picker. The asset name is the part of the URI after the last
 * slash, and it is reopened from "backgroud" in assets. The uri property is assigned in initView,
 * and both setWallpaper and the picture result callback read it, so they depend on initView having
 * run. setWallpaper copies the asset into a cache file and exposes it through the app's
 * FileProvider. saveWebPToStorage instead re-encodes the asset as a PNG in app storage and
 * registers it with MediaStore.
 */
package com.gartelor.android.activity

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider

import coil.load

import com.gartelor.android.base.BaseActivity
import com.gartelor.android.databinding.ActivityWallPaperBinding
import com.gartelor.android.viewmodel.MainViewModel

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class WallPaperActivity : BaseActivity<MainViewModel, ActivityWallPaperBinding>() {
    /**
     * If "data" is missing, toString on the null string gives "null". That value has no slash, so
     * the name guards skip all work.
     */
    lateinit var uri: String

    // 1. 定义启动器（类成员属性）
    private val takePictureLauncher = registerForActivityResult(
        ActivityResultContracts.TakePicture()
    ) { success ->
        if (success) {
            // 拍照成功
            val index = uri.lastIndexOf("/")
            if (index >= 0 && index < uri.length - 1) {
                val assetImageName = uri.substring(index + 1)
                //将asset图片保存到存储
                val path = this.saveWebPToStorage(this, assetImageName)
                val bundle = Bundle()
                bundle.putString("path", path)
                // The saved path, which is null if saving failed, is put on this activity's own
                // launching intent and returned as the result.
                intent.putExtras(bundle)
                setResult(RESULT_OK, intent)
                finish()

            }
        }
    }


    /**
     * ACTION_ATTACH_DATA receivers need a readable content URI, so the asset is copied into
     * cacheDir and shared through the FileProvider with read permission.
     */
    fun setWallpaper() {
        val index = uri.lastIndexOf("/")
        if (index >= 0 && index < uri.length - 1) {
            val assetImageName = uri.substring(index + 1)
            val assetPath = "backgroud/$assetImageName"


            // 3.将文件从 assets 复制到 cacheDir
            val cacheFile = File(cacheDir, "temp_image.jpg")
            // A failed copy is only printed, and the method continues to the chooser step.
            try {
                assets.open(assetPath).use { inputStream ->
                    FileOutputStream(cacheFile).use { outputStream ->
                        inputStream.copyTo(outputStream) // 简洁的复制方法
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Errors from building the content URI or starting the chooser are caught and printed,
            // leaving the screen open.
            try {
                //壁纸
                val contentUri = FileProvider.getUriForFile(this, "${packageName}.fileprovider", cacheFile)
                val wallpaperIntent = Intent(Intent.ACTION_ATTACH_DATA)
                //添加一个category属性，Category.DEFAULT属性
                wallpaperIntent.addCategory(Intent.CATEGORY_DEFAULT)
                //设置一个flag属性，名字是FLAG_GRANT_READ_URI_PERMISSION
                wallpaperIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                //为Intent设置DataAndType属性，第一个参数是缓存图片的content uri，第二个参数是Type
                wallpaperIntent.setDataAndType(contentUri, "image/*")
                wallpaperIntent.putExtra("mimeType", "image/*")
                startActivity(Intent.createChooser(wallpaperIntent, "set wallpaper:"))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * Writes to the same temp_image.jpg that setWallpaper uses, so each call overwrites the
     * other's copy. The file is returned even if the copy failed.
     */
    fun getAssetImageFile(context: Context, assetImagePath: String): File {
        // 1. 创建缓存文件（存放在应用的缓存目录）
        val cacheFile = File(context.cacheDir, "temp_image.jpg")

        // 2. 从 assets 读取文件并写入缓存
        try {
            context.assets.open(assetImagePath).use { inputStream ->
                FileOutputStream(cacheFile).use { outputStream ->
                    inputStream.copyTo(outputStream) // 简洁的复制方法
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return cacheFile
    }

    override fun initView(savedInstanceState: Bundle?) {
        //从上一个页面获取传过来的图片路径
        uri = intent.extras?.getString("data").toString()

        Log.i("WallPaperActivity", "initView: $uri")

        mDatabind.albumBack.setOnClickListener { finish() }

        // 使用 ImageView 的扩展函数 load 加载图片
        mDatabind.bg.load(uri)
        // The button acts on the uri assigned just above.
        mDatabind.tvBtn.setOnClickListener { setWallpaper() }
    }


    /**
     * imagePath must be a bare file name inside "backgroud" in assets. Returns the absolute path
     * of the written PNG, or null if an IOException occurs before the path is recorded.
     */
    fun saveWebPToStorage(context: Context, imagePath: String): String? {
        var path: String?=null
        try {
            // 获取 assets 管理器
            val assetManager = context.assets
            // 打开 assets 中的 webp 文件
            val inputStream = assetManager.open("backgroud/$imagePath")
            val bitmap = BitmapFactory.decodeStream(inputStream)

            // 创建存储目录（App私有目录）
            val directory = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "MyAppImages")
            if (!directory.exists()) {
                directory.mkdirs()
            }

            // 生成唯一文件名
            val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
            val imageFileName = "IMG_$timeStamp"
            val file = File(directory, "$imageFileName.png")

            // 写入文件
            val outputStream = FileOutputStream(file)
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
            outputStream.flush()
            outputStream.close()

            // 刷新媒体库（使图片在相册中可见）
            MediaStore.Images.Media.insertImage(
                context.contentResolver,
                file.absolutePath,
                file.name,
                null
            )

            // Reached only after the file is written and inserted into MediaStore, so any earlier
            // IOException leaves the result null.
            path = file.absolutePath
            Toast.makeText(context, "Image saved to gallery", Toast.LENGTH_SHORT).show()

        } catch (e: IOException) {
            e.printStackTrace()
        }
        return path
    }




}
