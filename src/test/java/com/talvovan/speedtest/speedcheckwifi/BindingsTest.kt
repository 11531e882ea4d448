/*
 * Checks under Robolectric that the view bindings inflate their layouts with the app theme and
 * that bind reports a missing view by its full resource name. The first test walks each binding's
 * public fields by reflection, so every public view field must be non-null after inflate. The
 * second removes one child from a real detail tree and binds that tree again.
 */
package com.talvovan.speedtest.speedcheckwifi

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import com.talvovan.speedtest.speedcheckwifi.databinding.FragmentDetailBinding
import com.talvovan.speedtest.speedcheckwifi.databinding.FragmentHomeBinding
import com.talvovan.speedtest.speedcheckwifi.databinding.FragmentMoreAppsBinding
import com.talvovan.speedtest.speedcheckwifi.databinding.FragmentPrivacyPolicyBinding
import com.talvovan.speedtest.speedcheckwifi.databinding.FragmentSettingsBinding
import com.talvovan.speedtest.speedcheckwifi.databinding.ItemOverviewBinding
import com.talvovan.speedtest.speedcheckwifi.databinding.NavHeaderMainBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * The inflater resolves theme attributes in the layouts from AppTheme.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun everyBindingInflatesItsLayoutAndFindsEachView() {
        val bindings = listOf(
            FragmentHomeBinding.inflate(inflater), FragmentMoreAppsBinding.inflate(inflater),
            FragmentPrivacyPolicyBinding.inflate(inflater), FragmentSettingsBinding.inflate(inflater),
            ItemOverviewBinding.inflate(inflater), NavHeaderMainBinding.inflate(inflater),
            FragmentDetailBinding.inflate(inflater)
        )
        for (binding in bindings) {
            assertNotNull(binding.root)
            // javaClass.fields lists only public fields, so the private rootView is covered by the
            // root check above. field.name labels any failure.
            for (field in binding.javaClass.fields) assertNotNull(field.name, field.get(binding))
        }
    }

    @Test
    fun bindNamesTheMissingView() {
        val root = FragmentDetailBinding.inflate(inflater).root
        // img_close is the second lookup in bind, so the first lookup succeeds and the message
        // must name img_close rather than an earlier id.
        root.removeView(root.findViewById(R.id.img_close))
        val error = assertThrows(NullPointerException::class.java) { FragmentDetailBinding.bind(root) }
        assertEquals("Missing required view with ID: com.talvovan.speedtest.speedcheckwifi:id/img_close", error.message)
    }
}
