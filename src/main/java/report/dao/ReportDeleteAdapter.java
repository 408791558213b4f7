/*
 * Room deletion adapter that removes one report row by primary key. Only reportId is bound, so the
 * Report's other fields do not affect which row is deleted.
 */
package report.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.alderix.rentazo.data.db.Report;
import com.alderix.rentazo.data.db.RoomManager;

public final class ReportDeleteAdapter extends EntityDeletionOrUpdateAdapter<Report> {
    public ReportDeleteAdapter(RoomManager roomManager) {
        super(roomManager);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `report` WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Report report) {
        supportSQLiteStatement.bindLong(1, report.reportId);
    }
}
