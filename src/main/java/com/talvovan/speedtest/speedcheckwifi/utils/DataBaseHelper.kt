package com.talvovan.speedtest.speedcheckwifi.utils

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Keeps the saved speed-test results in the history table.
 */
class DataBaseHelper(context: Context) : SQLiteOpenHelper(context, "speedtest.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE history (id INTEGER PRIMARY KEY AUTOINCREMENT, time TEXT, ping TEXT, " +
                "download TEXT, upload TEXT, isp_name TEXT, host_location TEXT)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    fun deleteToDo(id: Int) {
        writableDatabase.delete("history", "id = ?", arrayOf(id.toString()))
    }
}
