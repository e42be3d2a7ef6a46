/*
 * Room database that holds BeanPhoto rows and exposes DaoPhoto, with one shared instance created
 * lazily.
 */
package com.gartelor.android.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.zalratec.edit.sticker.FilterApp
import com.gartelor.android.bean.BeanPhoto
import com.gartelor.android.room.dao.DaoPhoto

@Database(entities = [BeanPhoto::class], version = 1, exportSchema = false)
abstract class DBPhotoManager : RoomDatabase() {

    abstract fun getPhotoDao(): DaoPhoto

    companion object {
        /**
         * The database is built on first access and then reused; the call is synchronized by
         * default. FilterApp.filterInstance must already be set by then, or the build fails.
         */
        val database by lazy {
            Room.databaseBuilder(
                FilterApp.filterInstance, DBPhotoManager::class.java,
                "photo_edit_data"
            ).build()
        }
    }
}
