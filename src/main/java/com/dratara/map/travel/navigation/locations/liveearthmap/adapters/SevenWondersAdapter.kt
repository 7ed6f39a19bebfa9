/*
 * Shows SevenWondersModel entries as icon-and-name rows in a RecyclerView, with a native ad row at
 * position 4. getItemViewType picks the row kind, onCreateViewHolder inflates the matching layout,
 * and onBindViewHolder either starts an ad load or fills the row and sends clicks to the listener.
 * The row count equals the list size, so the ad takes the place of list index 4 rather than being
 * added.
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
import com.dratara.map.travel.navigation.locations.liveearthmap.interfaces.SevenWondersIconListener
import com.dratara.map.travel.navigation.locations.liveearthmap.models.SevenWondersModel

import java.util.ArrayList

class SevenWondersAdapter(
    private val context: Activity,
    private var iconsList: ArrayList<SevenWondersModel>,
    private val onClickListener: SevenWondersIconListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * These are view-type keys that only need to differ from each other, because every check
         * compares against AD_TYPE and treats anything else as content.
         */
        private val AD_TYPE = 963
        private val CONTENT_TYPE = 369

    class ViewModel(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivIcon: ImageView = itemView.findViewById(R.id.iv_icon_seven_wonders)
        val tvIcon: TextView = itemView.findViewById(R.id.tv_icon_seven_wonders)
    }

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
                .inflate(R.layout.row_seven_wonders, parent, false)
            return ViewModel(itemView)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast below holds only because getItemViewType returns the same kind here as it did
        // when onCreateViewHolder built this holder.
        if (getItemViewType(position) == AD_TYPE) {
            val adHolder = holder as AdViewModel

           // This runs on every bind of position 4, so scrolling the ad row back into view starts
           // another load into the same views.
           AdsHelper.loadAdMobNativeAd(context, adHolder.templateView, adHolder.loadingLayout)
        } else {
            // With seven models, positions 0–3 and 5–6 read their entries here, and index 4 is
            // never read.
            val iconsModel = iconsList[position]
            val viewHolder = holder as ViewModel
            viewHolder.ivIcon.setImageResource(iconsModel.icon)
            viewHolder.tvIcon.text = iconsModel.iconName
            // The lambda captures this bind's model, so a recycled row reports the entry it was
            // last bound to.
            viewHolder.itemView.setOnClickListener {
                onClickListener.onItemClick(iconsModel)
            }
        }
    }

    override fun getItemCount(): Int {
        return iconsList.size
    }

    /**
     * This replaces the list that getItemCount and onBindViewHolder read, keeping the passed list
     * itself.
     */
    fun setData(iconsList: ArrayList<SevenWondersModel>) {
        this.iconsList = iconsList
    }

    override fun getItemViewType(position: Int): Int {
        // A list with fewer than five entries never reaches position 4, so it shows no ad.
        return if (position == 4) AD_TYPE else CONTENT_TYPE
    }
}
