/*
 * Supplies the Room open-helper steps for a database at schema version 1 that holds a single
 * BeanPhoto table. It creates and drops that table and stores Room's identity hash. It forwards
 * create, open and destructive-migration events to the callbacks list held by DBPhotoManager_Impl,
 * and it checks that the table on disk has the expected columns.
 */
package photo.db;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.gartelor.android.room.DBPhotoManager_Impl;

import java.util.HashMap;
import java.util.HashSet;

public final class PhotoDbOpenHelperDelegate extends RoomOpenHelper.Delegate {
    public final DBPhotoManager_Impl photoManager;

    public PhotoDbOpenHelperDelegate(DBPhotoManager_Impl dBPhotoManager_Impl) {
        // The 1 is the schema version this delegate describes, handed to RoomOpenHelper.Delegate.
        super(1);
        this.photoManager = dBPhotoManager_Impl;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BeanPhoto` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `saveFilePath` TEXT, `photoFileName` TEXT, `originFilePath` TEXT, `lastUpdateTimeStamp` INTEGER NOT NULL)");
        // room_master_table holds one row, id 42, whose identity_hash lets Room tell on later
        // opens whether the stored schema matches this code; INSERT OR REPLACE keeps it to that
        // single row when the row is written again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8fb8fea5c9002e2ddb2264adefb694e1')");
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `BeanPhoto`");
        // Each callback loop checks the list for null first, so a manager with no callbacks skips
        // the loop, and the size is read once before iterating.
        if(DBPhotoManager_Impl.getCallbacks(this.photoManager) != null) {
            final int _size;
            int _i = 0;
            _size = DBPhotoManager_Impl.getCallbacks2(this.photoManager).size();
            while(_i < _size) {
                ((RoomDatabase.Callback) DBPhotoManager_Impl.getCallbacks4(this.photoManager).get(_i)).onDestructiveMigration(_db);
                ++_i;
            }
        }
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase _db) {
        if(DBPhotoManager_Impl.getCallbacks5(this.photoManager) != null) {
            final int _size;
            int _i = 0;
            _size = DBPhotoManager_Impl.getCallbacks6(this.photoManager).size();
            while(_i < _size) {
                ((RoomDatabase.Callback) DBPhotoManager_Impl.getCallbacks7(this.photoManager).get(_i)).onCreate(_db);
                ++_i;
            }
        }
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored on the manager and its invalidation tracker is set up before any
        // callback runs, so a callback's onOpen sees an initialised manager.
        DBPhotoManager_Impl.setDatabase(this.photoManager, _db);
        this.photoManager.internalInitInvalidationTracker(_db);
        if(DBPhotoManager_Impl.getCallbacks8(this.photoManager) != null) {
            final int _size;
            int _i = 0;
            _size = DBPhotoManager_Impl.getCallbacks9(this.photoManager).size();
            while(_i < _size) {
                ((RoomDatabase.Callback) DBPhotoManager_Impl.getCallbacks3(this.photoManager).get(_i)).onOpen(_db);
                ++_i;
            }
        }
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
        // Each expected column gives name, type, not-null flag, primary-key position and default;
        // id is the only key column, at position 1, and id and lastUpdateTimeStamp are the only
        // NOT NULL ones, matching the CREATE statement.
        final HashMap<String, TableInfo.Column> columns = new HashMap<>(5);
        columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        columns.put("saveFilePath", new TableInfo.Column("saveFilePath", "TEXT", false, 0, null, 1));
        columns.put("photoFileName", new TableInfo.Column("photoFileName", "TEXT", false, 0, null, 1));
        columns.put("originFilePath", new TableInfo.Column("originFilePath", "TEXT", false, 0, null, 1));
        columns.put("lastUpdateTimeStamp", new TableInfo.Column("lastUpdateTimeStamp", "INTEGER", true, 0, null, 1));
        final TableInfo expected = new TableInfo("BeanPhoto", columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo existing = TableInfo.read(supportSQLiteDatabase, "BeanPhoto");
        // A mismatch returns false with a message showing both table descriptions; for example, a
        // file whose BeanPhoto lacks originFilePath gives a Found description without that column.
        if(!expected.equals(existing)) {
            return new RoomOpenHelper.ValidationResult(false, "BeanPhoto(com.gartelor.android.bean.BeanPhoto).\n Expected:\n" + expected + "\n Found:\n" + existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
