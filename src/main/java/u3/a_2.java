package u3;

/**
 * androidx.core's ColorUtils under the name the code gives it; only the members that the code written so
 * far calls. f (app/util2/CalendarUtils.kt): setAlphaComponent.
 */
public final class a_2 {
    private a_2() {
    }

    public static int f(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
