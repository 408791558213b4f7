/*
 * Room update adapter that rewrites every column of the report row whose id matches reportId.
 * Placeholders 1 to 9 follow the SET list order and placeholder 10 is the WHERE id. No row changes
 * if no report has that id.
 */
package report.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.alderix.rentazo.data.db.Report;
import com.alderix.rentazo.data.db.RoomManager;

public final class ReportUpdateAdapter extends EntityDeletionOrUpdateAdapter<Report> {
    public ReportUpdateAdapter(RoomManager roomManager) {
        super(roomManager);
    }

    @Override
    public final String createQuery() {
        // Because id is bound from reportId both in SET and in WHERE, the key is written back as
        // its own value. OR ABORT makes a constraint violation fail the statement with an
        // exception.
        return "UPDATE OR ABORT `report` SET `id` = ?,`title` = ?,`time` = ?,`status` = ?,`type` = ?,`number` = ?,`repeatCount` = ?,`applyCount` = ?,`singleCount` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Report report) {
        supportSQLiteStatement.bindLong(1, report.reportId);
        if (report.title == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, report.title);
        }
        if (report.time == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, report.time);
        }
        supportSQLiteStatement.bindLong(4, report.status);
        // type is taken from getType(), matching the insert adapter.
        supportSQLiteStatement.bindLong(5, report.getType());
        if (report.number == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, report.number);
        }
        supportSQLiteStatement.bindLong(7, report.repeatCount);
        if (report.applyCount == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindString(8, report.applyCount);
        }
        if (report.singleCount == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindString(9, report.singleCount);
        }
        // The WHERE placeholder reuses reportId, so the row is located by the same key it keeps.
        supportSQLiteStatement.bindLong(10, report.reportId);
    }
}
