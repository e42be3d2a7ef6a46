package album

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import com.gartelor.android.bean.BeanAlbum
import com.gartelor.android.bean.BeanMedia

/**
 * Reads the device's images from MediaStore, newest first, grouped into one album per folder in
 * the order each folder's newest image appears.
 */
object AlbumScanner {
    fun loadAllAlbum(context: Context): MutableList<BeanAlbum> {
        val albums = LinkedHashMap<String, MutableList<BeanMedia>>()
        val columns = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
            MediaStore.Images.Media.DATE_MODIFIED,
            MediaStore.Images.Media.WIDTH,
            MediaStore.Images.Media.HEIGHT
        )
        context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null, null,
            MediaStore.Images.Media.DATE_MODIFIED + " DESC"
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val path = cursor.getString(1) ?: continue
                val album = cursor.getString(2) ?: ""
                val media = BeanMedia(
                    ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0)),
                    path, album, cursor.getLong(3), false, cursor.getInt(4), cursor.getInt(5)
                )
                albums.getOrPut(album) { mutableListOf() }.add(media)
            }
        }
        return albums.map { BeanAlbum(it.key, it.value) }.toMutableList()
    }
}
