package app.calendar.repository;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import java.util.Locale;

/**
 * The getters of DataManager that its callers read both as getters (getUserProfile()) and as
 * properties (userProfile): declared in Java, Kotlin offers both forms.
 */
public interface DataManagerGetters {
    /** The signed-in user's stored profile, or null when nobody is signed in. */
    UserProfile getUserProfile();

    /** The locale of the language chosen in the settings, else the device's. */
    Locale getAppLocale();
}
