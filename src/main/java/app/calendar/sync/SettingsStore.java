package app.calendar.sync;

import android.content.Context;
import android.content.SharedPreferences;

import app.util2.Intrinsics;

import com.google.gson.Gson;

import java.util.Locale;

/** The app's settings, kept in its shared preferences; gson reads and writes the structured ones. */
public class SettingsStore extends AccountSettingsPrefs implements PreferencesHelper {
    public final Context context;
    public final Gson gson;

    public SettingsStore(Context context, Gson gson) {
        super(context.getSharedPreferences("settings", Context.MODE_PRIVATE));
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.context = context;
        this.gson = gson;
    }

    /** The flag stored under key in the settings; defaultValue when none is stored. */
    public final boolean getBoolean(String key, boolean defaultValue) {
        return this.preferences.getBoolean(key, defaultValue);
    }

    /** Stores value under key in the settings. */
    public final void putBoolean(String key, boolean value) {
        this.preferences.edit().putBoolean(key, value).apply();
    }

    /** The language chosen in the settings as a BCP 47 tag, else the device's, again at each change. */
    public final kotlinx.coroutines.flow.Flow<String> getLanguageFlow() {
        return app.calendar.repository.ScreenViewModelsData.languageFlow(this);
    }

    /** The language the server answers in: the one chosen in the settings, else the device's. */
    public String getApiHeaderValue() {
        return this.preferences.getString("language", Locale.getDefault().toLanguageTag());
    }

    /** Whether this installation is subscribed to the general push topic. */
    public boolean isGeneralTopicSynced() {
        return this.preferences.getBoolean("GENERAL_TOPIC_SYNCED", false);
    }

    public void setGeneralTopicSynced(boolean synced) {
        this.preferences.edit().putBoolean("GENERAL_TOPIC_SYNCED", synced).apply();
    }

    /** The reminder push topic waiting to be subscribed to; empty when none is waiting. */
    public String getPendingReminderTopic() {
        return this.preferences.getString("PENDING_REMINDER_TOPIC", "");
    }

    public void setPendingReminderTopic(String topic) {
        this.preferences.edit().putString("PENDING_REMINDER_TOPIC", topic).apply();
    }

    /** The reminder push topic this installation is subscribed to; empty when none. */
    public String getReminderTopic() {
        return this.preferences.getString("REMINDER_TOPIC", "");
    }

    public void setReminderTopic(String topic) {
        this.preferences.edit().putString("REMINDER_TOPIC", topic).apply();
    }
}
