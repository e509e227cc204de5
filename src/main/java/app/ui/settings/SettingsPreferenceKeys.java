package app.ui.settings;

import app.home.ComposableSingletons;
import app.notes.ui.AppSettingsKeys;

/**
 * Four androidx.compose.runtime.internal.ComposableLambdaImpl values built once at class load, each from a content singleton, false and a fixed
 * int key. The large style comes from AppSettingsKeys, the rest from ComposableSingletons.
 */
public abstract class SettingsPreferenceKeys {
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl SETTINGS_SMALL_STYLE;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl SETTINGS_MEDIUM_STYLE;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl SETTINGS_LARGE_STYLE;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl SETTINGS_ACCENT_STYLE;

  static {
      ComposableSingletons composableSingletons = ComposableSingletons.smallStyle;
      int key = -1050941939;
    SETTINGS_SMALL_STYLE = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, false, composableSingletons);
    composableSingletons = ComposableSingletons.mediumStyle;
    key = 402249678;
    SETTINGS_MEDIUM_STYLE = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, false, composableSingletons);
      AppSettingsKeys settingsKeys = AppSettingsKeys.largeStyle;
      key = 409324482;
    SETTINGS_LARGE_STYLE = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, false, settingsKeys);
      composableSingletons = ComposableSingletons.accentStyle;
          key= -440013512;
              SETTINGS_ACCENT_STYLE = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, false, composableSingletons);
  }

    public SettingsPreferenceKeys() {
  }
}
