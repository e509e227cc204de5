package j$.time;

/** Compile-only: java.time.ZoneId under the name that desugaring gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class ZoneId {
    public static ZoneId systemDefault() {
        return null;
    }
}
