/*
 * Drives the country-information and country-domain list screens under Robolectric. Each test
 * loads the full list, types a search, taps the single match, opens the details screen from the
 * intent that tap produced and checks the text shown. A third test checks that a query matching
 * nothing leaves no rows.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dratara.map.travel.navigation.locations.liveearthmap.ui.cctid.CctidCodeActivity
import com.dratara.map.travel.navigation.locations.liveearthmap.ui.cctid.ShowCountryCCTIDActivity
import com.dratara.map.travel.navigation.locations.liveearthmap.ui.country_info.CountryInfoActivity
import com.dratara.map.travel.navigation.locations.liveearthmap.ui.country_info.ShowSelectedCountryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CountryScreensTest {

    /**
     * Idles the main looper so that posted list updates are applied, then measures the list and
     * lays it out at 1080 by 5000 pixels. View holders exist only for rows that have been laid
     * out.
     */
    private fun list(activity: Activity): RecyclerView {
        ShadowLooper.idleMainLooper()
        return activity.findViewById<RecyclerView>(R.id.recyclerView).apply { measure(0, 0); layout(0, 0, 1080, 5000) }
    }

    /** Searches the list screen and taps the first country it shows. */
    private fun searchAndTap(screen: Class<out Activity>, query: String): Intent {
        val activity = Robolectric.buildActivity(screen).setup().get()
        // More than 190 rows before searching shows that the whole country list is loaded, so the
        // later count of 1 proves that filtering happened.
        assertTrue(list(activity).adapter!!.itemCount > 190)
        // No button is pressed, so the screen is expected to filter as the text changes.
        activity.findViewById<EditText>(R.id.etQuery).setText(query)
        val shown = list(activity)
        assertEquals(1, shown.adapter!!.itemCount)
        shown.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Robolectric records the started intent instead of launching it, so the details screen is
        // built from it by hand.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun countryInfoSearchOpensTheCountrysFacts() {
        val intent = searchAndTap(CountryInfoActivity::class.java, "pakis")
        assertEquals(ShowSelectedCountryActivity::class.java.name, intent.component!!.className)
        // Passing the recorded intent hands its extras to the details screen, and those extras
        // fill the fields checked below.
        val facts = Robolectric.buildActivity(ShowSelectedCountryActivity::class.java, intent).setup().get()
        fun text(id: Int) = facts.findViewById<TextView>(id).text.toString()
        assertEquals("Pakistan", text(R.id.tv_country_name))
        assertEquals("Islamabad", text(R.id.tv_capital_name))
        assertEquals("881913 Km2", text(R.id.tv_area))
        assertEquals("PKR", text(R.id.tv_currency_code))
        assertEquals("+92", text(R.id.tv_phone_code))
        assertEquals("Pakistani", text(R.id.tv_denomyn))
    }

    @Test
    fun ccTldSearchOpensTheCountrysDomain() {
        val intent = searchAndTap(CctidCodeActivity::class.java, "United Kingdom")
        assertEquals(ShowCountryCCTIDActivity::class.java.name, intent.component!!.className)
        val domain = Robolectric.buildActivity(ShowCountryCCTIDActivity::class.java, intent).setup().get()
        assertEquals(".uk", domain.findViewById<TextView>(R.id.tv_cctid_code).text.toString())
        assertEquals("GBR", domain.findViewById<TextView>(R.id.tv_alpha3).text.toString())
    }

    @Test
    fun aSearchWithNoMatchEmptiesTheList() {
        val activity = Robolectric.buildActivity(CountryInfoActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.etQuery).setText("Atlantis")
        assertEquals(0, list(activity).adapter!!.itemCount)
    }
}
