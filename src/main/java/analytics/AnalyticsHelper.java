package analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Sends the app's analytics events, screen views and user properties to Firebase Analytics. */
public final class AnalyticsHelper {
    public final FirebaseAnalytics firebaseAnalytics;

    public AnalyticsHelper(Context context) {
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    /** The category names the event (Firebase takes letters, digits and underscores, up to 40); the action goes with it. */
    public void logEvent(String category, String action) {
        String name = category.replaceAll("[^A-Za-z0-9_]+", "_");
        if (name.length() > 40) {
            name = name.substring(0, 40);
        }
        Bundle params = new Bundle();
        params.putString("category", category);
        params.putString("action", action);
        firebaseAnalytics.logEvent(name, params);
    }

    public void logScreenView(String screenName, String screenClass) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        if (screenClass != null) {
            params.putString(FirebaseAnalytics.Param.SCREEN_CLASS, screenClass);
        }
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params);
    }

    public void setUserProperty(String name, String value) {
        firebaseAnalytics.setUserProperty(name, value);
    }
}
