/*
 * Fills a RecyclerView with WorldTourModel rows and one native ad row, which is always at position
 * 4. The position decides the kind in getItemViewType; onCreateViewHolder then inflates either the
 * ad layout or row_world_tour, and onBindViewHolder loads an ad through AdsHelper or sets the
 * icon, the name and a click that passes the model to WorldTourIconListener. The total row count
 * is the list size, so the ad replaces list index 4 instead of adding a row.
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
import com.dratara.map.travel.navigation.locations.liveearthmap.interfaces.WorldTourIconListener
import com.dratara.map.travel.navigation.locations.liveearthmap.models.WorldTourModel

import java.util.ArrayList

class WorldTourAdapter(
    private val context: Activity,
    private var iconsList: ArrayList<WorldTourModel>,
    private val onClickListener: WorldTourIconListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * These distinct keys separate the two row kinds; any value other than AD_TYPE is built
         * and bound as content.
         */
        private val AD_TYPE = 963
        private val CONTENT_TYPE = 369
    class ViewModel(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivIcon: ImageView = itemView.findViewById(R.id.iv_icon_world_tour)
        val tvIcon: TextView = itemView.findViewById(R.id.tv_icon_world_tour)
    }

    /**
     * The holder keeps the ad template and the loading layout from large_native_ad_row, which
     * AdsHelper receives together.
     */
    class AdViewModel(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val templateView: TemplateView = itemView.findViewById(R.id.rv_nearby_template)
        val loadingLayout: LinearLayout = itemView.findViewById(R.id.loading_ad_dialog)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == AD_TYPE) {
            val itemView: View = LayoutInflater.from(parent.context)
                .inflate(R.layout.large_native_ad_row, parent, false)
            return AdViewModel(itemView)
        } else {
            val itemView: View = LayoutInflater.from(parent.context)
                .inflate(R.layout.row_world_tour, parent, false)
            return ViewModel(itemView)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This check must agree with the one in onCreateViewHolder, since the holder is cast to
        // the class chosen there.
        if (getItemViewType(position) == AD_TYPE) {
            val adHolder = holder as AdViewModel
            AdsHelper.loadAdMobNativeAd(context, adHolder.templateView, adHolder.loadingLayout)
        } else {
            // For a list of five, positions 0–3 read indices 0–3, and position 4 is the ad, so
            // index 4 is never read.
            val iconsModel = iconsList[position]
            val viewHolder = holder as ViewModel
            viewHolder.ivIcon.setImageResource(iconsModel.icon)
            viewHolder.tvIcon.text = iconsModel.iconName
            // The model is captured per bind, so a reused row's click follows its latest binding.
            viewHolder.itemView.setOnClickListener {
                onClickListener.onItemClick(iconsModel)
            }
        }
    }

    override fun getItemCount(): Int {
        return iconsList.size
    }

    /**
     * This keeps the passed list as the new source for the count and for binding.
     */
    fun setData(iconsList: ArrayList<WorldTourModel>) {
        this.iconsList = iconsList
    }

    override fun getItemViewType(position: Int): Int {
        // Lists under five entries never produce an ad row.
        return if (position == 4) AD_TYPE else CONTENT_TYPE
    }
}
