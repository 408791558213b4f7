/*
 * Builds the SQLite side of RoomManager. The open helper creates the report table on a fresh file,
 * the invalidation tracker watches that table, and getNoteDao hands out one ReportDaoImpl per
 * database. RoomOpenHelper checks schema version 1 and the identity string "report_v1" when the
 * file opens. clearAllTables empties the table inside a transaction.
 */
package com.alderix.rentazo.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import report.dao.ReportDao;
import report.dao.ReportDaoImpl;

/**
 * What Room's compiler generates for RoomManager: the schema of the table report, and the DAO
 * (ReportDaoImpl).
 */
public final class RoomManager_Impl extends RoomManager {
  private volatile ReportDao _reportDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase db) {
        // The DAO reads and writes these column names, so keep them in step with Report's fields.
        // Every column is NOT NULL, so no Report field may be null on insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS `report` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `time` TEXT NOT NULL, `status` INTEGER NOT NULL, `type` INTEGER NOT NULL, `number` TEXT NOT NULL, `repeatCount` INTEGER NOT NULL, `applyCount` TEXT NOT NULL, `singleCount` TEXT NOT NULL)");
      }

      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `report`");
      }

      @Override
      public void onCreate(@NonNull SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase db) {
        // The open connection is stored before the tracker is set up, because the tracker watches
        // report through it.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }
    }, "report_v1");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "report");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `report`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally and commits only if setTransactionSuccessful was reached,
      // so a failing DELETE leaves the rows as they were.
      super.endTransaction();
    }
  }

  @Override
  public ReportDao getNoteDao() {
    // The volatile field lets later calls skip the lock. The second check under the lock keeps two
    // threads from each building a DAO.
    if (_reportDao != null) {
      return _reportDao;
    }
    synchronized (this) {
      if (_reportDao == null) {
        _reportDao = new ReportDaoImpl(this);
      }
      return _reportDao;
    }
  }
}
