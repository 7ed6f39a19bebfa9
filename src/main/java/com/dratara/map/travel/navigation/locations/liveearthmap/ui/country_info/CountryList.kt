/*
 * Serves two screens that differ only in their detail activity. show reads the JSON once per call,
 * then rebuilds the Epoxy models from that in-memory list on every text change, so searching never
 * reopens the asset. Each row model keeps its own country map, activity and target class.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.ui.country_info

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.FaceBookAds
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.GlobalAds
import com.dratara.map.travel.navigation.locations.liveearthmap.utils.SharedPreferencesUtil

/**
 * The country lists of the country info and ccTLD screens. Every country comes from the app's
 * assets/countries.json, one object of text fields a country; a tap opens the detail screen with
 * those fields as extras under the same names.
 */
object CountryList {

    fun load(activity: Activity): List<Map<String, String>> {
        val json = activity.assets.open("countries.json").bufferedReader().use { it.readText() }
        // The anonymous TypeToken subclass keeps the generic list-of-maps type at runtime, which
        // Gson needs in order to build string maps rather than untyped objects.
        return Gson().fromJson(json, object : TypeToken<List<Map<String, String>>>() {}.type)
    }

    /**
     * Shows the countries whose name contains the search text, and again on every change, with
     * the banner of the stored priority below.
     */
    fun show(activity: Activity, list: EpoxyRecyclerView, search: EditText, adContainer: FrameLayout, detail: Class<out Activity>) {
        val bannerPriority = SharedPreferencesUtil(activity).getBannerPriority()
        if (bannerPriority == 2L) {
            FaceBookAds(activity).loadfacebookbanner(adContainer)
        }
        if (bannerPriority == 1L) {
            GlobalAds(activity).loadBannerAds(adContainer)
        }
        val countries = load(activity)
        // Matching is a case-insensitive substring test on englishName after the query is trimmed,
        // so a blank query keeps every country. For example, " GER " becomes "GER" and would match
        // names such as Germany and Algeria. The !! requires englishName in every object, and
        // alpha2 gives each row a stable Epoxy id across searches.
        val update = {
            val query = search.text.toString().trim()
            list.setModels(countries.filter { it["englishName"]!!.contains(query, ignoreCase = true) }
                .map { CountryRow(it, activity, detail).id(it["alpha2"]) })
        }
        // Runs once up front so the full list appears before any typing.
        update()
        search.doAfterTextChanged { update() }
    }

    class CountryRow(
        private val country: Map<String, String>,
        private val activity: Activity,
        private val detail: Class<out Activity>
    ) : EpoxyModel<TextView>() {

        override fun getDefaultLayout(): Int = android.R.layout.simple_list_item_1

        override fun bind(view: TextView) {
            view.text = "${country["flagEmoji"]}  ${country["englishName"]}"
            view.setOnClickListener {
                val intent = Intent(activity, detail)
                country.forEach { (key, value) -> intent.putExtra(key, value) }
                activity.startActivity(intent)
            }
        }
    }
}
