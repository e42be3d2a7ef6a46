/*
 * Room DAO over the BeanPhoto table. The constructor builds three reusable statement helpers
 * (insert, delete by entity, delete by id); each write runs in its own transaction, and both reads
 * go through query, which maps cursor rows to BeanPhoto. No method may be called while a
 * suspending transaction is open, which each one asserts first.
 */
package photodao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.gartelor.android.bean.BeanPhoto;
import com.gartelor.android.room.dao.DaoPhoto;

import java.util.ArrayList;
import java.util.List;

/**
 * Room's implementation of DaoPhoto over the BeanPhoto table, running the queries DaoPhoto
 * declares with their values bound as parameters.
 */
public final class FocusTrace implements DaoPhoto {
    private final RoomDatabase db;
    private final EntityInsertionAdapter<BeanPhoto> insertion;
    private final EntityDeletionOrUpdateAdapter<BeanPhoto> deletion;
    private final SharedSQLiteStatement deleteById;

    public FocusTrace(RoomDatabase db) {
        this.db = db;
        this.insertion = new EntityInsertionAdapter<BeanPhoto>(db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new rowid; a
                // nonzero id that already exists is replaced through INSERT OR REPLACE.
                return "INSERT OR REPLACE INTO `BeanPhoto` (`id`,`saveFilePath`,`photoFileName`,`originFilePath`,`lastUpdateTimeStamp`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, BeanPhoto photo) {
                statement.bindLong(1, photo.getId());
                bindText(statement, 2, photo.getSaveFilePath());
                bindText(statement, 3, photo.getPhotoFileName());
                bindText(statement, 4, photo.getOriginFilePath());
                statement.bindLong(5, photo.getLastUpdateTimeStamp());
            }
        };
        this.deletion = new EntityDeletionOrUpdateAdapter<BeanPhoto>(db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `BeanPhoto` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, BeanPhoto photo) {
                statement.bindLong(1, photo.getId());
            }
        };
        this.deleteById = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                return "DELETE FROM BeanPhoto where id = ?";
            }
        };
    }

    /**
     * A null string is bound as an explicit SQL NULL instead of going to bindString.
     */
    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    @Override
    public List<BeanPhoto> queryPhotoList() {
        // Newest first by lastUpdateTimeStamp; an empty table gives an empty list.
        return query(RoomSQLiteQuery.acquire("SELECT * FROM BeanPhoto ORDER BY lastUpdateTimeStamp DESC", 0));
    }

    @Override
    public BeanPhoto queryPhotoFromSavePath(String savePath) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM BeanPhoto WHERE saveFilePath = ?", 1);
        // A null path binds NULL, and saveFilePath = NULL matches no row in SQL, so the result is
        // null.
        if (savePath == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, savePath);
        }
        List<BeanPhoto> found = query(statement);
        // Several rows sharing the path yield only the first returned; the query sets no order.
        return found.isEmpty() ? null : found.get(0);
    }

    @Override
    public void insertPhotoData(BeanPhoto photo) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        // endTransaction without setTransactionSuccessful rolls back, so an exception from insert
        // leaves the table unchanged.
        try {
            insertion.insert(photo);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void deletePhotoData(BeanPhoto photo) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // Deletes the row whose id equals the photo's id; no match deletes nothing.
            deletion.handle(photo);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void deletePhotoDataById(int id) {
        db.assertNotSuspendingTransaction();
        // The shared statement is acquired and bound before the transaction and released in
        // finally, so it returns for reuse even when the delete throws.
        SupportSQLiteStatement statement = deleteById.acquire();
        statement.bindLong(1, id);
        db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            deleteById.release(statement);
        }
    }

    private List<BeanPhoto> query(RoomSQLiteQuery statement) {
        db.assertNotSuspendingTransaction();
        // false asks DBUtil not to copy the cursor into memory, and no cancellation signal is
        // passed.
        Cursor cursor = DBUtil.query(db, statement, false, null);
        try {
            // A missing column throws IllegalArgumentException before any row is read.
            int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int saveFilePath = CursorUtil.getColumnIndexOrThrow(cursor, "saveFilePath");
            int photoFileName = CursorUtil.getColumnIndexOrThrow(cursor, "photoFileName");
            int originFilePath = CursorUtil.getColumnIndexOrThrow(cursor, "originFilePath");
            int lastUpdateTimeStamp = CursorUtil.getColumnIndexOrThrow(cursor, "lastUpdateTimeStamp");
            List<BeanPhoto> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Null text columns become null fields; id is read as an int and the timestamp as
                // a long.
                result.add(new BeanPhoto(cursor.getInt(id),
                        cursor.isNull(saveFilePath) ? null : cursor.getString(saveFilePath),
                        cursor.isNull(photoFileName) ? null : cursor.getString(photoFileName),
                        cursor.isNull(originFilePath) ? null : cursor.getString(originFilePath),
                        cursor.getLong(lastUpdateTimeStamp)));
            }
            return result;
        } finally {
            // The cursor is closed and the pooled RoomSQLiteQuery released even on failure.
            cursor.close();
            statement.release();
        }
    }
}
