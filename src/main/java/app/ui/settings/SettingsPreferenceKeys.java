/*
 * Creates four c1.c_2 constants once, at class load. Each wraps a style object, the flag false and
 * a fixed integer key, in the order small, medium, large and accent.
 */
package app.ui.settings;

import app.home.ComposableSingletons;
import app.notes.ui.AppSettingsKeys;

public abstract class SettingsPreferenceKeys {
  public static final c1.c_2 SETTINGS_SMALL_STYLE;
  public static final c1.c_2 SETTINGS_MEDIUM_STYLE;
  public static final c1.c_2 SETTINGS_LARGE_STYLE;
  public static final c1.c_2 SETTINGS_ACCENT_STYLE;

  static {
      ComposableSingletons composableSingletons = ComposableSingletons.smallStyle;
      int key = -1050941939;
    SETTINGS_SMALL_STYLE = new c1.c_2(composableSingletons, false, key);
    composableSingletons = ComposableSingletons.mediumStyle;
    key = 402249678;
    SETTINGS_MEDIUM_STYLE = new c1.c_2(composableSingletons, false, key);
      // The large style comes from AppSettingsKeys, while the other three come from
      // ComposableSingletons.
      AppSettingsKeys settingsKeys = AppSettingsKeys.largeStyle;
      key = 409324482;
    SETTINGS_LARGE_STYLE = new c1.c_2(settingsKeys, false, key);
      composableSingletons = ComposableSingletons.accentStyle;
          key= -440013512;
              SETTINGS_ACCENT_STYLE = new c1.c_2(composableSingletons, false, key);
  }

    /**
     * The class is abstract, so this constructor runs only for subclasses; the static fields are
     * set without any instance.
     */
    public SettingsPreferenceKeys() {
  }
}
