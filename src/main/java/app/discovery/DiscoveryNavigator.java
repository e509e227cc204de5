/*
 * Starts the discovery details screen for one item, which n_2.g turns into a string stored in the
 * intent under DISCOVERY_SIMPLIFIED.
 */
package app.discovery;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import c4.d1_2;
import c4.r0_2;

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity;

import java.util.WeakHashMap;

import r3.l_2;

import app.util2.s_2;

import yi.n_2;

public final class DiscoveryNavigator {
    public static void openDetails(final FragmentActivity activity, DiscoverySimplified item, View transitionView) {
        final Intent intent = new Intent(activity, DiscoveryDetailsActivity.class);
        intent.putExtra("DISCOVERY_SIMPLIFIED", new n_2().g(item));
        // Without a view the intent is started plainly; with one, the name r0_2.k gives for the
        // view goes with the view to p3.i_2.a, and the resulting options bundle travels with the
        // intent.
        if (transitionView == null) {
            activity.startActivity(intent);
        } else {
            WeakHashMap viewRegistry = d1_2.a;
            String keyName = r0_2.k(transitionView);
            s_2.T(keyName);
            p3.i_2 options = p3.i_2.a(activity, transitionView, keyName);
            l_2.startActivity(activity, intent, options.toBundle());
        }
    }
}
