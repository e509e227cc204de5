/*
 * Singleton SettingsUiState that SettingsViewModel.uiState holds until the pipeline emits its
 * first mapped value.
 */
package app.ui.settings;

public final class Initial implements SettingsUiState {
    public static final Initial INSTANCE = new Initial();
}
