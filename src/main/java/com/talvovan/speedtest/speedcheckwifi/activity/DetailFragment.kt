/*
 * Shows one saved speed-test result in a fragment. newInstance stores the result as a Serializable
 * argument, and onCreate reads it back under the same key. onCreateView inflates the view binding,
 * and onViewCreated fills the labels and wires the close button. onDestroyView releases the
 * binding, so views may only be touched between onCreateView and onDestroyView.
 */
package com.talvovan.speedtest.speedcheckwifi.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.facebook.ads.AdView
import com.talvovan.speedtest.speedcheckwifi.databinding.FragmentDetailBinding
import com.talvovan.speedtest.speedcheckwifi.utils.HistoryModel
import java.text.SimpleDateFormat
import java.util.Calendar

class DetailFragment : Fragment() {
    private var _binding: FragmentDetailBinding? = null
    /**
     * Non-null accessor that throws if used while _binding is null, that is, before onCreateView
     * or after onDestroyView.
     */
    private val binding get() = _binding!!

    private var adView_fb: AdView? = null
    private var historyModel: HistoryModel? = null

    companion object {
        fun newInstance(historyModel: HistoryModel): DetailFragment {
            val fragment = DetailFragment()
            val args = Bundle()
            // This key must match the one read in onCreate.
            args.putSerializable("historymodel", historyModel)
            fragment.arguments = args
            return fragment
        }

        private fun getDate(milliSeconds: Long): String {
            // The pattern gives two-digit day, month and year, then 12-hour time with an AM/PM
            // marker, using the default locale and time zone.
            val formatter = SimpleDateFormat("dd/MM/yy hh:mm a")
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = milliSeconds
            return formatter.format(calendar.time)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, historyModel stays null and the labels keep their layout text.
        arguments?.let {
            // The nullable cast yields null for a missing key instead of throwing.
            historyModel = it.getSerializable("historymodel") as HistoryModel?
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A local copy lets the null check smart-cast, which the mutable property would not allow.
        val historyModel = this.historyModel
        if (historyModel != null) {
            binding.txtDate.text = "Date: ${getDate(historyModel.time.toLong())}"
            binding.pingTextView.text = "${historyModel.ping} ms"
            binding.downloadTextView.text = "${historyModel.download} Mbps"
            binding.uploadTextView.text = "${historyModel.upload} Mbps"
            binding.txtIspName.text = historyModel.ispName
            binding.txtHostLocation.text = historyModel.hostLocation
        }

        binding.imgClose.setOnClickListener {
            // Closing is handed to the host activity's back handling.
            requireActivity().onBackPressed()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        adView_fb?.destroy()
        // Dropping the binding avoids holding destroyed views while the fragment instance lives
        // on.
        _binding = null
    }
}
