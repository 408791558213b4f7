package com.alderix.rentazo.data.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import global.AppContext
import report.dao.ReportDao

/**
 * The app's database (the table report), one instance built on first use. Room finds its
 * implementation, RoomManager_Impl, by name.
 */
@Database(entities = [Report::class], version = 1, exportSchema = false)
abstract class RoomManager : RoomDatabase() {

    /** The reports' DAO. */
    abstract fun getNoteDao(): ReportDao

    companion object {
        @Volatile
        private var instance: RoomManager? = null

        @JvmStatic
        fun getInstance(): RoomManager = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(AppContext.getContext(), RoomManager::class.java, "rentazo.db")
                .build().also { instance = it }
        }
    }
}
