/*
 * Splash screen that asks for location permission, loads a native ad and an interstitial ad, and
 * reveals an explore button once the interstitial load settles or about ten seconds pass. A tap on
 * the button checks the permission first, then whether device location is on. If location is off,
 * it goes through the Play services settings dialog, whose result returns through
 * onActivityResult. Otherwise, or once that dialog succeeds, it shows the interstitial. Dismissing
 * the ad, failing to show it, or having none all end in gotoNextActivity. The adMobInterstitialAd
 * field is the shared state: the load callback sets it, showInterstitial reads it, and navigation
 * clears it.
 */
package com.dratara.map.travel.navigation.locations.liveearthmap.tour.real.street.streetviewgps.Activities

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.preference.PreferenceManager
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.airbnb.lottie.LottieAnimationView
import com.google.android.ads.nativetemplates.NativeTemplateStyle
import com.google.android.ads.nativetemplates.TemplateView
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.dratara.map.travel.navigation.locations.liveearthmap.R
import com.dratara.map.travel.navigation.locations.liveearthmap.ads.AdsHelper
import com.dratara.map.travel.navigation.locations.liveearthmap.databinding.ActivitySplashBinding
import com.dratara.map.travel.navigation.locations.liveearthmap.firebase_events.FirebaseEventsUtils
import com.dratara.map.travel.navigation.locations.liveearthmap.helper.LocationClass
import com.dratara.map.travel.navigation.locations.liveearthmap.ui.IntroScreens
import com.dratara.map.travel.navigation.locations.liveearthmap.ui.MainActivity
import kotlin.concurrent.thread

class SplashActivity : AppCompatActivity() {
    val TAG = "SplashScreenTAG"
    /**
     * Request code for the location settings resolution; onActivityResult matches against it.
     */
    val LOCATION_SETTING_REQUEST = 999
    /**
     * Null until the load callback delivers an ad, and null again after a load failure or
     * navigation; showInterstitial uses it to choose between showing an ad and navigating straight
     * away.
     */
    var adMobInterstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideStatusBar()
        val binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Permission is requested before any ad starts loading; the grant comes back
        // asynchronously in onRequestPermissionsResult.
        setupLocationPermission()
        //Load AdMob Native
        loadAdMobNativeAd(this, binding.nativeAdSplash, binding.loadingAdDialog)

        //Load AdMob Intertitial Adf
        AdsHelper.loadAdMobInterstitialAd(this)
        // The button is passed in so the load callback can reveal it whether the load succeeds or
        // fails.
        loadAdMobInterstitial(binding.btnExplore)


        binding.btnExplore.setOnClickListener {
            // The permission is checked again at tap time, so a grant made after the splash
            // opened, including one in system settings, is honoured.
            if (!LocationClass.locationProvider.checkPermission(this)) {
                showPermissionDialog()
            } else {
                if (!LocationClass.locationProvider.isLocationEnabled(this)) {
                    // A high accuracy request is built only to ask the settings client whether
                    // current device settings satisfy it.
                    val request = LocationRequest.create()
                    request.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                    val builder: LocationSettingsRequest.Builder =
                        LocationSettingsRequest.Builder().addLocationRequest(request)
                    val result =
                        LocationServices.getSettingsClient(this)
                            .checkLocationSettings(builder.build())
                    result.addOnSuccessListener{ response->
                        val states = response.locationSettingsStates
                        states!!.isLocationPresent
                    }

                    // A resolvable failure opens the system dialog, which reports back to
                    // onActivityResult with LOCATION_SETTING_REQUEST. Other failures and a
                    // SendIntentException leave the user on the splash screen.
                    result.addOnFailureListener { ex->
                        if (ex is ResolvableApiException) {
                            try {
                                ex.startResolutionForResult(
                                    this,
                                    LOCATION_SETTING_REQUEST
                                )
                            } catch (e: IntentSender.SendIntentException) {
                            }
                        }
                    }
                } else {
                    showInterstitial()
                }
            }
            // The analytics event is sent on every tap, whichever branch ran above.
            val bundle = Bundle()
            bundle.putString("item_id", "user_clicked_on_start")
            FirebaseEventsUtils.sendButtonClickEvent(this, bundle)
        }
        setUpThread(binding.btnExplore)

    }

    private fun setUpThread(btnExplore: LottieAnimationView) {

        // A background thread sleeps in ten one-second steps and acts only on the last step (i ==
        // 9). It posts to the UI thread, so the button shows after about ten seconds even if no ad
        // callback ever fires.
        thread(start = true){
            for (i in 0 until 10) {
                Thread.sleep(1000)
                if ( i == 9) {
                    runOnUiThread {
                        btnExplore.visibility = View.VISIBLE

                    }
                }
            }
        }
    }

    private fun loadAdMobInterstitial(btnExplore: LottieAnimationView) {
        // A load starts only when no ad is held, so a second call keeps the existing ad.
        if (adMobInterstitialAd == null) {
            InterstitialAd.load(this,
                getString(R.string.interstitial_id_splash),
                AdRequest.Builder().build(),
                object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        super.onAdLoaded(interstitialAd)
                        // The ad is kept for showInterstitial; making the button visible here lets
                        // the user tap as soon as an ad is ready.
                        adMobInterstitialAd = interstitialAd
                        Log.d("admob", "onAdLoaded: Interstitial")
                        btnExplore.visibility = View.VISIBLE

                    }

                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        super.onAdFailedToLoad(adError)
                        // After a failure the field stays null and the button still appears, so a
                        // tap leads straight to gotoNextActivity.
                        adMobInterstitialAd = null
                        btnExplore.visibility = View.VISIBLE
                        Log.d("admob", "onAdFailedToLoad: ${adError.message}")
                    }
                })
        } else {
            Log.d("admob", "loadAdMobInterstitialAd: already loaded or off")
        }
    }

    private fun showInterstitial() {
        if (adMobInterstitialAd != null) {

            // The callback is attached before show() so that dismissal and failure to show both
            // clear the showing flag and move on to the next screen.
            adMobInterstitialAd!!.fullScreenContentCallback =
                object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent()
                        AdsHelper.setInterstitalShowing(false)
                        gotoNextActivity()

                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        super.onAdFailedToShowFullScreenContent(adError)
                        AdsHelper.setInterstitalShowing(false)
                        gotoNextActivity()
                    }
                }
            adMobInterstitialAd!!.show(this)
            // The showing flag is set after show() is called, and both callbacks above clear it
            // again.
            AdsHelper.setInterstitalShowing(true)

        } else {
            // Without a loaded ad the user moves on at once.
            gotoNextActivity()
            AdsHelper.setInterstitalShowing(false)
        }
    }

    private fun gotoNextActivity() {
        // The intro runs until it has been finished or skipped once.
        val seenIntro = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("SeenIntro", false)
        // For example, on a fresh install SeenIntro reads as false, so IntroScreens opens; once it
        // is true, MainActivity opens.
        startActivity(Intent(this, if (seenIntro) MainActivity::class.java else IntroScreens::class.java))
        // The held ad is dropped, and finish() removes the splash so Back from the next screen
        // does not return here.
        adMobInterstitialAd = null
        finish()
    }


    private fun setupLocationPermission() {
        //If permission not granted it will ask for permission
        if (!LocationClass.locationProvider.checkPermission(this)) {
            // Both location permissions go in a single request with code 100.
            val permissions: ArrayList<String> = arrayListOf()
            permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION)
            permissions.add(Manifest.permission.ACCESS_FINE_LOCATION)
            val accessCoarsePermission = Manifest.permission.ACCESS_COARSE_LOCATION
            val accessFinePermission = Manifest.permission.ACCESS_FINE_LOCATION
            //Checking if Permission is denied or not
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    accessCoarsePermission
                ) || ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    accessFinePermission
                )
            ) {
                // A rationale is only needed after an earlier denial, so in that case the user is
                // sent to settings instead of being prompted again.
                showPermissionDialog()
            } else {
                ActivityCompat.requestPermissions(this, permissions.toTypedArray(), 100)
            }
        }
    }

    private fun showPermissionDialog() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        builder.setMessage("Please allow location permission in settings.")
            .setTitle("Permission required")
        builder.setPositiveButton("Open Settings") { dialog, id ->
            Log.i(TAG, "Clicked")
            goToSettingsPermission();
        }
        // Create the AlertDialog
        val dialog: AlertDialog = builder.create()
        dialog.show()
    }

    private fun goToSettingsPermission() {
        // Opens this app's details page in system settings, addressed by a package URI built from
        // packageName.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri: Uri = Uri.fromParts("package", packageName, null)
        intent.data = uri
        startActivity(intent)
    }


    private fun hideStatusBar() {
        // The window feature has to be requested before content is set, which is why onCreate
        // calls this before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // API 30 and above hide the status bar through the insets controller; older versions use
        // the fullscreen window flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.decorView.windowInsetsController!!
                .hide(WindowInsets.Type.statusBars());
        } else {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first result is checked, and a grant here only logs; the explore tap re-checks
        // permission itself.
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {


            if (requestCode == 100) {
                Log.d(TAG, "onRequestPermissionsResult: $requestCode")
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful resolution continues to the interstitial. A cancel leaves the user on
        // the splash screen to tap again.
        if (requestCode == LOCATION_SETTING_REQUEST && resultCode == Activity.RESULT_OK) {
            showInterstitial()
        }
    }

    /**
     * The loading view appears as soon as the request is issued and is hidden on either outcome;
     * the template becomes visible only when an ad loads.
     */
    fun loadAdMobNativeAd(context: Activity, template: TemplateView, loadingDialog: LinearLayout) {
        val builder: AdLoader.Builder =
            AdLoader.Builder(context, context.getString(R.string.native_id_splash))
        // The white background style is applied before the ad is bound to the template.
        builder.forNativeAd { ad: NativeAd ->
            template.setStyles(
                NativeTemplateStyle.Builder().withMainBackgroundColor(
                    ColorDrawable(Color.WHITE)
                ).build()
            )
            template.setNativeAd(ad)

        }
        val adLoader = builder.withAdListener(object : AdListener() {
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                loadingDialog.visibility = View.GONE

            }

            override fun onAdLoaded() {
                super.onAdLoaded()
                loadingDialog.visibility = View.GONE
                template.visibility = View.VISIBLE
            }
        }).withNativeAdOptions(
            NativeAdOptions.Builder()
                // Methods in the NativeAdOptions.Builder class can be
                // used here to specify individual options settings.
                .build()
        ).build()


        adLoader.loadAd(AdRequest.Builder().build())
        // This runs right after loadAd. The ad callbacks arrive asynchronously, so they hide the
        // view again after this line.
        loadingDialog.visibility = View.VISIBLE
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // finish() runs after the default back handling so the splash is closed in every case.
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d(TAG, "onDestroy: ")
    }

}
