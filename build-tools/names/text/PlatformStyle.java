package text;

/** Compile-only: Compose's PlatformTextStyle under the name app/calendar/layout/LongWeekendComponents gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class PlatformStyle {
    public PlatformStyle() {
    }
}
