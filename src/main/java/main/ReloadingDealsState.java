package main;

import app.calendar.main.DealsUiState;

/** The deals state while a reload runs after an error or the first load. */
public final class ReloadingDealsState extends DealsUiState {
    public static final ReloadingDealsState INSTANCE = new ReloadingDealsState();
}
