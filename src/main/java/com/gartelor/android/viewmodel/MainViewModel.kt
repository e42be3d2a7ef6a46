/*
 * Loads the main screen's data from app assets, a remote config call, the filter manager and the
 * photo database. Each public method launches a coroutine in viewModelScope and returns at once.
 * Filter and photo results reach observers through postValue. Sticker results are only written to
 * the stickerData and tabItems fields, so readers must wait until loadJsonData's coroutine has
 * finished. The config is not kept here but written to the "config" shared preferences.
 */
package com.gartelor.android.viewmodel

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.zalratec.edit.sticker.bean.BeanFilterPackage
import com.zalratec.edit.sticker.filter.FilterManager
import com.gartelor.android.bean.BeanConfig
import com.gartelor.android.bean.BeanPhoto
import com.gartelor.android.poptool.bean.ItemTabData
import com.gartelor.android.poptool.bean.StickerData
import com.gartelor.android.room.DBPhotoManager
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.nio.charset.Charset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class MainViewModel : BaseViewModel() {

    /**
     * Set by loadJsonData on an IO thread and null until that parse finishes.
     */
    var stickerData: StickerData? = null
    var tabItems: MutableList<ItemTabData>? = null
    var cachedItems: ArrayList<Any>? = null
    val pendingItems: ArrayList<Any> = ArrayList()
    val filterItemsLiveData: MutableLiveData<MutableList<Any>> = MutableLiveData()
    val filterPackagesLiveData: MutableLiveData<List<BeanFilterPackage>> =
        MutableLiveData()
    val mainPhotosLiveData: MutableLiveData<ArrayList<BeanPhoto>> = MutableLiveData()

    //获取广告配置
    fun fetchData(activity: Activity) {
        Log.i("fetchData", "fetchData:")
        viewModelScope.launch {
            // Both branches end with the config stored as JSON under AD_CONFIG, and commit writes
            // synchronously.
            ApiClient.fetchConfig { config: BeanConfig?, throwable: Exception? ->
                if (config != null) {
                    val json = Gson().toJson(config)
                    activity.getSharedPreferences("config", Context.MODE_PRIVATE).edit()
                        .putString("AD_CONFIG", json).commit()
                } else {
                    // Without a remote config, the bundled config.json is parsed into BeanConfig
                    // and serialized again, so the stored text has the same Gson form as on the
                    // remote path.
                    var json = ""
                    try {
                        val inputStream = activity.assets.open("config.json")
                        val buffer = ByteArray(inputStream.available())
                        inputStream.read(buffer)
                        inputStream.close()
                        json = String(buffer, Charset.forName("UTF-8"))
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    val config = Gson().fromJson(json, BeanConfig::class.java)
                    val json1 = Gson().toJson(config)
                    activity.getSharedPreferences("config", Context.MODE_PRIVATE).edit()
                        .putString("AD_CONFIG", json1).commit()
                }
            }
        }
    }
    //解析贴纸数据
    fun loadJsonData(context: Context) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val inputStream: InputStream = context.assets.open("store.json")
                // use closes the reader and its stream once the whole file is read. A missing
                // asset or bad JSON throws out of the coroutine.
                val json = BufferedReader(InputStreamReader(inputStream, "UTF-8")).use { it.readText() }
                stickerData = Gson().fromJson(json, StickerData::class.java)
                // The list is replaced rather than appended to, and holds one type-1 tab per
                // character bundle, drawn with the bundle's typeface, then one type-2 tab per
                // sticker bundle, in file order.
                tabItems = mutableListOf()
                // Each character bundle's typeface is loaded once and set on all of its char
                // lists.
                stickerData?.charBundles?.forEach { bundle ->
                    val typeface = Typeface.createFromAsset(context.assets, bundle.typefacePath)
                    bundle.charLists.forEach { it.typeface = typeface }
                    tabItems?.add(ItemTabData(1, null, bundle))
                }
                stickerData?.stickerBundles?.forEach {
                    tabItems?.add(ItemTabData(2, it, null))
                }
            }
        }
    }

    //加载滤镜数据
    fun queryFilterAllData() {
        viewModelScope.launch {
            val list = FilterManager.generateFilterFromAssets()
            // A null result posts nothing. Otherwise each package's filterList is joined, in
            // package order, into one flat list, and the packages are posted before that list.
            list?.let {
                val allList = arrayListOf<Any>()
                it.forEach { itbfp ->
                    allList.addAll(itbfp.filterList)
                }
                filterPackagesLiveData.postValue(it)
                filterItemsLiveData.postValue(allList)
            }
        }
    }

    //查询封面图数据
    fun queryMainPhotoList() {
        viewModelScope.launch(Dispatchers.IO) {
            val allList = DBPhotoManager.database.getPhotoDao().queryPhotoList()
            var list = ArrayList<BeanPhoto>().apply {
                this.addAll(allList)
            }
            // The range 0..fit is inclusive, so fit + 1 BeanPhoto(ix) placeholders are added. With
            // 4 stored photos, fit is 7 and BeanPhoto(0) to BeanPhoto(7) follow, giving 12 items
            // in all. With 11 or more stored photos, none are added.
            val fit = 11 - (allList.size)
            if (fit > 0) {
                for (ix in 0..fit) {
                    list.add(BeanPhoto(ix))
                }
            }
            mainPhotosLiveData.postValue(list)
        }
    }
    //保存到数据到room数据库
    fun savePhotoToRoom(beanPhoto: BeanPhoto){
        // This runs apart from queryMainPhotoList's coroutine, so a query started right after it
        // may not see the new row.
        viewModelScope.launch(Dispatchers.IO) {
            DBPhotoManager.database.getPhotoDao().insertPhotoData(beanPhoto)
        }
    }

}
