/*
 * Renders FamousPlacesModel entries as icon-plus-label rows in a RecyclerView and forwards a
 * tapped entry to a FamousPlacesIconListener. getItemViewType marks position 4 as a native ad row,
 * which onCreateViewHolder inflates from the ad layout and onBindViewHolder loads through
 * AdsHelper. The remaining positions bind the list entry at the same index, and setData replaces
 * the backing list.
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
import com.dratara.map.travel.navigation.locations.liveearthmap.interfaces.FamousPlacesIconListener
import com.dratara.map.travel.navigation.locations.liveearthmap.models.FamousPlacesModel

import java.util.ArrayList

class FamousePlacesIconsAdapter(private val context: Activity, private var iconsList: ArrayList<FamousPlacesModel>, private val onClickListerner: FamousPlacesIconListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * These are arbitrary but distinct type codes, and RecyclerView separates its recycled holders
     * by them.
     */
    private val AD_TYPE = 963
    private val CONTENT_TYPE = 369
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == AD_TYPE) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.large_native_ad_row, parent, false)
            return AdViewModel(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.row_famous_places_icons, parent, false)
            return ContentViewModel(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Because onCreateViewHolder picks the holder class from the same type, the casts below
        // match. With 8 entries, positions 0-3 and 5-7 show places and position 4 shows the ad
        // instead of entry 4.
        if (getItemViewType(position) == AD_TYPE) {
            val adHolder = holder as AdViewModel
            // A new ad request is made whenever position 4 is rebound, not once per adapter.
            AdsHelper.loadAdMobNativeAd(context, adHolder.templateView, adHolder.loadingLayout)
        } else {
            val currentItem = iconsList[position]
            val viewModel = holder as ContentViewModel
            viewModel.ivIcon.setImageResource(currentItem.icon)
            viewModel.tvIcon.text = currentItem.iconName
            // The click handler closes over the entry bound now; recycling the holder rebinds a
            // new one.
            viewModel.itemView.setOnClickListener {
                onClickListerner.onItemClick(
                    currentItem
                )
            }
        }
    }

    /**
     * Since the ad row is not added to the count, a list shorter than five entries shows no ad.
     */
    override fun getItemCount(): Int {
        return iconsList.size
    }

    class ContentViewModel(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivIcon: ImageView
        val tvIcon: TextView

        /**
         * The views are looked up once per holder so that binds reuse them instead of searching
         * the row again.
         */
        init {
            ivIcon = itemView.findViewById(R.id.iv_icon_famous_places)
            tvIcon = itemView.findViewById(R.id.tv_icon_famous_places)
        }
    }

    class AdViewModel(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val templateView: TemplateView
        val loadingLayout: LinearLayout

        init {
            templateView = itemView.findViewById(R.id.rv_nearby_template)
            loadingLayout = itemView.findViewById(R.id.loading_ad_dialog)
        }
    }

    /**
     * Only the fixed position 4 becomes an ad, regardless of list length or content.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 4) {
            AD_TYPE
        } else {
            CONTENT_TYPE
        }
    }

    /**
     * Swapping the reference alone does not redraw rows; a notify call on the adapter has to
     * follow.
     */
    fun setData(iconsList: ArrayList<FamousPlacesModel>) {
        this.iconsList = iconsList
    }

}
