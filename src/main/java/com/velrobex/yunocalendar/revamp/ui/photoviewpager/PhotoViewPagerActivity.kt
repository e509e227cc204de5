/*
 * Shows a swipeable full-screen gallery whose items arrive as a serialised string in the launching
 * intent, along with flags for zoom, ads and an extra menu action. onCreate deserialises the
 * items, attaches a GalleryPagerAdapter to the ViewPager and pager indicator, and either sets up
 * banner and interstitial ads or hides the ad frame. Missing extras or an empty item string end
 * the screen with a generic error. The activity acts as the GalleryViewModel's navigator and
 * listens on the default EventBus only between onStart and onStop, for zoom-animation and finish
 * requests.
 */
package com.velrobex.yunocalendar.revamp.ui.photoviewpager

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.viewpager.widget.ViewPager
import config.AdConfig
import ads.AdManager
import animation.ActivityAnimationHelpers
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.joanzapata.iconify.IconDrawable
import com.joanzapata.iconify.fonts.MaterialCommunityIcons
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.eventbus.FinishActivityEvent
import com.velrobex.yunocalendar.eventbus.ShowZoomImageAnimation
import com.velrobex.yunocalendar.model.GalleryItem
import com.velrobex.yunolibrary.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivityPhotoViewPagerBinding
import gallery.GalleryNavigator
import gallery.GalleryViewModel
import galleryadapter.GalleryPagerAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.util.ArrayList

@AndroidEntryPoint(BaseActivity::class)
class PhotoViewPagerActivity : Hilt_PhotoViewPagerActivity<ActivityPhotoViewPagerBinding, GalleryViewModel>(), GalleryNavigator {

    companion object

    var activityBinding: ActivityPhotoViewPagerBinding? = null
    private var selectedItemIndex: Int = 0
    private var galleryItems: ArrayList<GalleryItem>? = null
    private var imageView: ImageView? = null
    private var adapter: GalleryPagerAdapter? = null
    private var showAdditionalInfoPickerMenu: Boolean = false
    val galleryViewModel: GalleryViewModel by viewModels()
    private var showZoomImage: Boolean = true
    private var showAds: Boolean = true

    /**
     * Forwards each newly selected page index to the adapter so it knows which page is current;
     * scroll callbacks are ignored.
     */
    private val pageChangeListener: ViewPager.OnPageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

        override fun onPageSelected(position: Int) {
            adapter!!.setPosition(position)
        }

        override fun onPageScrollStateChanged(state: Int) {}
    }

    override fun initViews() {
    }

    override val layoutId: Int = R.layout.activity_photo_view_pager

    override fun getScreenName(): String = "PhotoViewPagerAct"

    override fun getBaseViewModel(): GalleryViewModel = galleryViewModel

    /**
     * When an interstitial is ready it is shown instead of the default back handling, so super is
     * not called on that path; otherwise back works as usual.
     */
    override fun onBackPressed() {
        if (adManager.isInterstitialReady()) {
            val interstitialAd: InterstitialAd? = adManager.interstitialAd
            interstitialAd?.show(this)
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityBinding = viewDataBinding as ActivityPhotoViewPagerBinding?
        galleryViewModel.navigator = this

        setSupportActionBar(activityBinding!!.toolbar)
        supportActionBar!!.title = " "
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        imageView = activityBinding!!.bigImageView
        val bundle = intent.extras
        if (bundle != null) {
            // Defaults apply per key: a missing index starts at page 0, zoom and ads stay on, and
            // the extra menu stays off.
            selectedItemIndex = bundle.getInt("selectedItemIndex", 0)
            showAdditionalInfoPickerMenu = bundle.getBoolean("SHOW_REGION_ADDITIONAL_INFO_PICKER_MENU", false)
            showZoomImage = bundle.getBoolean("SHOW_ZOOM_IMAGE", true)
            showAds = bundle.getBoolean("SHOW_ADS", true)
            val galleryArray = bundle.getString("galleryItems")
            if (!TextUtils.isEmpty(galleryArray)) {
                val items = GalleryItem.deserialiseList(galleryArray)
                galleryItems = items

                val pagerAdapter = GalleryPagerAdapter(items)
                adapter = pagerAdapter
                pagerAdapter.zoomEnabled = showZoomImage
                activityBinding!!.mainViewPager.adapter = adapter
                activityBinding!!.mainViewPager.addOnPageChangeListener(pageChangeListener)
                // Set only after the adapter is attached; ViewPager clamps the index to the
                // adapter's range, so an index of 5 with three items opens the last page.
                activityBinding!!.mainViewPager.currentItem = selectedItemIndex
                activityBinding!!.pagerIndicator.setViewPager(activityBinding!!.mainViewPager)

                // The indicator is shown only for two or more items; a single item hides it.
                if (galleryItems?.size!! > 1) {
                    galleryViewModel.isPagerIndicatorVisible.value = true
                } else {
                    galleryViewModel.isPagerIndicatorVisible.value = false
                }

                if (showAds) {
                    val adViewLayout = findViewById<FrameLayout>(R.id.frame_layout_adview)
                    // The ads configuration has to be initialised at this point
                    AdConfig.instance!!
                    showBannerAd(adViewLayout, getString(R.string.viewpager_banner_ad_unit_id))
                    AdConfig.instance!!
                    loadInterstitialAd(getString(R.string.viewpager_interstitial_ad_unit_id))
                } else {
                    // With ads off, the ad frame is taken out of the layout so it uses no space.
                    findViewById<View>(R.id.frame_layout_adview)?.visibility = View.GONE
                }
            } else {
                // An absent or empty item string leaves nothing to page through, so the screen
                // reports an error and closes, and return skips the rest of onCreate.
                BaseActivity.showGenericError(this)
                finish()
                return
            }
        } else {
            BaseActivity.showGenericError(this)
            finish()
            return
        }

    }

    /**
     * Adds one action with item id 1 and a white map-marker icon, always shown in the toolbar;
     * onOptionsItemSelected matches the same id.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return if (showAdditionalInfoPickerMenu) {
            // Add information button.
            menu.add(0, 1, 0, R.string.action_settings)
                    .setIcon(IconDrawable(activity, MaterialCommunityIcons.mdi_map_marker).actionBarSize().colorRes(android.R.color.white))
            menu.findItem(1).setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
            true
        } else {
            super.onCreateOptionsMenu(menu)
        }
    }

    @Subscribe
    fun onEvent(event: ShowZoomImageAnimation) {
        ActivityAnimationHelpers.animateView(imageView)
    }

    /**
     * Finishes this instance and starts a new one with the new intent, so onCreate reads the new
     * extras instead of keeping the old gallery.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        finish()
        startActivity(intent)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when {
            // Up is routed through onBackPressed so it gets the same interstitial check as the
            // back key.
            item.itemId == android.R.id.home -> {
                onBackPressed()
                true
            }
            item.itemId == 1 -> {
                galleryViewModel.getAdditionalRegionInfo()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onStart() {
        super.onStart()
        // The isRegistered checks keep registration single, since EventBus rejects registering the
        // same subscriber twice; events posted while the activity is stopped do not reach it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onStop() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onStop()
    }

    @Subscribe
    fun onEvent(finishActivityEvent: FinishActivityEvent) {
        // Finishes only when the event names this activity, compared ignoring case, and it is not
        // already finishing.
        if (finishActivityEvent.getActivityName().equals("PhotoViewPagerActivity", true)) {
            if (!isFinishing) {
                finish()
            }
        }
    }
}
