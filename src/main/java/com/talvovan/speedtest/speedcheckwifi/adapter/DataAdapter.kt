/*
 * Shows saved speed-test history in a RecyclerView, one card per HistoryModel with its formatted
 * time, ping, download and upload values. Binding a row sets up two clicks: the delete icon opens
 * a confirmation dialog that removes the record from the database and from dataList, and tapping
 * the card pushes a DetailFragment for that record. dataList alone drives the row count and
 * contents, and updateData swaps it out as a whole.
 */
package com.talvovan.speedtest.speedcheckwifi.adapter

import android.app.AlertDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.talvovan.speedtest.speedcheckwifi.R
import com.talvovan.speedtest.speedcheckwifi.activity.DetailFragment
import com.talvovan.speedtest.speedcheckwifi.utils.DataBaseHelper
import com.talvovan.speedtest.speedcheckwifi.utils.HistoryModel
import java.text.SimpleDateFormat
import java.util.Calendar

class DataAdapter(var activity: FragmentActivity, var dataList: MutableList<HistoryModel>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * One builder is shared by all rows; each delete click sets its buttons again before creating
     * a fresh dialog, so the listeners always refer to the row that was tapped.
     */
    var builder: AlertDialog.Builder = AlertDialog.Builder(
        activity, R.style.AlertDialogTheme
    )

    var mDataBaseHelper: DataBaseHelper = DataBaseHelper(activity)


    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_overview, viewGroup, false)
        return DataViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model: HistoryModel = dataList[position]
        (holder as DataViewHolder).vDate.text = getDate(model.time.toLong())
        holder.vPing.text = model.ping
        holder.vDownload.text = model.download
        holder.vUpload.text = model.upload



        holder.img_delete.setOnClickListener {
            builder.setCancelable(false)
                .setPositiveButton("Yes") { dialog, which ->
                    mDataBaseHelper.deleteHistory(model.id)
                    // The database row is deleted by id first. Then the list entry at the position
                    // captured when this row was bound is removed, and every row is redrawn.
                    try {
                        dataList.removeAt(position)
                        notifyDataSetChanged()
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }.setNegativeButton("No") { dialog, which ->
                    dialog.cancel()
                }
            val alert = builder.create()
            alert.setTitle("Delete Record")
            alert.setMessage("Are you sure to detele this record ?")
            alert.show()
        }
        holder.linearCard.setOnClickListener {
            // The detail screen is added over R.id.container rather than replacing it, and the
            // back stack entry lets Back return to this list.
            activity.supportFragmentManager.beginTransaction()
                .add(R.id.container, DetailFragment.newInstance(model)).addToBackStack(null).commit()
        }
    }

    fun updateData(list: MutableList<HistoryModel>) {
        // Later deletions act on this new list object.
        this.dataList = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    class DataViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        var linearCard: LinearLayout
        var vDate: TextView
        var vPing: TextView
        var vDownload: TextView
        var vUpload: TextView
        var img_delete: ImageView

        init {
            vDate = v.findViewById(R.id.id_date)
            linearCard = v.findViewById(R.id.linearCard)
            vPing = v.findViewById(R.id.txt_wifi)
            vDownload = v.findViewById(R.id.mobile)
            vUpload = v.findViewById(R.id.total)
            img_delete = v.findViewById(R.id.img_delete)

        }
    }

    companion object{
        /**
         * This uses a 12-hour clock with AM/PM in the default time zone. For example, 0 gives
         * 01/01/70 12:00 AM when the zone is UTC.
         */
        fun getDate(milliSeconds: Long): String {
            val formatter = SimpleDateFormat("dd/MM/yy hh:mm a")
            val calendar: Calendar = Calendar.getInstance()
            calendar.timeInMillis = milliSeconds
            return formatter.format(calendar.time)
        }
    }
}
