package app.calendar.main;

import app.calendar.repository.DataManager;
import app.navigation.ScreenNavigator;
import app.presentation.ComposeDialogState;
import app.util2.Intrinsics;

import presentation.ConsumeAdsCallback;

/**
 * The main screen's view model (BindingProvider id 25). It holds the dialog state the Compose
 * bases show their dialogs from; the remove-ads purchase map comes from BaseRemoveAdsViewModel.
 */
public final class MainPresenter extends ConsumeAdsCallback {
    public final ScreenNavigator screenNavigator;
    public final ComposeDialogState dialogState = new ComposeDialogState();
    /** The home tab's state; its prompts start hidden until the start-up checks show them. */
    public final kotlinx.coroutines.flow.MutableStateFlow<HomePageUiData> uiStateFlow;

    public MainPresenter(ScreenNavigator screenNavigator, DataManager dataManager) {
        super(dataManager);
        Intrinsics.checkNotNullParameter(screenNavigator, "screenNavigator");
        this.screenNavigator = screenNavigator;
        java.util.Locale locale = java.util.Locale.getDefault();
        this.uiStateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new HomePageUiData(false, false, false, null,
                false, false, false, false, false, false, false, false, "", new kotlin.Pair<>("", ""), false, locale.getLanguage(), locale, false));
    }
}
