/*
 * SettingsUiState carrying the snapshot that SettingsUiMapper built; equality and hash delegate to
 * that snapshot, so states with equal data are equal.
 */
package app.ui.settings;

import app.util2.Intrinsics;

public final class Success implements SettingsUiState {
    public final SettingsUiData settingsUiData;

    public Success(SettingsUiData settingsUiData) {
        // Null data throws here.
        Intrinsics.checkNotNullParameter(settingsUiData, "settingsUiData");
        this.settingsUiData = settingsUiData;
    }

    @Override
    public String toString() {
        return "Success(settingsUiData=" + settingsUiData + ")";
    }

    @Override
    public int hashCode() {
        return settingsUiData.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Success)) return false;

        final Success success = (Success) o;
        return Intrinsics.areEqual(settingsUiData, success.settingsUiData);
    }
}
