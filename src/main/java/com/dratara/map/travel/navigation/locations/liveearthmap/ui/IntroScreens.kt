/*
 * Runs a three-page intro pager and records that it has been seen. onCreate inflates the layout,
 * styles the status bar and calls init, which fills the page lists, attaches the adapter and dot
 * indicator, and keeps currentPage in step with swipes. The Next and Skip buttons share
 * currentPage and the "SeenIntro" preference. Both exits store true before opening MainActivity
 * and closing this screen.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.ui

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.preference.PreferenceManager
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.viewpager.widget.ViewPager
import com.dratara.map.travel.navigation.locations.liveearthmap.R
import com.dratara.map.travel.navigation.locations.liveearthmap.adapters.SlidingImageAdapter
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivityIntroScreensBinding
import com.zhpan.indicator.enums.IndicatorSlideMode
import com.zhpan.indicator.enums.IndicatorStyle
import androidx.appcompat.app.AppCompatActivity

class IntroScreens : AppCompatActivity() {
    /**
     * Index of the page on screen, from 0 to 2. The Next handler pre-increments it and the pager's
     * scroll callback overwrites it, so both paths must use the same numbering.
     */
    var currentPage = 0
    private val images = arrayOf(
        R.drawable.ic_intro1,
        R.drawable.ic_intro2,
        R.drawable.ic_intro3
    )
    private val txtEnglish = arrayOf(
        "Map and Navigation", "Traffic Update", "Near by Places"
    )
    private val txtEnglishDetail = arrayOf(
        "Get your location & surroundings for easy navigation while driving and standing",
        "User get direct access to maps, directions traffic updates, all in one handy interface",
        "Find places like nearby museums, new restaurants and popular bars and clubs"
    )
    /**
     * init fills these from the three arrays above in order, so index i in each list belongs to
     * the same page.
     */
    private val imagesArray = ArrayList<Int>()
    private val txtEngArray = ArrayList<String>()
    private val txtDetailArray = ArrayList<String>()
    private lateinit var bindingIntroScreens: ActivityIntroScreensBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingIntroScreens = ActivityIntroScreensBinding.inflate(layoutInflater)
        setContentView(bindingIntroScreens.root)
        supportActionBar?.hide()
        changeStatusBarColor()
        val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
        init()
        bindingIntroScreens.idNext.setOnClickListener {
            // Pre-increment: on page 0 it becomes 1 and the pager moves. Only from the last page
            // (2) does it reach 3 and end the intro.
            if (++currentPage == 3) {
                // commit writes the flag synchronously, so it is stored before MainActivity
                // starts.
                preferences.edit().putBoolean("SeenIntro", true).commit()
                startActivity(Intent(this, MainActivity::class.java))
                // Closing this activity keeps Back from returning to the intro.
                finish()
            } else {
                bindingIntroScreens.pager.setCurrentItem(currentPage, true)
                if (currentPage == 2) {
                    bindingIntroScreens.idNext.text = "Finish"
                }
                if (currentPage < 2) {
                    bindingIntroScreens.idNext.text = "Next"
                }

            }

        }
        bindingIntroScreens.idSkip.setOnClickListener {
            preferences.edit().putBoolean("SeenIntro", true).commit()
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }

    private fun init() {
        for (i in images.indices) imagesArray.add(images[i])
        for (i in txtEnglish.indices) txtEngArray.add(txtEnglish[i])
        for (i in txtEnglishDetail.indices) txtDetailArray.add(txtEnglishDetail[i])
        bindingIntroScreens.pager.adapter =
            SlidingImageAdapter(this, imagesArray, txtEngArray, txtDetailArray)
        bindingIntroScreens.indicatorView.apply {
            setSliderColor(
                ContextCompat.getColor(context, R.color.transparent),
                ContextCompat.getColor(context, R.color.heading)
            )
            setSlideMode(IndicatorSlideMode.WORM)
            setIndicatorStyle(IndicatorStyle.CIRCLE)
            // Binds the dots to the pager so they follow its page changes.
            setupWithViewPager(bindingIntroScreens.pager)
        }
        bindingIntroScreens.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // Keeps the Next counter in step after a swipe, so the next click advances from
                // the page actually shown.
                currentPage = position
            }

            override fun onPageSelected(position: Int) {
                // A swipe sets the button's text too; the last page reads "Finish".
                bindingIntroScreens.idNext.text = if (position == 2) "Finish" else "Next"
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    private fun changeStatusBarColor() {
        val windowInsetsController =
            WindowInsetsControllerCompat(window, window.decorView)
        // true asks for dark status-bar icons, which stay readable on the white bar set below.
        windowInsetsController.isAppearanceLightStatusBars = true
        window.statusBarColor = ContextCompat.getColor(this, R.color.white)
    }
}
