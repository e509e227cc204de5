/*
 * Shows the item title and the up button on the discovery details toolbar once the app bar is
 * nearly collapsed, and clears both when it expands again. The total scroll range is read on the
 * first call and kept. titleShown records the current state, so the toolbar is reset only after
 * the title was shown.
 */
package app.discovery;

import com.google.android.material.appbar.AppBarLayout;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity;

import app.ui.databinding.ActivityDiscoveryDetailsBinding;

import app.util2.s_2;

public final class AppBarListener implements ie.d_2 {
    public final DiscoveryDetailsActivity activity;
    public int scrollRange;
    public boolean titleShown;

    public AppBarListener(DiscoveryDetailsActivity activity) {
        this.activity = activity;
        // -1 marks the range as unread; the first b() call replaces it with getTotalScrollRange().
        this.scrollRange = -1;
    }

    @Override
    public final void b(AppBarLayout appBarLayout, int verticalOffset) {
        s_2.W(appBarLayout, "appBarLayout");
        if (this.scrollRange == -1) {
            this.scrollRange = appBarLayout.getTotalScrollRange();
        }
        // The offset runs from 0 down to minus the range as the bar collapses: with a range of
        // 300, an offset of -295 gives 5 and shows the title, while -200 gives 100 and does not.
        if (this.scrollRange + verticalOffset <= 10) {
            ActivityDiscoveryDetailsBinding binding = this.activity.getBinding();
            s_2.T(binding);
            DiscoverySimplified simplified = this.activity.discoverySimplified;
            s_2.T(simplified);
            String title = simplified.getTitle();
            binding.toolbar.setTitle(title);
            androidx.appcompat.app.ActionBar actionBar = this.activity.getSupportActionBar();
            s_2.T(actionBar);
            actionBar.setDisplayHomeAsUpEnabled(true);
            this.titleShown = true;
            return;
        }
        if (this.titleShown) {
            ActivityDiscoveryDetailsBinding binding2 = this.activity.getBinding();
            s_2.T(binding2);
            binding2.toolbar.setTitle(" ");
            androidx.appcompat.app.ActionBar actionBar2 = this.activity.getSupportActionBar();
            s_2.T(actionBar2);
            actionBar2.setDisplayHomeAsUpEnabled(false);
            this.titleShown = false;
        }
    }
}
