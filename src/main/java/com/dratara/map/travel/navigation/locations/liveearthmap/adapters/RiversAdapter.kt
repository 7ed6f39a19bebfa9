/*
 * Fills a RecyclerView with RiverModel icons and swaps the fifth slot for a native ad.
 * getItemViewType maps the positions to the two row kinds. onCreateViewHolder inflates row_rivers
 * or the ad layout, and onBindViewHolder binds the river name and image, or passes the ad views to
 * AdsHelper. Taps are reported through RiverIconListener.onRiverIconClick with the bound
 * RiverModel.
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
import com.dratara.map.travel.navigation.locations.liveearthmap.interfaces.RiverIconListener
import com.dratara.map.travel.navigation.locations.liveearthmap.models.RiverModel

class RiversAdapter(
    private val context: Activity,
    private var iconsList: ArrayList<RiverModel>,
    private val onClickListener: RiverIconListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These two ids just have to differ so that ad holders are never recycled into river rows.
     */
    private val AD_TYPE = 963
    private val CONTENT_TYPE = 369

    /**
     * This holds the river row's image and text views, despite the name ViewModel.
     */
    class ViewModel(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivIcon: ImageView = itemView.findViewById<ImageView>(R.id.iv_icon_river)
        val tvIcon: TextView = itemView.findViewById<TextView>(R.id.tv_icon_river)
    }

    class AdViewModel(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val templateView: TemplateView = itemView.findViewById(R.id.rv_nearby_template)
        val loadingLayout = itemView.findViewById<LinearLayout>(R.id.loading_ad_dialog)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        if (viewType == AD_TYPE) {
            val adView =
                LayoutInflater.from(parent.context).inflate(R.layout.large_native_ad_row, parent, false)
            return AdViewModel(adView)
        } else {
            val layoutItem =
                LayoutInflater.from(parent.context).inflate(R.layout.row_rivers, parent, false)
            return ViewModel(layoutItem)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The holder's type is inferred from the position, which matches how onCreateViewHolder
        // chose it for this view type.
        if (getItemViewType(position) == AD_TYPE) {

            val templateView: TemplateView = (holder as AdViewModel).templateView
            val loadingLayout = holder.loadingLayout

            // A fresh AdsHelper load is started every time position 4 is bound.
            AdsHelper.loadAdMobNativeAd(context, templateView, loadingLayout)
        } else {
            // Position 4 goes to the ad branch, so iconsList[4] is never bound as a river row.
            val icon = iconsList.get(position)

            (holder as ViewModel).ivIcon.setImageResource(icon.icon)
            holder.tvIcon.text = icon.iconName
            // Each bind replaces the listener, so a tap always reports the model last bound to
            // this holder.
            holder.itemView.setOnClickListener {
                onClickListener.onRiverIconClick(icon)
            }
        }

    }

    override fun getItemCount(): Int {
        return iconsList.size
    }


    override fun getItemViewType(position: Int): Int {
        // For example, with 10 rivers, positions 0 to 3 and 5 to 9 show rivers and position 4
        // shows the ad.
        if (position == 4) return AD_TYPE
        return CONTENT_TYPE
    }

    /**
     * This replaces the list reference only, and it does not notify the RecyclerView of the
     * change.
     */
    fun setData(iconsList: ArrayList<RiverModel>) {
        this.iconsList = iconsList
    }

}
