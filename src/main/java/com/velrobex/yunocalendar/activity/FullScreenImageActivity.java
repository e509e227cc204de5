package com.velrobex.yunocalendar.activity;

import android.content.Context;
import android.content.Intent;

import com.velrobex.yunocalendar.revamp.ui.discoverydetails.FullScreenImageAltActivity;

/**
 * The full-screen image screen under the name app/onboarding/ClickHandler (kind 0, a start-up message's image) opens
 * it by: the first commit's FullScreenImageAltActivity, which shows one image by its address over the whole screen.
 * Missing from the first commit; written from its call, start(activity, imageUrl).
 */
public final class FullScreenImageActivity {
    private FullScreenImageActivity() {
    }

    public static void start(Context context, String imageUrl) {
        context.startActivity(new Intent(context, FullScreenImageAltActivity.class).putExtra(FullScreenImageAltActivity.IMAGE_URL, imageUrl));
    }
}
