package com.alderix.rentazo.data.db

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * A plagiarism-check report, one row of the table report. status: 0 failed, 1 in progress,
 * 2 done; type: 0 check, 1 reduce. Java code (the DAO, the bindings) reads the columns as fields,
 * type through getType(). reportId 0 lets the table assign the id.
 */
@Parcelize
@Entity(tableName = "report")
class Report(
    @JvmField @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") var reportId: Int,
    @JvmField var title: String,
    @JvmField var time: String,
    @JvmField var status: Int,
    var type: Int,
    @JvmField var number: String,
    @JvmField var repeatCount: Int,
    @JvmField var applyCount: String,
    @JvmField var singleCount: String
) : Parcelable {

    companion object {
        /**
         * A report in the upload page's words: name is the title, uploadTime the time, isPass the
         * status and num the number.
         */
        operator fun invoke(
            reportId: Int, name: String, uploadTime: String, isPass: Int, type: Int, num: String,
            repeatCount: Int, applyCount: String, singleCount: String
        ) = Report(
            reportId = reportId, title = name, time = uploadTime, status = isPass, type = type,
            number = num, repeatCount = repeatCount, applyCount = applyCount, singleCount = singleCount
        )
    }
}
