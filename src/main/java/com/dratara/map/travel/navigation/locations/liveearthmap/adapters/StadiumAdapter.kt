/*
 * Shows StadiumModel entries as icon-and-label rows in a RecyclerView and puts a native ad row at
 * position 4. Each row's kind comes from getItemViewType, and both onCreateViewHolder and
 * onBindViewHolder branch on it: ad rows get large_native_ad_row and an AdsHelper load, while the
 * other rows get row_stadiums, filled from the model at the same index. Because getItemCount
 * returns the list size, list index 4 is covered by the ad.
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
import com.dratara.map.travel.navigation.locations.liveearthmap.interfaces.StadiumIconListener
import com.dratara.map.travel.navigation.locations.liveearthmap.models.StadiumModel

import java.util.ArrayList

class StadiumAdapter(
    private val context: Activity,
    private var iconsList: ArrayList<StadiumModel>,
    private val onClickListener: StadiumIconListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These keys only need to be distinct, since rows are split by equality with AD_TYPE.
     */
    private val AD_TYPE = 963
    private val CONTENT_TYPE = 369

    /**
     * It caches the stadium row's icon and label views once per inflated row.
     */
    class ViewModel(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivIcon: ImageView = itemView.findViewById(R.id.iv_icon_stadium)
        val tvIcon: TextView = itemView.findViewById(R.id.tv_icon_stadium)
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
                .inflate(R.layout.row_stadiums, parent, false)
            return ViewModel(itemView)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The view type is recomputed from the position rather than read from the holder, so it
        // must agree with the type used at creation or the cast fails.
        if (getItemViewType(position) == AD_TYPE) {
            val adHolder = holder as AdViewModel

            // The ad request is repeated each time this row is rebound.
            AdsHelper.loadAdMobNativeAd(context, adHolder.templateView, adHolder.loadingLayout)
        } else {
            // Every position except 4 maps directly to the same list index, so a list of six
            // entries shows indices 0–3 and 5.
            val iconsModel = iconsList[position]
            val viewHolder = holder as ViewModel
            viewHolder.ivIcon.setImageResource(iconsModel.icon)
            viewHolder.tvIcon.text = iconsModel.iconName
            // The click reports the model captured at bind time, not a fresh lookup by position.
            viewHolder.itemView.setOnClickListener {
                onClickListener.onStadiumIconClick(iconsModel)
            }
        }
    }

    override fun getItemCount(): Int {
        return iconsList.size
    }

    override fun getItemViewType(position: Int): Int {
        // Only position 4 becomes an ad, so lists of four or fewer entries have none.
        return if (position == 4) AD_TYPE else CONTENT_TYPE
    }

    /**
     * This swaps the list that the count and bind methods read, storing the reference as passed.
     */
    fun setData(iconsList: ArrayList<StadiumModel>) {
        this.iconsList = iconsList
    }

}
