/*
 * Room DAO for the report table. insert, delete and update each run their adapter inside a single
 * transaction. findByType reads all rows of one type into Report objects.
 */
package report.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.alderix.rentazo.data.db.Report;
import com.alderix.rentazo.data.db.RoomManager;

import java.util.ArrayList;

public final class ReportDaoImpl implements ReportDao {
    public final RoomDatabase database;
    public final ReportInsertAdapter insertAdapter;
    public final ReportDeleteAdapter deleteAdapter;
    public final ReportUpdateAdapter updateAdapter;

    public ReportDaoImpl(RoomManager __db) {
        this.database = __db;
        this.insertAdapter = new ReportInsertAdapter(__db);
        this.deleteAdapter = new ReportDeleteAdapter(__db);
        this.updateAdapter = new ReportUpdateAdapter(__db);
    }

    @Override
    public void insert(Report report) {
        // Room rejects this blocking call if a coroutine-based transaction is open on the current
        // thread.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(report);
            // The transaction is marked successful only after the adapter returns; if the adapter
            // throws, endTransaction in finally rolls the write back.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void delete(Report report) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.deleteAdapter.handle(report);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void update(Report report) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.updateAdapter.handle(report);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final ArrayList findByType(int type) {
        // The pooled query is declared with one argument slot and must be released after use,
        // which the finally block does.
        RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire("select * from report WHERE type=?", 1);
        roomQuery.bindLong(1, type);
        this.database.assertNotSuspendingTransaction();
        // Passing false keeps a live cursor instead of an in-memory copy, and null means no
        // cancellation signal, so the cursor holds database resources until closed.
        Cursor cursor = DBUtil.query(this.database, roomQuery, false, null);
        try {
            // Each column is looked up by name and fails fast with an exception if the result set
            // lacks it, before any row is read.
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int timeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int statusColumn = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int typeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int numberColumn = CursorUtil.getColumnIndexOrThrow(cursor, "number");
            int repeatCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "repeatCount");
            int applyCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "applyCount");
            int singleCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "singleCount");
            // The list is pre-sized from the row count; a type with no rows yields an empty list,
            // never null.
            ArrayList reports = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idColumn);
                // Text columns are checked with isNull so SQL NULL becomes a Java null rather than
                // being read as a string.
                String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                String time = cursor.isNull(timeColumn) ? null : cursor.getString(timeColumn);
                int status = cursor.getInt(statusColumn);
                int reportType = cursor.getInt(typeColumn);
                String number = cursor.isNull(numberColumn) ? null : cursor.getString(numberColumn);
                // Arguments follow the Report constructor order: repeatCount is read as an int,
                // applyCount and singleCount as nullable strings.
                reports.add(new Report(id, title, time, status, reportType, number, cursor.getInt(repeatCountColumn), cursor.isNull(applyCountColumn) ? null : cursor.getString(applyCountColumn), cursor.isNull(singleCountColumn) ? null : cursor.getString(singleCountColumn)));
            }
            return reports;
        } finally {
            cursor.close();
            roomQuery.release();
        }
    }
}
