package app.calendar.sync;

import android.content.Context;
import android.content.SharedPreferences;

import app.util2.Intrinsics;

import com.google.gson.Gson;

import java.util.Locale;

/** The app's settings, kept in its shared preferences; gson reads and writes the structured ones. */
public final class SettingsStore implements PreferencesHelper {
    public final Context context;
    public final Gson gson;
    public final SharedPreferences preferences;

    public SettingsStore(Context context, Gson gson) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.context = context;
        this.gson = gson;
        this.preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** The language the server answers in: the one chosen in the settings, else the device's. */
    public String getApiHeaderValue() {
        return this.preferences.getString("language", Locale.getDefault().toLanguageTag());
    }
}
