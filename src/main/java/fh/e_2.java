package fh;

/** An R8 outline of generated hashCode code, and accompanist's status-bar colour setter, under the names this code gives them. */
public final class e_2 {
    private e_2() {
    }

    /** One step of a data class hashCode: (acc + value.hashCode()) * multiplier. */
    public static int f(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Colours the status bar (SystemUiController.setStatusBarColor), with dark icons over a light colour. */
    public static void t(gc.b_2 controller, long color) {
        glue.SystemBars.statusBarColor(controller, color);
    }
}
