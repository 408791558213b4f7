/*
 * Room insertion adapter that writes every Report field into the report table. The bind method
 * fills placeholders 1 to 9 in the same order as the column list in the query. Each nullable
 * string is bound with bindNull when it is null.
 */
package report.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.alderix.rentazo.data.db.Report;
import com.alderix.rentazo.data.db.RoomManager;

public final class ReportInsertAdapter extends EntityInsertionAdapter<Report> {
    public ReportInsertAdapter(RoomManager roomManager) {
        super(roomManager);
    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) turns a reportId of 0 into NULL, so with an integer primary key SQLite
        // assigns the next rowid. For example, a new Report with id 0 gets a fresh id, while id 7
        // is inserted as 7. OR ABORT makes a constraint clash, such as an existing id, fail the
        // statement and throw.
        return "INSERT OR ABORT INTO `report` (`id`,`title`,`time`,`status`,`type`,`number`,`repeatCount`,`applyCount`,`singleCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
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
        // type comes from getType() rather than a field, unlike the other columns.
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
    }
}
