/*
 * Handles a dialog button click by switching on kind and casting target to the type that kind
 * expects. Kind 2 opens an external web page from a discovery list activity. Every other kind
 * closes the screen held as navigator by a form, discovery-details or screen view model. The which
 * argument is not read, so every button of a dialog behaves alike.
 */
package app.flow;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.discovery.DiscoveryDetailsView;
import app.discovery.DiscoveryDetailsViewModel;
import app.discovery2.DiscoveryNavigator;
import app.screen.ScreenNavigator;
import app.screen.ScreenViewModel;

import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity;
import com.velrobex.yunolibrary.ui.base.BaseActivity;

import app.util2.s_2;

// Shared by several dialogs; kind selects what a click does.
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    /**
     * owner must match kind, or onClick throws ClassCastException: a FormViewModel for 0, a
     * DiscoveryDetailsViewModel for 1, a DiscoveryListActivity for 2 and a ScreenViewModel for any
     * other value.
     */
    public DialogClickListener(Object owner, int kind) {
        this.kind = kind;
        this.target = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0:
                FormViewModel formViewModel = (FormViewModel) this.target;
                ActivityRef act = (ActivityRef) formViewModel.navigator;

                // With a null navigator the click does nothing.
                if (act != null) {
                    ((BaseActivity) act).finishSafely();
                }

                return;
            case 1:
                DiscoveryDetailsViewModel detailsViewModel = (DiscoveryDetailsViewModel) this.target;
                DiscoveryDetailsView act2 = (DiscoveryDetailsView) detailsViewModel.navigator;

                if (act2 != null) {
                    ((BaseActivity) act2).finishSafely();
                }

                return;
            case 2:
                DiscoveryListActivity activity = (DiscoveryListActivity) this.target;
                DiscoveryListActivity.Companion companion = DiscoveryListActivity.Companion;
                s_2.W(activity, "this$0");
                // Starts a view intent for a fixed URL and leaves the choice of handler to the
                // system.
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://discover.example/vendor")));
                return;
            default:
                ScreenViewModel screenViewModel = (ScreenViewModel) this.target;
                ScreenNavigator act3 = (ScreenNavigator) screenViewModel.navigator;
                if (act3 != null) {
                    ((BaseActivity) act3).finishSafely();
                }
        }
    }
}
