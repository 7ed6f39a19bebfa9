/*
 * Lists DessertModel entries as rows with an icon and a name, and reports a tapped entry to a
 * DessertIconListener. Adapter position 4 is treated as a native ad slot: getItemViewType flags
 * it, onCreateViewHolder inflates the ad layout, and onBindViewHolder hands that layout to
 * AdsHelper. All other positions read the list at the same index, and setData points the adapter
 * at a new list.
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
import com.dratara.map.travel.navigation.locations.liveearthmap.interfaces.DessertIconListener
import com.dratara.map.travel.navigation.locations.liveearthmap.models.DessertModel

import java.util.ArrayList

class DessertsAdapter(private val context: Activity, private var iconsList: ArrayList<DessertModel>, private val onClickListener: DessertIconListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * RecyclerView pools holders by these codes, so they must stay distinct.
     */
    private val AD_TYPE = 963
    private val CONTENT_TYPE = 369

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == AD_TYPE) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.large_native_ad_row, parent, false)
            return AdViewModel(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.row_desserts, parent, false)
            return ViewModel(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The cast is sound only because onCreateViewHolder built the holder from this same
        // getItemViewType result. For a 6-entry list, entry 4 is covered by the ad row and entry 5
        // still shows.
        if (getItemViewType(position) == AD_TYPE) {
            val adHolder = holder as AdViewModel
            AdsHelper.loadAdMobNativeAd(context, adHolder.templateView, adHolder.loadingLayout)
        } else {
            // Index equals adapter position because no offset is applied for the ad row.
            val currentItem = iconsList[position]
            val viewModel = holder as ViewModel
            viewModel.ivIcon.setImageResource(currentItem.icon)
            viewModel.tvIcon.text = currentItem.iconName

            // The listener captures the entry bound at this moment and is overwritten when the
            // holder is reused.
            viewModel.itemView.setOnClickListener {
                onClickListener.onDesertIconClick(currentItem)
            }
        }

    }

    /**
     * The count is the list size alone, so the ad row exists only when the list has at least five
     * entries.
     */
    override fun getItemCount(): Int {
        return iconsList.size
    }

    class ViewModel(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivIcon: ImageView = itemView.findViewById(R.id.iv_icon_dessert)
        val tvIcon: TextView = itemView.findViewById(R.id.tv_icon_dessert)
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
     * This does not notify the adapter, so the caller must trigger a refresh for the new list to
     * appear.
     */
    fun setData(iconsList: ArrayList<DessertModel>) {
        this.iconsList = iconsList
    }

}
