package gc;

import androidx.compose.runtime.Composer;

import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

/** accompanist's rememberSystemUiController, under the name this code gives it. */
public final class c_2 {
    private c_2() {
    }

    /** The controller of the current window's system bars, remembered in the composition. */
    public static b_2 a(Composer composer) {
        return (b_2) SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1);
    }
}
