package j$.time.format;

/** Compile-only: java.time.format.FormatStyle under the name that desugaring gives it; build-tools/names.map maps it, and the class does not reach the app. */
public enum FormatStyle {
    FULL, LONG, MEDIUM, SHORT
}
