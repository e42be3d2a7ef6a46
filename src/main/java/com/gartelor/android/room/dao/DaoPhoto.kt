/*
 * Room data-access interface for BeanPhoto rows: lists every row newest first, looks one up by its
 * saved file path, inserts or replaces a row, and deletes by entity or by id.
 */
package com.gartelor.android.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.gartelor.android.bean.BeanPhoto

@Dao
interface DaoPhoto {
    @Query("SELECT * FROM BeanPhoto ORDER BY lastUpdateTimeStamp DESC")
    fun queryPhotoList(): MutableList<BeanPhoto>

    /**
     * Returns null when no row has that path.
     */
    @Query("SELECT * FROM BeanPhoto WHERE saveFilePath = :savePath")
    fun queryPhotoFromSavePath(savePath: String):BeanPhoto?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPhotoData(photo: BeanPhoto)

    @Delete
    fun deletePhotoData(photo: BeanPhoto)

    @Query("DELETE FROM BeanPhoto where id = :id")
    fun deletePhotoDataById(id: Int)

}
