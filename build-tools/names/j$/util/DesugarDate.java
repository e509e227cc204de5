package j$.util;

/** Compile-only: desugaring's Date.toInstant, which build-tools/names.map sends to java.util.Date's own; the class does not reach the app. */
public final class DesugarDate {
    public static java.time.Instant toInstant(java.util.Date date) {
        return null;
    }
}
