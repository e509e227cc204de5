package crashreporting;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/** Reports the exceptions the app hands to ProfileUtils to Firebase Crashlytics. */
public final class CrashReportingHelper {
    public void onException(Throwable throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }
}
