/*
 * Each page view is inflated, filled from the three lists at its position, added to the ViewPager
 * container and returned as its own key object. isViewFromObject compares that key by identity,
 * and destroyItem removes it.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.dratara.map.travel.navigation.locations.liveearthmap.R

/**
 * Intro pages: page i shows images[i] with the title titles[i] and the text details[i].
 */
class SlidingImageAdapter(
    private val context: Context,
    private val images: ArrayList<Int>,
    private val titles: ArrayList<String>,
    private val details: ArrayList<String>
) : PagerAdapter() {

    /**
     * The count comes from images alone, so titles and details need at least as many entries.
     */
    override fun getCount(): Int = images.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = LayoutInflater.from(context).inflate(R.layout.slidingpage, container, false)
        page.findViewById<ImageView>(R.id.image).setImageResource(images[position])
        page.findViewById<TextView>(R.id.txt1Slide).text = titles[position]
        page.findViewById<TextView>(R.id.txt2Slide).text = details[position]
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The object is the page view that instantiateItem returned.
        container.removeView(`object` as View)
    }
}
