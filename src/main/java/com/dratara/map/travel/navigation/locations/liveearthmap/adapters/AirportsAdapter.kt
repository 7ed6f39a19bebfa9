/*
 * Shows AirportModel entries as icon-and-name rows in a RecyclerView and passes a tapped entry to
 * an AirportIconListener. getItemViewType reserves adapter position 4 for a native ad, which
 * onCreateViewHolder inflates and onBindViewHolder fills through AdsHelper. Every other position
 * binds the list entry at the same index, and setData swaps the list reference.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.ads.nativetemplates.TemplateView
import com.dratara.map.travel.navigation.locations.liveearthmap.R
import com.dratara.map.travel.navigation.locations.liveearthmap.ads.AdsHelper
import com.dratara.map.travel.navigation.locations.liveearthmap.interfaces.AirportIconListener
import com.dratara.map.travel.navigation.locations.liveearthmap.models.AirportModel

import java.util.ArrayList

class AirportsAdapter(private val context: Activity, private var iconsList: ArrayList<AirportModel>, private val onClickListener: AirportIconListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The two codes only need to differ, so that RecyclerView keeps ad holders and content holders
     * in separate pools.
     */
    private val AD_TYPE = 963
    private val CONTENT_TYPE = 369

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == AD_TYPE) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.large_native_ad_row, parent, false)
            return AdViewModel(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.row_airports, parent, false)
            return ViewModel(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // With 10 entries, position 4 gets the ad holder and entries 0-3 and 5-9 are bound, so
        // entry 4 is not displayed. The casts below rely on onCreateViewHolder making the same
        // type check.
        if (getItemViewType(position) == AD_TYPE) {
            val adHolder = holder as AdViewModel
            // This runs on every bind of position 4, so scrolling that row back into view requests
            // another ad.
            AdsHelper.loadAdMobNativeAd(context, adHolder.templateView, adHolder.loadingLayout)
        } else {
            val currentItem = iconsList[position]
            val viewModel = holder as ViewModel
            viewModel.ivIcon.setImageResource(currentItem.icon)
            viewModel.tvIcon.text = currentItem.iconName

            // The lambda captures this position's entry; a later rebind of the holder replaces the
            // listener.
            viewModel.itemView.setOnClickListener {
                onClickListener.onAirportIconClick(currentItem)
            }
        }

    }

    override fun getItemCount(): Int {
        return iconsList.size
    }

    class ViewModel(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivIcon: ImageView = itemView.findViewById(R.id.iv_icon_airport)
        val tvIcon: TextView = itemView.findViewById(R.id.tv_icon_airport)
    }

    class AdViewModel(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val templateView: TemplateView = itemView.findViewById(R.id.rv_nearby_template)
        val loadingLayout: LinearLayout = itemView.findViewById(R.id.loading_ad_dialog)
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 4) {
            AD_TYPE
        } else {
            CONTENT_TYPE
        }
    }

    /**
     * Only the reference changes here; nothing is redrawn until the caller notifies the adapter.
     */
    fun setData(iconsList: ArrayList<AirportModel>) {
        this.iconsList = iconsList
    }

}
