/*
 * Previews a list of image files one after another, then turns them into an mp4 through FFmpeg or
 * a gif through AppUtils.createGif and opens SaveActivity with the result. The start helper packs
 * the paths, size limits and export type into the intent, and the lazy properties read them back.
 * initView wires the buttons, starts the preview loop and sets up the duration bar. The export
 * button calls handleImages, which builds the output path and passes it to generateFromImages,
 * where mType picks the encoder and the bar's progress gives the seconds per image.
 */
package com.gartelor.android.activity

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import com.arthenica.ffmpegkit.FFmpegKit
import com.arthenica.ffmpegkit.ReturnCode
import com.gartelor.android.base.BaseActivity
import com.gartelor.android.databinding.CropActivityBinding
import com.gartelor.android.utils.AppUtils
import com.gartelor.android.viewmodel.MainViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CropActivity : BaseActivity<MainViewModel, CropActivityBinding>() {

    /**
     * Lets coroutine and callback lambdas pass this activity to SaveActivity.start.
     */
    val instance by lazy {
        this
    }
    /**
     * Null when the extra is absent; then no preview runs and export does nothing.
     */
    private val mPath by lazy {
        intent.getStringArrayListExtra(PATH)
    }

    // 3 exports an mp4 video, 2 exports a gif
    val mType by lazy {
        intent.getIntExtra("type", 3)
    }
    /**
     * These limits feed only the gif branch; the mp4 branch uses a fixed 1080x1920.
     */
    private val maxWidth by lazy {
        intent.getIntExtra(MAX_WIDTH, 720)
    }
    private val maxHeight by lazy {
        intent.getIntExtra(MAX_HEIGHT, 1280)
    }
    var bitmap: Bitmap? = null

    companion object {
        const val PATH: String = "PATH"
        const val MAX_WIDTH: String = "MAX_WIDTH"
        const val MAX_HEIGHT: String = "MAX_HEIGHT"
        /**
         * The last argument becomes the export type and is stored under the literal key "type",
         * which mType reads.
         */
        fun start(context: Context, path: ArrayList<String>, width: Int, height: Int, int: Int) {
            val intent =
                Intent(context, CropActivity::class.java).putStringArrayListExtra(PATH, path)
                    .putExtra(MAX_WIDTH, width).putExtra(MAX_HEIGHT, height)
                    .putExtra("type", int)
            context.startActivity(intent)
        }
    }

    /**
     * Returns null if decoding or rotating throws; a null from decodeFile passes through
     * rotateBitmap unchanged.
     */
    private fun createBitmapByPath(path: String): Bitmap? {
        return try {
            var bitmap = BitmapFactory.decodeFile(path)
            var degree = parseBitmapDegree(path)
            bitmap = rotateBitmap(bitmap, degree)
            bitmap
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Maps EXIF orientation to clockwise degrees; any other value, or an unreadable file, gives 0.
     */
    private fun parseBitmapDegree(path: String): Int {
        var degree = 0
        try {
            val exifInterface = ExifInterface(path)
            val orientation: Int = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL)
            degree = when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90
                ExifInterface.ORIENTATION_ROTATE_180 -> 180
                ExifInterface.ORIENTATION_ROTATE_270 -> 270
                else -> 0
            }
        } catch (e: Throwable) {
            return degree
        }
        return degree
    }

    private fun rotateBitmap(origin: Bitmap?, degree: Int): Bitmap? {
        if (degree == 0 || origin == null) {
            return origin
        }
        val matrix = Matrix()
        // Rotates about the centre, and createBitmap fits the output to the rotated bounds, so at
        // 90 degrees a 4000x3000 image becomes 3000x4000.
        matrix.setRotate(degree.toFloat(), origin.width / 2.toFloat(),
            origin.height / 2.toFloat())
        val newBitmap = Bitmap.createBitmap(origin, 0, 0, origin.width, origin.height, matrix, true)
        // The source is recycled, so callers must use only the returned bitmap.
        origin.recycle()
        return newBitmap
    }

    fun generateFromImages(
        images: List<String>,
        outputFilePath: String,
        duration: Int,
    ) {
        if (mType == 3) {
            val cmdBuilder = StringBuilder()
            cmdBuilder.append("-f image2 ")
            for (i in images.indices) {
                // Each image is a looped still input lasting duration seconds, so 3 images at 2
                // seconds give a 6 second video.
                cmdBuilder.append("-loop 1 -t ").append(duration).append(" -i \"")
                    .append(images[i]).append("\" ")
            }
            cmdBuilder.append("-filter_complex \"")
            for (i in images.indices) {
                if (i > 0) cmdBuilder.append(";")
                // Each input is scaled to fit 1080x1920 with its aspect kept, then centred with
                // padding; a 1920x1080 photo becomes about 1080x608 with about 656 rows above and
                // below.
                cmdBuilder.append("[").append(i)
                    .append(":v]scale=1080:1920:force_original_aspect_ratio=decrease,pad=1080:1920:(ow-iw)/2:(oh-ih)/2,setsar=1[v")
                    .append(i).append("]")
            }
            // Joins the per-image chains to the concat step, which takes labels v0 to vn-1 in
            // order, n equal to the image count, with video only.
            cmdBuilder.append(";")
            for (i in images.indices) {
                cmdBuilder.append("[v").append(i).append("]")
            }
            cmdBuilder.append("concat=n=").append(images.size)
                .append(":v=1:a=0[v]\" ")
            cmdBuilder.append("-map \"[v]\" -pix_fmt yuv420p -r 30 -s 1080x1920 ")
                .append(outputFilePath)
            val cmd = cmdBuilder.toString()
            // Loading is dismissed on the main thread whatever the result; on failure the activity
            // stays open.
            showLoading("Loading")
            lifecycleScope.launch(Dispatchers.IO) {
                android.util.Log.d("generateFromImages", "cmd: ${cmd}")
                // FFmpegKit.execute blocks until encoding ends, hence the IO dispatcher.
                val returnCode = FFmpegKit.execute(cmd)
                android.util.Log.d("generateFromImages",
                    "returnCode ${returnCode.getReturnCode()}")
                withContext(Dispatchers.Main) {
                    dismissLoading()
                    if (ReturnCode.isSuccess(returnCode.returnCode)) {
                        SaveActivity.start(instance, outputFilePath, mType)
                        finish()
                    }

                }
            }
        } else if (mType == 2) {
            showLoading("Loading")
            // Reads the bar's progress again instead of the duration argument; handleImages passes
            // the same value. The callback's flag decides whether SaveActivity opens.
            AppUtils.createGif(
                images.toMutableList(),
                maxWidth,
                maxHeight,
                mDatabind.durationSeekbar.progress,
                outputFilePath
            ) {
                dismissLoading()
                if (it) {
                    SaveActivity.start(instance, outputFilePath, mType)
                    finish()
                }
            }
        }
    }

    fun handleImages() {
        // The timestamp name keeps exports from overwriting each other; any type other than 3 gets
        // .gif and Pictures.
        val path =
            if (mType == 3) System.currentTimeMillis().toString() + ".mp4"
            else System.currentTimeMillis().toString() + ".gif"
        val dir =
            if (mType == 3) android.os.Environment.DIRECTORY_MOVIES
            else android.os.Environment.DIRECTORY_PICTURES

        // Output goes to a TextOnPhoto folder under Movies or Pictures at the external storage
        // root, created if missing.
        val filePath = File(
            android.os.Environment.getExternalStorageDirectory().absolutePath + File.separator + dir,
            "TextOnPhoto"
        ).apply {
            if (!this.exists()) {
                this.mkdirs()
            }
        }
        val absolutePath = File(filePath, path).absolutePath
        mPath?.let {
            Log.i("handleImages", "filePath: ${absolutePath}")
            generateFromImages(it, absolutePath, mDatabind.durationSeekbar.progress)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.cropBack.setOnClickListener {
            finish()
        }
        mDatabind.cropExportButton.setOnClickListener {
            handleImages()
        }
        // shows each selected image in turn, one second apart
        lifecycleScope.launch(Dispatchers.IO) {
            mPath?.forEach {
                bitmap = createBitmapByPath(it)
                withContext(Dispatchers.Main) {
                    mDatabind.cropSurfaceView.setImageBitmap(bitmap)
                }
                delay(1000)
            }
        }
        // Seconds per image run from 1 to 15; before API 26 the minimum can't be set, so only the
        // starting value is 1.
        mDatabind.durationSeekbar.max = 15
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) mDatabind.durationSeekbar.min = 1
        else mDatabind.durationSeekbar.progress = 1
        mDatabind.durationSeekbar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // The listener is attached after the starting progress is set, so the label
                // changes only on later moves, e.g. "5S".
                mDatabind.seekBarValue.text = "${progress}S"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })

    }


}
