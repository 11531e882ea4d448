package com.talvovan.speedtest.speedcheckwifi.utils

import java.io.Serializable

/**
 * One saved speed-test result. time holds epoch milliseconds as text; the others are shown as they are.
 */
data class HistoryModel(
    val id: Int,
    val time: String,
    val ping: String,
    val download: String,
    val upload: String,
    val ispName: String,
    val hostLocation: String
) : Serializable
