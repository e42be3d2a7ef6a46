/*
 * Loads app assets through FilterApp.filterInstance: either a bitmap by path, or a Gson-parsed
 * list of BeanFilterPackage from the filter folder. Each method catches any failure, logs its
 * message through printLogE and returns null instead of throwing.
 */
package com.zalratec.edit.sticker.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zalratec.edit.sticker.FilterApp
import com.zalratec.edit.sticker.bean.BeanFilterPackage

import java.io.InputStreamReader

object FilterFileTools {

    /**
     * 从assets加载bitmap
     *
     * @param fileName String
     * @return Bitmap?
     */
    fun createBitmapFromAssets(fileName: String): Bitmap? {
        return kotlin.runCatching {
            // use closes the asset stream even when decoding throws, and an undecodable stream
            // also yields null.
            FilterApp.filterInstance.assets.open(fileName).use {
                BitmapFactory.decodeStream(it)
            }
        }.onFailure {
            ("fail create Bitmap ${it.message}").printLogE()
        }.getOrNull()
    }

    /**
     * 读取assets下的json文件，并解析成对应的bean
     *
     * @param filterFileName String
     */
    fun parseFilterJsonFile(filterFileName: String): List<BeanFilterPackage>? {
        return kotlin.runCatching {
            // The name is resolved under the filter/ folder, so "a.json" opens filter/a.json.
            InputStreamReader(
                FilterApp.filterInstance.assets.open("filter/${filterFileName}")
            ).use {
                // The anonymous TypeToken keeps the generic element type, so Gson builds
                // BeanFilterPackage objects rather than maps.
                Gson().fromJson<List<BeanFilterPackage>>(
                    it,
                    object : TypeToken<List<BeanFilterPackage>>() {}.type
                )
            }
        }.onFailure {
            ("parse filter file ${it.message}").printLogE()
        }.getOrNull()
    }

}
