package app.calendar.dao;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material-icons' Filled.Settings, under the name this code gives it. */
public final class IconProvider {
    private IconProvider() {
    }

    public static ImageVector settingsIcon() {
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }
}
