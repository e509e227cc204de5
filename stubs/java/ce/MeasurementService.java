// Stand-in for Google Analytics for Firebase measurement internals (com.google.android.gms:play-services-measurement), which the registry does not serve.
// The measurement service with the members DbTask calls. It records nothing and sends nothing:
// consent is what a consent string states, and no app has an app instance id.
package ce;

import com.google.android.gms.measurement.internal.zzq;

public final class MeasurementService {
    public MeasurementStore store;
    private final Logger logger = new Logger();

    /** Creates the store on first use. */
    public synchronized void ensureStarted() {
        if (this.store == null) {
            this.store = new MeasurementStore();
        }
    }

    /** Throws IllegalStateException when the component has not been created. */
    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    /** No consent is recorded for any app, so nothing is denied. */
    public ConsentSettings getConsentSettings(String appId) {
        return ConsentSettings.UNSET;
    }

    /** The service's logger, under its obfuscated name. */
    public Logger zzay() {
        return this.logger;
    }

    public AppInfo getAppInfo(zzq metadata) {
        return new AppInfo(metadata.a);
    }

    /** What the service knows about one app: nothing beyond its id. */
    public static final class AppInfo {
        public final String appId;

        public AppInfo(String appId) {
            this.appId = appId;
        }

        public String getAppInstanceId() {
            return null;
        }
    }

    /** Log levels; messages are dropped. */
    public static final class Logger {
        public final Level warning = new Level();

        public static final class Level {
            public void log(String message) {
            }
        }
    }
}
