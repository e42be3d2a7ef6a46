/*
 * Room database implementation for a single table, BeanPhoto. It builds the SQLite open helper
 * around PhotoDbOpenHelperDelegate, hands out one lazily created photo DAO, and tells Room which
 * table to watch for invalidation. It declares no auto-migrations and no type converters. The
 * static accessors expose the inherited callback list and database field to the delegate.
 */
package com.gartelor.android.room;

import photo.db.PhotoDbOpenHelperDelegate;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.gartelor.android.room.dao.DaoPhoto;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import photodao.FocusTrace;

public final class DBPhotoManager_Impl extends DBPhotoManager {
    public volatile FocusTrace daoPhoto;

    @NonNull
    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration databaseConfiguration) {
        // The two hash strings go to Room as the identity and legacy schema hashes, which Room
        // checks against the opened database to detect a schema mismatch.
        RoomOpenHelper enumConverter = new RoomOpenHelper(databaseConfiguration, new PhotoDbOpenHelperDelegate(this), "8fb8fea5c9002e2ddb2264adefb694e1", "458a7e98e0461657037f28b78f7fd5ee");
        // The helper configuration reuses the database name from the Room configuration and routes
        // open, create and upgrade events to the RoomOpenHelper built above.
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context)
                .name(databaseConfiguration.name).callback(enumConverter).build();
        return databaseConfiguration.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public final void clearAllTables() {
        // Throws when called on the main thread unless the database was built to allow main-thread
        // queries.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            writableDatabase.execSQL("DELETE FROM `BeanPhoto`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint runs after the transaction ends so the deletions are flushed out of
            // the WAL file; VACUUM is skipped while an outer transaction is still open, because
            // SQLite cannot vacuum inside a transaction.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @NonNull
    @Override
    public final DaoPhoto getPhotoDao() {
        FocusTrace dao;
        // Double-checked locking: the volatile read lets later calls skip the lock, and the second
        // null check inside the lock keeps two threads from each creating a FocusTrace.
        if (this.daoPhoto != null) {
            return this.daoPhoto;
        }
        synchronized (this) {
            if (this.daoPhoto == null) {
                this.daoPhoto = new FocusTrace(this);
            }
            dao = this.daoPhoto;
        }
        return dao;
    }

    @NonNull
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        // Both maps are empty because there are no shadow tables or views; only BeanPhoto is
        // tracked, so observers of that table are notified after writes to it.
        return new InvalidationTracker(this, hashMap, hashMap2, new String[]{"BeanPhoto"});
    }

    @NonNull
    @Override
    public final List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        return Arrays.asList(new Migration[0]);
    }

    @NonNull
    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @NonNull
    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        Map<Class<?>, List<Class<?>>> hashMap = new HashMap();
        // DaoPhoto is registered with an empty list, meaning it needs no type converters.
        hashMap.put(DaoPhoto.class, Collections.emptyList());
        return hashMap;
    }

    /**
     * Made public for PhotoDbOpenHelperDelegate, which runs the open-helper callbacks outside this
     * class; the accessors below give it the callbacks and the opened database.
     */
    @Override
    public void internalInitInvalidationTracker(@NonNull SupportSQLiteDatabase db) {
        super.internalInitInvalidationTracker(db);
    }

    /**
     * getCallbacks through getCallbacks9 all return the same inherited mCallbacks list, not a
     * copy.
     */
    public static List<RoomDatabase.Callback> getCallbacks(DBPhotoManager_Impl db) {
        return db.mCallbacks;
    }

    public static List<RoomDatabase.Callback> getCallbacks2(DBPhotoManager_Impl db) {
        return db.mCallbacks;
    }

    public static List<RoomDatabase.Callback> getCallbacks3(DBPhotoManager_Impl db) {
        return db.mCallbacks;
    }

    public static List<RoomDatabase.Callback> getCallbacks4(DBPhotoManager_Impl db) {
        return db.mCallbacks;
    }

    public static List<RoomDatabase.Callback> getCallbacks5(DBPhotoManager_Impl db) {
        return db.mCallbacks;
    }

    public static List<RoomDatabase.Callback> getCallbacks6(DBPhotoManager_Impl db) {
        return db.mCallbacks;
    }

    public static List<RoomDatabase.Callback> getCallbacks7(DBPhotoManager_Impl db) {
        return db.mCallbacks;
    }

    public static List<RoomDatabase.Callback> getCallbacks8(DBPhotoManager_Impl db) {
        return db.mCallbacks;
    }

    public static List<RoomDatabase.Callback> getCallbacks9(DBPhotoManager_Impl db) {
        return db.mCallbacks;
    }

    public static void setDatabase(DBPhotoManager_Impl db, SupportSQLiteDatabase database) {
        db.mDatabase = database;
    }
}
