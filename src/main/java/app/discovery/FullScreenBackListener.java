/*
 * Click listener that hands any click on its view to the full-screen image activity's
 * onBackPressed, so the view acts as a back control.
 */
package app.discovery;

import android.view.View;

import com.velrobex.yunocalendar.revamp.ui.discoverydetails.FullScreenImageAltActivity;

public final class FullScreenBackListener implements View.OnClickListener {
    public final FullScreenImageAltActivity activity;

    public FullScreenBackListener(FullScreenImageAltActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
