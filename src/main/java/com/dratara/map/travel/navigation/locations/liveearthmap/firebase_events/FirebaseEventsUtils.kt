/*
 * Logs each button click as the standard select-content analytics event, fetching the analytics
 * instance from the given context on every call.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.firebase_events

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Sends the app's button-click events to analytics; the bundle carries the button's item_id.
 */
object FirebaseEventsUtils {
    fun sendButtonClickEvent(context: Context, bundle: Bundle) {
        FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
    }
}
