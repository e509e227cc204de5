/*
 * Shows one discovery item in detail. onCreate decodes a DiscoverySimplified from JSON in the
 * intent, loads its banner image with Glide, sets up the toolbar, an app bar offset listener, a
 * horizontal banner list and the link handlers. onResume then asks the view model to load details
 * for that item unless a load is already running. Every link path goes through openUrl, which
 * hands the address to an external viewer: the view model's message event and link clicks in both
 * the content text and the note text.
 */
package com.velrobex.yunocalendar.revamp.ui.discoverydetails

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import app.discovery.ActivityRef as j_2
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.velrobex.southkoreacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunolibrary.ui.base.BaseActivity
import app.adapter.SimpleDataBindingAdapter
import app.discovery.AppBarListener
import app.discovery.DiscoveryDetailsNavigator
import app.discovery.DiscoveryDetailsViewModel
import app.discovery.ImageLoadListener
import app.json.CategoryJsonSerializer
import app.ui.databinding.ActivityDiscoveryDetailsBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlin.text.startsWith

@AndroidEntryPoint
class DiscoveryDetailsActivity :

    BaseActivity<ActivityDiscoveryDetailsBinding, DiscoveryDetailsViewModel>(),
    DiscoveryDetailsNavigator {

    companion object {}

    override val viewModel: DiscoveryDetailsViewModel by viewModels { discoveryDetailsViewModelFactory(application) }

    // binding: BaseActivity's (ActivityDiscoveryDetailsBinding)

    @JvmField var discoverySimplified: DiscoverySimplified? = null

    /**
     * Starts with an empty list. onCreate gives it the click listener and attaches it to the
     * recycler view.
     */
    val bannerAdapter = SimpleDataBindingAdapter(ArrayList())
    /**
     * Kept in a field so that onDestroy removes the same instance that onCreate added.
     */
    private val appBarOffsetListener = AppBarListener(this)


    override val layoutId: Int = R.layout.activity_discovery_details

    override fun getScreenName() = "DiscoveryDetailsActivity"

    override fun createViewModel(): DiscoveryDetailsViewModel = viewModel

    /** The screen's view model, under the name account.CallbackLambda's kind 5 reads it by. */
    fun getScreenViewModel(): DiscoveryDetailsViewModel = viewModel

    override fun initViews() {
        // Do nothing
    }

    val adapterClickListener = j_2(this, 1)

    fun openUrl(webUrl: String) {
        val url = if (!webUrl.startsWith("https://", ignoreCase = true) && !webUrl.startsWith("http://", ignoreCase = true)) {
            "http://$webUrl"
        } else {
            webUrl
        }
        val i = Intent(Intent.ACTION_VIEW)
        i.data = Uri.parse(url)
        startActivity(i)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = getViewDataBinding()
        viewModel.view = this

        //Retrieve intent extras
        intent.extras?.let {
            // A missing key falls back to the empty default, so a missing key and an empty string
            // both close the screen.
            val discoverySimplifiedJsonString = it.getString("DISCOVERY_SIMPLIFIED", "")
            if (!discoverySimplifiedJsonString.isNullOrEmpty()) {
                val c = CategoryJsonSerializer()
                discoverySimplified = c.deserialize(DiscoverySimplified::class.java, discoverySimplifiedJsonString) as DiscoverySimplified?

                //Loading banner image
                Glide.with(this)
                    .load(discoverySimplified!!.bannerImageUrl)
                    .listener(ImageLoadListener(this@DiscoveryDetailsActivity, 0))
                    .placeholder(R.drawable.image_placeholder)
                    .centerCrop()
                    .into(binding!!.bannerImage)
            } else {
                finishSafely()
            }
        } ?: run {
            finishSafely()
        }

        trackScreen("Discovery Details Screen")

        //setup toolbar
        binding!!.toolbar.title = " "
        setSupportActionBar(binding!!.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(false)

        binding!!.appBar.addOnOffsetChangedListener(appBarOffsetListener)

        val lpRecycler = binding?.recyclerView?.layoutParams
        if (lpRecycler != null) {
            // The banner list is sized to 15% of the screen height, so a 2,000-pixel-tall display
            // gives it 300 pixels.
            lpRecycler.height = (resources.displayMetrics.heightPixels * 0.15f).toInt()
            binding?.recyclerView?.layoutParams = lpRecycler
        }

        //set horizontal layout manager, adapter for recycler view
        binding?.recyclerView?.layoutManager = LinearLayoutManager(this@DiscoveryDetailsActivity, LinearLayoutManager.HORIZONTAL, false)
        bannerAdapter.adapterClickListener = adapterClickListener
        binding?.recyclerView?.adapter = bannerAdapter

        // When messageEvent is null, no URL events are observed. Each string it emits is opened
        // through openUrl.
        viewModel.messageEvent?.observe(
            this,
            Observer { openUrl(it) }
        )

        binding?.contentText?.setOnLinkClickListener { url ->
            openUrl(url)
        }

        binding?.noteText?.setOnLinkClickListener { url ->
            openUrl(url)
        }
    }

    override fun onDestroy() {
        // Removed before super.onDestroy, so the app bar stops calling back into this activity.
        binding?.appBar?.removeOnOffsetChangedListener(appBarOffsetListener)
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar's home item is handled as a back press.
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val discoverySimplified = this@DiscoveryDetailsActivity.discoverySimplified!!
        // Skips the load while loadingState reports one in progress, so resuming mid-load does not
        // start a second loadDetails call.
        if (!viewModel.loadingState.value) {
            viewModel.loadDetails(discoverySimplified)
        }
    }
}
