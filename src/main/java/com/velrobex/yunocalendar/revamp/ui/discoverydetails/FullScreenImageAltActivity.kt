package com.velrobex.yunocalendar.revamp.ui.discoverydetails

import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import app.discovery.FullScreenBackListener
import app.discovery.ImageLoadListener
import com.bumptech.glide.Glide

/** One image (extra [IMAGE_URL]) over the whole screen, loaded with Glide; a tap goes back. */
class FullScreenImageAltActivity : AppCompatActivity() {
    companion object {
        /** The extra holding the image's URL. */
        const val IMAGE_URL = "IMAGE_URL"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val image = ImageView(this)
        image.setBackgroundColor(Color.BLACK)
        image.scaleType = ImageView.ScaleType.FIT_CENTER
        image.contentDescription = intent.getStringExtra(IMAGE_URL)
        image.setOnClickListener(FullScreenBackListener(this))
        setContentView(image, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        supportPostponeEnterTransition()
        Glide.with(this).load(intent.getStringExtra(IMAGE_URL)).listener(ImageLoadListener(this, 1)).into(image)
    }

    /** The image loaded (or failed to): the postponed enter transition runs. */
    fun w() = supportStartPostponedEnterTransition()
}
