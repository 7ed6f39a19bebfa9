/*
 * Shows a grid or list of home icons in a RecyclerView and puts one native ad into the fifth slot.
 * getItemViewType picks the row kind from the position alone. onCreateViewHolder inflates the
 * matching layout, and onBindViewHolder either hands the ad views to AdsHelper or fills an icon
 * row from iconsList. Each icon row forwards its HomeIconsModel to the OnItemClickListener when
 * tapped.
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
import com.dratara.map.travel.navigation.locations.liveearthmap.interfaces.OnItemClickListener
import com.dratara.map.travel.navigation.locations.liveearthmap.models.HomeIconsModel

class HomeIconsAdapter(
    private val activity: Activity,
    private var iconsList: ArrayList<HomeIconsModel>,
    private val onClickListener: OnItemClickListener,
    
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * These only need to be two distinct ints, so that RecyclerView keeps ad holders and icon
     * holders in separate recycling pools.
     */
    val AD_TYPE = 112
    val CONTENT_TYPE = 113

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivIcon = itemView.findViewById<ImageView>(R.id.icon_home_image)
        val tvIcon = itemView.findViewById<TextView>(R.id.icon_home_text)

    }

    class AdViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val templateView: TemplateView = itemView.findViewById(R.id.rv_nearby_template)
        val loadingLayout = itemView.findViewById<LinearLayout>(R.id.loading_ad_dialog)

    }

    /**
     * This is assigned only when an ad row is inflated, so reading it before any AD_TYPE holder
     * has been created throws UninitializedPropertyAccessException.
     */
    lateinit var adView: View

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == AD_TYPE) {
            adView =
                LayoutInflater.from(parent.context).inflate(R.layout.large_native_ad_row, parent, false)
            return AdViewHolder(adView)
        } else {
            val layoutItem =
                LayoutInflater.from(parent.context).inflate(R.layout.row_home_icon, parent, false)
            return ViewHolder(layoutItem)
        }


    }

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The branch is chosen again from the position rather than from the holder's class, which
        // lets the cast to AdViewHolder rely on onCreateViewHolder having built a holder of that
        // type.
        if (getItemViewType(position) == AD_TYPE) {

            val templateView: TemplateView = (holder as AdViewHolder).templateView
            val loadingLayout = holder.loadingLayout

            // An ad is requested on every bind of position 4, including rebinds after the row
            // scrolls off and back on.
            AdsHelper.loadAdMobNativeAd(activity,templateView,loadingLayout)
        } else {

            // Index 4 never reaches this branch, so the list entry at that index is never shown.
            val icon = iconsList.get(position)

            (holder as ViewHolder).ivIcon.setImageResource(icon.icon)
            holder.tvIcon.setText(icon.iconName)

            // The listener captures this icon object, so a recycled row reports whichever model
            // was bound to it last.
            holder.itemView.setOnClickListener {
                onClickListener.onItemClick(icon)
            }
        }

    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount(): Int = iconsList.size
    /**
     * This only swaps the reference that getItemCount and binding read, and it makes no notify
     * call itself.
     */
    fun setData(iconsList: ArrayList<HomeIconsModel>) {
        this.iconsList = iconsList
    }

    override fun getItemViewType(position: Int): Int {
        // The ad slot is fixed at the fifth position and replaces the list entry there. With five
        // or fewer entries, getItemCount never reaches a sixth row, and with fewer than five no ad
        // row appears.
        if (position == 4) return AD_TYPE
        return CONTENT_TYPE
    }


}
