package glue;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.z1_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.calendar.main.DrawerActionLambda;
import app.calendar.main.LaunchJobAction;
import app.calendar.main.MainPresenter;
import app.calendar.main.MainViewModel;
import app.calendar.main.ShowInterstitialAdAction;
import app.calendar.main.YearTabBarContent;
import ey.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's drawer, top-bar and tab lambdas of the first commit, built for Main2Activity, whose
 * Kotlin can't name the types that their constructors take (the drawer state, the coroutine scope, the nav controller
 * and the presenter under this code's names; build-tools/names.map maps them).
 */
public final class MainScreenParts {
    private MainScreenParts() {
    }

    /** DrawerActionLambda: branch 0 closes an open drawer (back), 1 opens the account and closes it. */
    public static Function0 drawerAction(int branch, Object drawerState, Object scope, MainPresenter presenter) {
        return branch == 0
                ? new DrawerActionLambda((DrawerState) drawerState, (CoroutineScope) scope, (MainViewModel) presenter)
                : new DrawerActionLambda((MainViewModel) presenter, (CoroutineScope) scope, (DrawerState) drawerState);
    }

    /** LaunchJobAction: 0 closes the drawer, 1 opens it. */
    public static Function0 drawerJob(int action, Object scope, Object drawerState) {
        return new LaunchJobAction((kotlinx.coroutines.CoroutineScope) scope, (z1_2) drawerState, action);
    }

    /** The bottom bar, j6.j0_2.y: the tabs (home.HomeState) of the nav controller; a tap hands the tab's route to onSelected. */
    public static void tabBar(androidx.navigation.NavController navController, java.util.List tabs, kotlin.jvm.functions.Function1 onSelected,
            androidx.compose.runtime.Composer composer) {
        j6.j0_2.y((l5.p_2) navController, tabs, (fv.j_2) onSelected, (u0.k_2) composer, 0);
    }

    /** PurchaseStateCheck of kind, a tab's click: opens the tab's route unless the current route is that tab's, then hands the route to onSelected. */
    public static Function0 tabClick(home.HomeState tab, String currentRoute, androidx.navigation.NavController navController,
            kotlin.jvm.functions.Function1 onSelected, int kind) {
        return new app.calendar.main.PurchaseStateCheck(tab, currentRoute, (l5.p_2) navController, onSelected, kind);
    }

    /**
     * The drawer panel, the first commit's go/SettingsContent, in a ConstraintLayout (its measurer, scope and remeasure
     * flag remembered: glue.SharedUiParts.inlineConstraintLayout, as for the deal card) in the
     * modifier: the header's settings row, the entries, the account's card (signed in) or the sign-in prompt, the "More"
     * row that isExpanded follows, and the close button. A tap on an entry hands it (a go.SettingsEntry) to onItemClick.
     */
    public static void drawerPanel(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState scrollState,
            Function0 onCloseClick, kotlin.jvm.functions.Function1 onItemClick, String languageCode, boolean isSignedIn,
            com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile userProfile, Function0 onProfileClick, ui.text.UiText promptTitle,
            ui.text.UiText promptMessage, Function0 onSignInClick, kotlinx.coroutines.CoroutineScope coroutineScope, MutableState isExpanded,
            androidx.compose.runtime.Composer composer) {
        // The panel's change bits are 0: it reads its captures itself.
        SharedUiParts.inlineConstraintLayout((g1.n_2) (Object) modifier, (scope, invalidate) -> new go.SettingsContent(scope, invalidate,
                (app.ui.internal.p2_2) (Object) scrollState, (fv.Function0) (Object) onCloseClick, 0, (fv.j_2) (Object) onItemClick,
                languageCode, isSignedIn, userProfile, (fv.Function0) (Object) onProfileClick, promptTitle, promptMessage,
                (fv.Function0) (Object) onSignInClick, (ey.c0_2) (Object) coroutineScope, (u0.d1_2) (Object) isExpanded), (u0.p_2) composer);
    }

    /** ShowInterstitialAdAction in the presenter's scope: the interstitial where one is ready, then onComplete. */
    public static void afterInterstitial(MainPresenter presenter, fv.Function0 onComplete) {
        lx.c_2.P(app.support.f_2.p0(presenter), null, 0, new ShowInterstitialAdAction((MainViewModel) presenter, onComplete, null), 3);
    }

}
