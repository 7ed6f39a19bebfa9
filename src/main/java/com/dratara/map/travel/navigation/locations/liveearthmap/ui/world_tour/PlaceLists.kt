/*
 * Holds the two steps every world tour screen repeats: a vertical list bound to its adapter, with
 * a back view that closes the screen, and a geo ACTION_VIEW intent for a tapped place.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.ui.world_tour

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * What the world tour screens share: the list set-up and the hand-off of a place to the maps app.
 */
object PlaceLists {

    fun setUp(activity: Activity, list: RecyclerView, back: View, adapter: RecyclerView.Adapter<*>) {
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = adapter
        back.setOnClickListener { activity.finish() }
    }

    /** Opens the maps app with a pin named after the place at its coordinates. */
    fun openInMaps(activity: Activity, name: String, lat: Double, lng: Double) {
        // For a place named Big Ben at 51.5007, -0.1246, the URI reads
        // geo:51.5007,-0.1246?q=51.5007,-0.1246(Big%20Ben). The name is encoded so that spaces and
        // brackets cannot break the label.
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:$lat,$lng?q=$lat,$lng(${Uri.encode(name)})")))
    }
}
