/*
 * Receives Glide load results for two screens, chosen by variant. Variant 0 expects a
 * DiscoveryDetailsActivity and starts its postponed enter transition. Any other value expects a
 * FullScreenImageAltActivity and calls its w(). The same action runs whether the load succeeds
 * through a() or fails through b(), so the screen proceeds either way.
 */
package app.discovery;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.load.engine.GlideException;
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity;
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.FullScreenImageAltActivity;

import app.util2.s_2;

public final class ImageLoadListener implements fa.c_2 {
    /**
     * Must match the activity's class: a mismatched pairing fails with ClassCastException at the
     * cast.
     */
    public final int variant;
    public final AppCompatActivity activity;

    public ImageLoadListener(AppCompatActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final void a(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
        handleResource(model, target, dataSource);
    }

    @Override
    public final void b(GlideException glideException, Object model, com.bumptech.glide.request.target.Target target) {
        int variant = this.variant;
        AppCompatActivity appCompatActivity = this.activity;
        switch (variant) {
            case 0:
                // Only variant 0 passes model and target to s_2.W; the other path calls w()
                // without looking at them.
                s_2.W(model, "model");
                s_2.W(target, "target");
                ((DiscoveryDetailsActivity) appCompatActivity).supportStartPostponedEnterTransition();
                break;
            default:
                ((FullScreenImageAltActivity) appCompatActivity).w();
                break;
        }
    }

    public final boolean handleResource(Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource) {
        int variant = this.variant;
        AppCompatActivity appCompatActivity = this.activity;
        switch (variant) {
            case 0:
                s_2.W(model, "model");
                s_2.W(target, "target");
                s_2.W(dataSource, "dataSource");
                DiscoveryDetailsActivity discoveryDetailsActivity = (DiscoveryDetailsActivity) appCompatActivity;
                discoveryDetailsActivity.supportStartPostponedEnterTransition();
                // The boolean is discarded by a(), which returns nothing, so it has no effect on
                // that path.
                return false;
            default:
                FullScreenImageAltActivity fullScreenImageAltActivity = (FullScreenImageAltActivity) appCompatActivity;
                fullScreenImageAltActivity.w();
                return false;
        }
    }

}
