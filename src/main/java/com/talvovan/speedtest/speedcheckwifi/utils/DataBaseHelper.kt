/*
 * Opens speedtest.db at schema version 1 through SQLiteOpenHelper, which calls onCreate to build
 * the history table the first time a database is requested. getAllHistory reads every row into
 * HistoryModel objects, and deleteHistory removes one row by id.
 */
package com.talvovan.speedtest.speedcheckwifi.utils

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Keeps the saved speed-test results in the history table.
 */
class DataBaseHelper(context: Context) : SQLiteOpenHelper(context, "speedtest.db", null, 1) {

    /**
     * Every column except id is TEXT, so time, ping and the speeds come back as the strings that
     * were stored.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE history (id INTEGER PRIMARY KEY AUTOINCREMENT, time TEXT, ping TEXT, " +
                "download TEXT, upload TEXT, isp_name TEXT, host_location TEXT)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    fun getAllHistory(): MutableList<HistoryModel> {
        val list = mutableListOf<HistoryModel>()
        // Indexes 0 to 6 follow the CREATE TABLE column order, which SELECT * keeps. use closes
        // the cursor even if building a row throws.
        readableDatabase.rawQuery("SELECT * FROM history", null).use { c ->
            while (c.moveToNext()) {
                list.add(
                    HistoryModel(
                        c.getInt(0), c.getString(1), c.getString(2), c.getString(3),
                        c.getString(4), c.getString(5), c.getString(6)
                    )
                )
            }
        }
        return list
    }

    fun deleteHistory(id: Int) {
        // An id that is not present deletes nothing and raises no error.
        writableDatabase.delete("history", "id = ?", arrayOf(id.toString()))
    }
}
