package report.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.alderix.rentazo.data.db.Report;

import java.util.List;

/**
 * The reports' DAO; ReportDaoImpl is its implementation. Calls block, so they run off the main
 * thread.
 */
@Dao
public interface ReportDao {
    @Insert
    void insert(Report report);

    @Delete
    void delete(Report report);

    @Update
    void update(Report report);

    /** Every report of one type (0 check, 1 reduce). */
    @Query("select * from report WHERE type=:type")
    List<Report> findByType(int type);
}
