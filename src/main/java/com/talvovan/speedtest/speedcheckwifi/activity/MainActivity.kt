/*
 * Builds the history screen from one read of the database: onCreate inflates activity_main, gives
 * the RecyclerView a LinearLayoutManager and passes DataAdapter every history row, in the order
 * the query returns them.
 */
package com.talvovan.speedtest.speedcheckwifi.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talvovan.speedtest.speedcheckwifi.R
import com.talvovan.speedtest.speedcheckwifi.adapter.DataAdapter
import com.talvovan.speedtest.speedcheckwifi.utils.DataBaseHelper

/**
 * Lists the saved speed-test results; the detail screen is added over the list, in R.id.container.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this)
        // getAllHistory runs here on the main thread, and an empty table gives an empty list, not
        // null.
        recyclerView.adapter = DataAdapter(this, DataBaseHelper(this).getAllHistory())
    }
}
