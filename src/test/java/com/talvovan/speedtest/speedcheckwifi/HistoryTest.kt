/*
 * Drives the history screen under Robolectric against a real database. Before each test two rows
 * are written straight into the history table, then MainActivity is built and its RecyclerView
 * inspected. The tests cover how rows are rendered, the delete confirmation and its two buttons,
 * and opening and closing a row's detail. settle advances the main looper so that work posted by
 * clicks finishes before the assertions run.
 */
package com.talvovan.speedtest.speedcheckwifi

import android.app.AlertDialog
import android.content.ContentValues
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talvovan.speedtest.speedcheckwifi.activity.MainActivity
import com.talvovan.speedtest.speedcheckwifi.utils.DataBaseHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun saveResults() {
        // Fixing the default zone to UTC keeps the rendered times stable: 1700000000000 ms shows
        // as 14/11/23 10:13 PM, and the second row, 3,600,000 ms or one hour later, shows as 11:13
        // PM.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        save("1700000000000", "12", "85.4", "20.1", "Acme Net", "Berlin")
        save("1700003600000", "30", "40.0", "10.5", "Other ISP", "Paris")
    }

    /**
     * Values are matched by position to the six columns. id is left out so AUTOINCREMENT assigns
     * it.
     */
    private fun save(vararg values: String) {
        val row = ContentValues()
        listOf("time", "ping", "download", "upload", "isp_name", "host_location")
            .forEachIndexed { i, column -> row.put(column, values[i]) }
        // Going through DataBaseHelper makes sure onCreate has created the table before the
        // insert.
        DataBaseHelper(app).writableDatabase.insert("history", null, row)
    }

    /**
     * setup() takes the activity through create, start, resume and visible, so the rows are laid
     * out when the list is returned.
     */
    private fun startList(): RecyclerView =
        Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById(R.id.recyclerView)

    private fun text(list: RecyclerView, row: Int, id: Int) =
        list.getChildAt(row).findViewById<TextView>(id).text.toString()

    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    @Test
    fun listsEverySavedResult() {
        val list = startList()
        assertEquals(2, list.childCount)
        assertEquals("14/11/23 10:13 PM", text(list, 0, R.id.id_date))
        // As the stored values show, txt_wifi, mobile and total carry ping, download and upload:
        // 12, 85.4 and 20.1.
        assertEquals("12", text(list, 0, R.id.txt_wifi))
        assertEquals("85.4", text(list, 0, R.id.mobile))
        assertEquals("20.1", text(list, 0, R.id.total))
        assertEquals("14/11/23 11:13 PM", text(list, 1, R.id.id_date))
    }

    @Test
    fun deleteAsksFirstThenNoKeepsAndYesRemoves() {
        val list = startList()
        list.getChildAt(0).findViewById<View>(R.id.img_delete).performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Delete Record", shadowOf(dialog).title)
        // Checks that the positive button's text is not drawn in white.
        assertNotEquals(Color.WHITE, dialog.getButton(AlertDialog.BUTTON_POSITIVE).currentTextColor)
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        settle()
        assertFalse(dialog.isShowing)
        // Cancelling must leave two rows both in the table and in the shown list.
        assertEquals(2, DataBaseHelper(app).getAllHistory().size)
        assertEquals(2, list.childCount)

        list.getChildAt(0).findViewById<View>(R.id.img_delete).performClick()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settle()
        // Yes on the first row removes the row saved first, Acme Net, from both the table and the
        // list. The list then starts with the second row's ping, 30.
        assertEquals(listOf("Other ISP"), DataBaseHelper(app).getAllHistory().map { it.ispName })
        assertEquals(1, list.childCount)
        assertEquals("30", text(list, 0, R.id.txt_wifi))
    }

    @Test
    fun tappingARowShowsItsDetailAndCloseGoesBack() {
        val list = startList()
        val activity = list.context as MainActivity
        // Tapping the card opens that row's detail, which prefixes the date and appends units:
        // ping 12 becomes 12 ms and download 85.4 becomes 85.4 Mbps.
        list.getChildAt(0).findViewById<View>(R.id.linearCard).performClick()
        settle()
        fun shown(id: Int) = activity.findViewById<TextView>(id).text.toString()
        assertEquals("Date: 14/11/23 10:13 PM", shown(R.id.txt_date))
        assertEquals("12 ms", shown(R.id.pingTextView))
        assertEquals("85.4 Mbps", shown(R.id.downloadTextView))
        assertEquals("20.1 Mbps", shown(R.id.uploadTextView))
        assertEquals("Acme Net", shown(R.id.txt_isp_name))
        assertEquals("Berlin", shown(R.id.txt_host_location))

        activity.findViewById<View>(R.id.img_close).performClick()
        settle()
        // After close, img_close is found nowhere in the activity, and the list underneath still
        // shows both rows unchanged.
        assertNull(activity.findViewById(R.id.img_close))
        assertEquals(2, list.childCount)
        assertEquals("12", text(list, 0, R.id.txt_wifi))
    }
}
