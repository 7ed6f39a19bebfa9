/*
 * Lists IslamicStreetModel icons in a RecyclerView and reserves position 4 for a native ad.
 * getItemViewType decides the row kind from the position. onCreateViewHolder inflates either the
 * ad row or islamic_street_row, and onBindViewHolder uses the same type check to cast the holder
 * and fill it. Tapping a content row passes its model to
 * IslamicStreetItemListener.onIslamicStreetIconClick.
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
import com.dratara.map.travel.navigation.locations.liveearthmap.interfaces.IslamicStreetItemListener
import com.dratara.map.travel.navigation.locations.liveearthmap.models.IslamicStreetModel

class IslamicStreetAdapter(
    private val context: Activity,
    private var iconList: ArrayList<IslamicStreetModel>,
    private val onClickListener: IslamicStreetItemListener,

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These values are compared only against each other and the return value of getItemViewType,
     * so any two distinct ints would work.
     */
    private val AD_TYPE = 963
    private val CONTENT_TYPE = 369

    class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val ivIcon: ImageView = itemView.findViewById<ImageView>(R.id.iv_icon_islamic_street)
        val tvIcon: TextView = itemView.findViewById<TextView>(R.id.tv_icon_islamic_street)
    }

    /**
     * This holds the ad row views even though it is named AdViewModel; it is not a ViewModel.
     */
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
            // Content rows are inflated with the adapter's Activity, while ad rows are inflated
            // with the parent's context.
            val view = LayoutInflater.from(context).inflate(R.layout.islamic_street_row, parent, false)
            return ViewHolder(view)
        }


    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Re-deriving the type from the position keeps this cast consistent with the holder built
        // in onCreateViewHolder for that view type.
        if (getItemViewType(position) == AD_TYPE) {

            val templateView: TemplateView = (holder as AdViewModel).templateView
            val loadingLayout = holder.loadingLayout

            // The template and loading layout go to AdsHelper on each bind of the ad slot, so
            // scrolling back to it starts another load.
            AdsHelper.loadAdMobNativeAd(context, templateView, loadingLayout)
        } else {

            // The ad branch catches position 4, so iconList[4] is never displayed here.
            val islamicStreetModel = iconList[position]

            (holder as ViewHolder).ivIcon.setImageResource(islamicStreetModel.icon)
            holder.tvIcon.setText(islamicStreetModel.iconName)
           // The click lambda closes over the model bound at this moment, so a recycled holder
           // reports its newest item.
           holder.itemView.setOnClickListener{
               onClickListener.onIslamicStreetIconClick(islamicStreetModel)
            }
        }

    }

    override fun getItemCount(): Int {
        return iconList.size
    }

    override fun getItemViewType(position: Int): Int {
        // With fewer than five entries the count never reaches index 4, and no ad row appears.
        if (position == 4) return AD_TYPE
        return CONTENT_TYPE
    }

    /**
     * The new list is used on the next call to getItemCount or bind, and no notify method is
     * called here.
     */
    fun setData(iconList: ArrayList<IslamicStreetModel>) {
        this.iconList = iconList
    }
}
