/*
 * Starts DiscoveryListActivity from Main2Activity. A non-null category is encoded by yi.n_2's g
 * method into the CATEGORY_KEY extra; a null category opens the list with no extra.
 */
package app.discovery2;

import android.content.Intent;

import com.velrobex.yunocalendar.revamp.data.remote.model.Category;
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import yi.n_2;

public final class DiscoveryNavigator {

    public static void openDiscoveryList(Main2Activity activity, Category category) {
        Intent intent = new Intent(activity, DiscoveryListActivity.class);
        if (category != null) {
            intent.putExtra("CATEGORY_KEY", new n_2().g(category));
        }
        intent.addFlags(536870912);
        activity.startActivity(intent);
    }
}
