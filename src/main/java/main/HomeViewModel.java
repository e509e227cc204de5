package main;

import app.calendar.repository.DataManager;
import app.presentation.BaseViewModel;

/** Created by BindingProvider (id 24) for the main screen; no screen of the first commit names it. */
public final class HomeViewModel extends BaseViewModel {
    public HomeViewModel(DataManager dataManager) {
        super(dataManager);
    }
}
