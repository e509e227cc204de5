package app.profile;

import crashreporting.CrashReportingHelper;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands caught exceptions to every listener registered by init (CrashReportingInitializer).
 * Before init, exceptions go nowhere.
 */
public final class ProfileUtils {
    private static final List<CrashReportingHelper> exceptionListeners = new CopyOnWriteArrayList<>();

    private ProfileUtils() {
    }

    public static void init(CrashReportingHelper... listeners) {
        exceptionListeners.clear();
        exceptionListeners.addAll(Arrays.asList(listeners));
    }

    /** A null exception is not reported. */
    public static void logException(Throwable throwable) {
        if (throwable != null) {
            notifyExceptionListeners(throwable);
        }
    }

    public static void notifyExceptionListeners(Throwable throwable) {
        for (CrashReportingHelper listener : exceptionListeners) {
            listener.onException(throwable);
        }
    }
}
