/*
 * Writes an animated GIF from image files through a producer and a consumer that share a
 * LinkedList of bitmaps and a status flag. The calling thread decodes each existing file, appends
 * it to the list, then clears status. A coroutine in the receiver scope takes frames from the
 * front of the list and encodes them until status is false and the list is empty, then reports
 * true or false on the main dispatcher.
 */
package com.gartelor.android.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.TextUtils
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.LinkedList
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import u4.GifEncoder

fun CoroutineScope.imageToGifLoader(
    outputFilePath: String,
    delay: Int,
    maxWidth: Int,
    maxHeight: Int,
    status: Ref.BooleanRef,
    list: LinkedList<Bitmap>,
    result: (Boolean) -> Unit,
    imageList: List<String>,
) {
    launch {
        runCatching {
            val file = File(outputFilePath)
            val fos = FileOutputStream(file)
            val e = GifEncoder()
            e.output = fos
            // The six characters of "GIF89a" are written by hand, and headerWritten records
            // whether that write succeeded.
            e.headerWritten =
                try {
                    for (i in 0..5) {
                        val c = "GIF89a"[i].code.toByte()
                        e.output.write(c.toInt())
                    }
                    true
                } catch (ex: IOException) {
                    false
                }

            e.repeat = 0

            // Integer division by 10 turns a delay of 500 into 50, and any delay under 10 becomes
            // 0.
            e.delay = delay / 10
            e.width = maxWidth
            e.height = maxHeight
            // Non-positive bounds become 320 by 240 only for the encoder, while the scaling step
            // below still receives the original maxWidth and maxHeight.
            if (maxWidth < 1) e.width = 320
            if (maxHeight < 1) e.height = 240
            e.useGlobalPalette = true
            e.sampleFactor = 50

            // Keeps polling until decoding has finished and every queued frame is encoded. Both
            // sides touch the list and status under the list's lock, so each poll sees the other
            // thread's writes.
            while (synchronized(list) { status.element || list.size > 0 }) {
                val frame: Bitmap
                // When the list is empty, the loop spins straight back to the check without
                // waiting until a frame arrives or status clears.
                if (list.size > 0) {
                    frame = synchronized(list) { list.removeFirst() }
                    e.addFrame(frame)
                    // The frame is recycled right after encoding, so no bitmap handed to the list
                    // can be used afterwards.
                    frame.recycle()
                }
            }

            e.finish()
            fos.close()
        }.onSuccess {
            if (!TextUtils.isEmpty("imageToGif success")) {
                Log.d("JetpackMvvm", "imageToGif success")
            }
            withContext(Dispatchers.Main) {
                result(true)
            }
        }.onFailure {
            val message = "imageToGif fail ${it.message}"
            if (!TextUtils.isEmpty(message)) {
                Log.d("JetpackMvvm", message)
            }
            withContext(Dispatchers.Main) {
                result(false)
            }
        }
    }

    // Decoding runs on the caller's thread after launch returns, so it can overlap with encoding.
    // Files that do not exist are skipped silently.
    runCatching {
        for (p in imageList) {
            val ff = File(p)
            if (ff.exists()) {
                // An undecodable file makes decodeFile return null, and the !! throws. The
                // onFailure branch then clears status, so frames already queued are still encoded
                // and the result can still be true.
                val oo = BitmapFactory.decodeFile(ff.absolutePath)!!
                val o = ConvertUtils.scaleBitmap(oo, maxWidth, maxHeight)
                // scaleBitmap may hand back the same bitmap, so the source is recycled only when a
                // new one was made.
                if (o != oo) {
                    oo.recycle()
                }
                synchronized(list) { list.addLast(o) }
            }
        }
    }.onSuccess {
        synchronized(list) { status.element = false }
        if (!TextUtils.isEmpty("imageToGif createBitmap success")) {
            Log.d("JetpackMvvm", "imageToGif createBitmap success")
        }
    }.onFailure {
        synchronized(list) { status.element = false }
        val message = "imageToGif createBitmap fail ${it.message}"
        if (!TextUtils.isEmpty(message)) {
            Log.d("JetpackMvvm", message)
        }
    }
}

/**
 * Encodes bitmaps that are already made (the frames) as a GIF: the same work as imageToGifLoader,
 * with no files to decode.
 */
fun CoroutineScope.image2GifWork(
    outputFilePath: String,
    delay: Int,
    maxWidth: Int,
    maxHeight: Int,
    status: Ref.BooleanRef,
    imagePaths: LinkedList<String>,
    callback: ConvertCallback<Any?>,
    frames: ArrayList<Bitmap>,
) = imageToGifLoader(outputFilePath, delay, maxWidth, maxHeight, status, LinkedList(frames), { callback.onResult(it) }, imagePaths)
