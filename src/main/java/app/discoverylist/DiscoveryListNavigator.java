package app.discoverylist;

import java.util.ArrayList;

import com.velrobex.yunocalendar.revamp.data.remote.model.Category;

import app.discovery2.DiscoveryListView;

/** The discovery list screen as its view model reaches it (DiscoveryListActivity implements it). */
public interface DiscoveryListNavigator extends DiscoveryListView {
    /** Shows one tab per (category, title) pair, unless the tabs are already set up. */
    void setupTabs(ArrayList<kotlin.Pair<Category, String>> list);

    /** Refreshes the list of the page at index, as selecting that page does. */
    default void refreshPage(int index) {
        com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListPages.refreshPage(this, index);
    }

    /** Opens the discovery list screen, at category's tab when one is given (as app.discovery2.DiscoveryNavigator does). */
    static void openDiscoveryList(com.velrobex.yunocalendar.revamp.ui.main.Main2Activity activity, Category category) {
        app.discovery2.DiscoveryNavigator.openDiscoveryList(activity, category);
    }
}
