package app.ui.settings;

/** What the settings screen shows: Initial until the first data arrives, then Success. */
public interface SettingsUiState {
}
