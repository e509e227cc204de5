/*
 * Composable content that gathers the current values of its captured states and hands them, along
 * with presenter actions, to DbUtil.showYearTabBar. The header text is resolved through the
 * composer, four MainScreenAction objects are built from the presenter with kinds 10 to 13, and a
 * LaunchJobAction of kind 1 wraps the scope and drawer state.
 */
package app.calendar.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import helpers.DbUtil;
import home.MainScreenAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import ui.text.UiText;

public final class YearTabBarContent extends Lambda implements Function2 {
    public final /* synthetic */ State headerTextState;
    public final /* synthetic */ MainPresenter presenter;
    public final /* synthetic */ MutableState flagState;
    public final /* synthetic */ CoroutineScope $scope;
    public final /* synthetic */ androidx.compose.material3.z1_2 $drawerState;
    public final /* synthetic */ State $titleState;
    public final /* synthetic */ MutableState $sectionState;
    public final /* synthetic */ State firstDiscoverState;
    public final /* synthetic */ State secondDiscoverState;

    public YearTabBarContent(State state, MainPresenter mainPresenter, MutableState mutableState, CoroutineScope scope, androidx.compose.material3.z1_2 drawerState, State state2, MutableState mutableState2, State state3, State state4) {
        super(2);
        this.headerTextState = state;
        this.presenter = mainPresenter;
        this.flagState = mutableState;
        this.$scope = scope;
        this.$drawerState = drawerState;
        this.$titleState = state2;
        this.$sectionState = mutableState2;
        this.firstDiscoverState = state3;
        this.secondDiscoverState = state4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change flags equal 2 and the composer allows skipping, the tab bar is not
        // redrawn and the previous output is kept.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Reading each State inside this lambda ties the tab bar to those states, so a change in
        // any of them recomposes it.
        String resolveCompose = ((UiText) this.headerTextState.getValue()).resolveCompose(composer);
        MainPresenter mainPresenter = this.presenter;
        MainScreenAction mainScreenAction = new MainScreenAction(mainPresenter, 10);
        boolean booleanValue = ((Boolean) this.flagState.getValue()).booleanValue();
        LaunchJobAction launchJobAction = new LaunchJobAction(this.$scope, this.$drawerState, 1);
        // The two discover flags are true only when the section is exactly "discover" and the
        // matching state is true; with section "discover", first true and second false, they are
        // true and false, and any other section gives false for both.
        DbUtil.showYearTabBar(resolveCompose, mainScreenAction, booleanValue, launchJobAction, (String) this.$titleState.getValue(), Intrinsics.areEqual((String) this.$sectionState.getValue(), "discover") && ((Boolean) this.firstDiscoverState.getValue()).booleanValue(), Intrinsics.areEqual((String) this.$sectionState.getValue(), "discover") && ((Boolean) this.secondDiscoverState.getValue()).booleanValue(), new MainScreenAction(mainPresenter, 11), new MainScreenAction(mainPresenter, 12), new MainScreenAction(mainPresenter, 13), composer, 0);
        return Unit.INSTANCE;
    }
}
