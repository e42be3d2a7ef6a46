/*
 * Handles the edit screen's buttons by action code. Code 0 pops the navigation back stack. Any
 * other code renders the sticker view to a bitmap and writes it as a PNG into the app's private
 * PhotoEdit folder. It then records the file through the main view model as a BeanPhoto and opens
 * SaveActivity on that path. A loading indicator stays up from the start of the save until either
 * outcome is reached.
 */
package com.gartelor.android.ui.edit

import android.graphics.Bitmap
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.zalratec.edit.sticker.utils.printLogE
import com.gartelor.android.activity.SaveActivity
import com.gartelor.android.bean.BeanPhoto
import java.io.File
import java.io.FileOutputStream

class EditClickListener(
    private val fragment: EditFragment,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
      when(action){
          0 ->{
              val navController = NavHostFragment.findNavController(fragment)
              navController.popBackStack()
          }

          else -> {
              fragment.showLoading("saving")
              val saveBitmap: Bitmap = fragment.mDatabind.stickerView.saveBitmapToFile()
              // The file name is the millisecond clock plus ".png". The same string is also passed
              // to BeanPhoto as its name argument.
              val s = "${System.currentTimeMillis()}.png"
              val activity = fragment.mActivity
              // Folder creation, stream opening and compression all run inside runCatching, so any
              // failure is caught here. On success the result holds the file's absolute path.
              val runCatching = runCatching {
                  val parentFilePath = activity.filesDir.absolutePath + File.separator + "PhotoEdit"
                  val parent = File(parentFilePath).also {
                      if (!it.exists()) {
                          it.mkdirs()
                      }
                  }
                  val file = File(parent.absolutePath, s)
                  if (file.exists()) {
                      file.delete()
                  }
                  FileOutputStream(file.absolutePath).use {
                      saveBitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
                      it.flush()
                  }
                  file.absolutePath
              }
              // Once the PNG is written, the file holds the image, so the bitmap's memory is
              // released.
              if (runCatching.isSuccess) {
                  saveBitmap.recycle()
              }
              runCatching.exceptionOrNull()?.let {
                  printLogE("save fail ${it.message}")
                  saveBitmap?.recycle()
              }
              // On success the path, the file name, the fragment's source image path and the
              // current time go into a new BeanPhoto. Loading is dismissed before SaveActivity
              // starts with the path and 1.
              runCatching.getOrNull()?.let {
                  val value1 = fragment.getImagePath()
                  val currentTimeMillis = System.currentTimeMillis()
                 val beanPhoto = BeanPhoto(0,it,s,value1,currentTimeMillis)
                  fragment.mainViewModel.savePhotoToRoom(beanPhoto)
                  fragment.dismissLoading()
                  SaveActivity.start(fragment.mActivity,it,1)
              }?:let{
                  fragment.dismissLoading()
              }
          }
      }
    }

}
