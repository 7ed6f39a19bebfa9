/*
 * Runs the currency converter screen against a local HTTP server and checks what the screen shows:
 * a computed result, the API's own error messages, a connection failure and the refusal of an
 * empty amount. Each test builds the screen fresh, picks both currencies in the spinners, presses
 * convert and waits for the loading indicator to go away.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap

import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.dratara.map.travel.navigation.locations.liveearthmap.stubs.CurrencyApiServer
import com.dratara.map.travel.navigation.locations.liveearthmap.ui.currency_convertor.CurrencyConvertorActivity
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CurrencyConverterTest {
    private lateinit var server: HttpServer

    @Before
    fun startServer() {
        // Port 0 lets the system choose a free port, which is then read back into the base URL the
        // screen is expected to call.
        server = CurrencyApiServer.start(0)
        System.setProperty("currency.api.url", "http://127.0.0.1:${server.address.port}/")
        System.setProperty("currency.api.key", "test-key")
    }

    @After
    fun stopServer() {
        server.stop(0)
        System.clearProperty("currency.api.url")
        System.clearProperty("currency.api.key")
    }

    /** Converts through the screen and waits for the answer it shows. */
    private fun convert(amount: String, from: String, to: String): String {
        val activity = Robolectric.buildActivity(CurrencyConvertorActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.etFirstCurrency).setText(amount)
        for ((id, code) in listOf(R.id.spnFirstCountry to from, R.id.spnSecondCountry to to)) {
            val spinner = activity.findViewById<Spinner>(id)
            // first throws if the currency code is not among the spinner's items, which fails the
            // test early.
            spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it) == code })
        }
        activity.findViewById<View>(R.id.btnConvert).performClick()
        val result = activity.findViewById<TextView>(R.id.txtResult)
        val loading = activity.findViewById<View>(R.id.prgLoading)
        // Waits up to 200 rounds of 25 ms, five seconds in all, idling the main looper each round
        // so the answer posted from the background can reach the views.
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            if (loading.visibility != View.VISIBLE) break
            Thread.sleep(25)
        }
        // The result area must be visible whether the answer is a conversion or an error message.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.lytResult).visibility)
        return result.text.toString()
    }

    @Test
    fun convertsTheAmountAtTheServersRate() {
        // The stand-in holds 0.92 EUR and 0.79 GBP to the dollar: 10 EUR is 8.5870 GBP.
        assertEquals("10.0000 EUR = 8.5870 GBP", convert("10", "EUR", "GBP"))
    }

    @Test
    fun apiErrorsReachTheScreen() {
        assertEquals("Invalid currency code", convert("10", "EUR", "XAU"))
        // The second call uses valid codes, so its error can only come from the key property set
        // here.
        System.setProperty("currency.api.key", "")
        assertEquals("Invalid API key", convert("10", "EUR", "GBP"))
    }

    @Test
    fun anUnreachableServerIsAnError() {
        server.stop(0)
        // With the server stopped, the call throws, and the screen is expected to show that
        // exception's message.
        assertTrue(convert("5", "USD", "EUR").contains("Failed to connect"))
    }

    @Test
    fun anEmptyAmountIsNotSent() {
        assertEquals("Please enter an amount", convert("", "USD", "EUR"))
    }
}
