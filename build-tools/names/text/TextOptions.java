package text;

/** Compile-only: Compose's PlatformTextStyle under the name app/calendar/ui/ContentLambda gives it, with the constructor that build-tools/names.map hands to glue.TextStyles (as i2.u_2's); the class does not reach the app. */
public final class TextOptions {
    public TextOptions() {
    }
}
