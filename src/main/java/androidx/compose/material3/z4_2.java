/*
 * Forwards Scaffold calls, and calls to the library's private ScaffoldLayout, to material3 through
 * method handles looked up once by their JVM names. b passes its arguments to Scaffold in the same
 * order. d reaches ScaffoldLayout through its access method and passes the insets as this code's
 * c3_2, where the handle expects WindowInsets.
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import glue.Mangled;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3's Scaffold, under the name this code gives it. */
public final class z4_2 {
    /**
     * The int is the floating action button position, and the two longs are the container and
     * content colours, matching the library's JVM signature.
     */
    private static final MethodHandle SCAFFOLD = Mangled.find(ScaffoldKt.class, "Scaffold-TvnljyQ", void.class, Modifier.class, Function2.class,
            Function2.class, Function2.class, Function2.class, int.class, long.class, long.class, WindowInsets.class, Function3.class,
            Composer.class, int.class, int.class);

    /**
     * The access method makes the private layout reachable from outside its file; its single
     * trailing int is the changed mask, with no defaults mask.
     */
    private static final MethodHandle SCAFFOLD_LAYOUT = Mangled.find(ScaffoldKt.class, "access$ScaffoldLayout-FMILGgc", void.class, int.class,
            Function2.class, Function3.class, Function2.class, Function2.class, WindowInsets.class, Function2.class, Composer.class, int.class);

    private z4_2() {
    }

    public static void b(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content,
            Composer composer, int changed, int defaults) {
        Mangled.call(SCAFFOLD, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** material3's ScaffoldLayout (private; reached through its access method), which app/calendar/ui5/ThemedLambda 1 restarts. */
    public static void d(int fabPosition, Function2 topBar, Function3 content, Function2 snackbar, Function2 fab, c3_2 contentWindowInsets,
            Function2 bottomBar, Composer composer, int changed) {
        Mangled.call(SCAFFOLD_LAYOUT, fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, composer, changed);
    }
}
