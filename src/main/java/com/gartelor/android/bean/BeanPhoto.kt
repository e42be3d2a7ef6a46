/*
 * Room entity for one photo's save path, file name, origin path and last-update time. Room assigns
 * the id on insert.
 */
package com.gartelor.android.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class BeanPhoto(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    var saveFilePath: String? = null,
    var photoFileName: String? = null,
    var originFilePath: String? = null,
    var lastUpdateTimeStamp: Long = 0,
)
