package layoututil;

/** Compile-only: Arrangement's Top and Start under the names this code gives them (app/calendar/compose/CategoryListContent), read as d0.j_2's; build-tools/names.map maps them, and the class does not reach the app. */
public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = null;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = null;
}
