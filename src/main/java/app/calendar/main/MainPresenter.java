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

    public MainPresenter(ScreenNavigator screenNavigator, DataManager dataManager) {
        super(dataManager);
        Intrinsics.checkNotNullParameter(screenNavigator, "screenNavigator");
        this.screenNavigator = screenNavigator;
    }
}
