package referral;

import app.home.ComposableSingletons;
import app.ui.calendar.TabDestination;

/**
 * The content of the referral preview's Surface (app/home/ComposableSingletons' kind 15): its kind 14, wrapped as
 * Compose wraps a preview's body (the key is this build's own).
 */
public final class ReferralSingletons {
    public static final TabDestination surfaceContent = new TabDestination(ComposableSingletons.ReferralPreview, false, 1540313375);

    private ReferralSingletons() {
    }
}
