package su;

/** Holds Kotlin's Unit under the name this code gives it. */
public final class v_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private v_2() {
    }
}
