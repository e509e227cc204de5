package z7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.res.PainterResources_androidKt;

import java.lang.invoke.MethodHandle;

import glue.Mangled;
import kotlin.jvm.functions.Function2;

/** Compose's Updater.set and painterResource, under the names this code gives them, and the code's string decryption (refused). */
public final class b_2 {
    private static final MethodHandle SET = Mangled.find(Updater.class, "set-impl", void.class, Composer.class, Object.class, Function2.class);

    private b_2() {
    }

    public static void y(Composer composer, Object value, Function2 block) {
        Mangled.call(SET, composer, value, block);
    }

    /**
     * The code's own decryption of a hidden string (key, data), which the tree doesn't hold. This build decodes
     * none of the code's hidden strings, so it refuses; AppHelpers.getDecodedText catches that and keeps no text.
     */
    public static String m(String key, String data) {
        throw new UnsupportedOperationException("hidden strings are not decoded");
    }

    /** painterResource(id), typed with the name the code stores a painter under (p1.c_2, a Painter). */
    public static p1.c_2 t(int id, Composer composer) {
        return (p1.c_2) (Object) PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** wave11-set: the drawer panel's collapse icon (go/SettingsContent, while expanded): material's Filled.KeyboardArrowUp. */
    public static q1.e_2 q() {
        return (q1.e_2) (Object) androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** ui-text's TextStyle.resolveDefaults (app/calendar/ui5/ScreenLambda 5). */
    public static i2.e0_2 u(i2.e0_2 style, x2.l_2 layoutDirection) {
        return (i2.e0_2) (Object) androidx.compose.ui.text.TextStyleKt.resolveDefaults((androidx.compose.ui.text.TextStyle) (Object) style,
                (androidx.compose.ui.unit.LayoutDirection) (Object) layoutDirection);
    }

    /** The screen's event log: BaseComposeActivity.trackEvent(screen, event) (app/calendar/ui5/ScreenLambda 12). */
    public static void v(com.velrobex.yunolibrary.ui.base.BaseComposeActivity activity, String screenName, String event) {
        activity.trackEvent(screenName, event);
    }
}
