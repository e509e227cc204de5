package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import glue.Mangled;
import kotlin.jvm.functions.Function0;

/** foundation's clickable, background, border, dark-theme check, Image and vertical scroll, under the names this code gives them. */
public final class a_2 {
    private static final MethodHandle CLICKABLE = Mangled.find(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.class, Modifier.class,
            boolean.class, String.class, androidx.compose.ui.semantics.Role.class, Function0.class, int.class, Object.class);
    private static final MethodHandle CLICKABLE_INDICATION = Mangled.find(ClickableKt.class, "clickable-O2vRcR0$default", Modifier.class,
            Modifier.class, androidx.compose.foundation.interaction.MutableInteractionSource.class, Indication.class, boolean.class, String.class,
            androidx.compose.ui.semantics.Role.class, Function0.class, int.class, Object.class);
    private static final MethodHandle BACKGROUND = Mangled.find(BackgroundKt.class, "background-bw27NRU", Modifier.class, Modifier.class, long.class, Shape.class);
    private static final MethodHandle BORDER = Mangled.find(BorderKt.class, "border-xT4_qwU", Modifier.class, Modifier.class, float.class, long.class, Shape.class);

    private a_2() {
    }

    public static void b(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static g1.n_2 j(Modifier modifier, Function0 onClick) {
        return (g1.n_2) Mangled.call(CLICKABLE, modifier, true, null, null, onClick, 7, null);
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its mask of the
     * parameters left at their defaults (R8 left out onClickLabel, which the code leaves at its default, null).
     */
    public static g1.n_2 i(Modifier modifier, c0.n_2 interactionSource, r0.e_2 indication, boolean enabled, g2.g_2 role, Function0 onClick,
            int defaults) {
        return (g1.n_2) Mangled.call(CLICKABLE_INDICATION, modifier, interactionSource, indication, enabled, null, role, onClick, defaults, null);
    }

    public static boolean l(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    public static g1.n_2 d(Modifier modifier, long color, Shape shape) {
        return (g1.n_2) Mangled.call(BACKGROUND, modifier, color, shape);
    }

    /** background(brush): the brush painted behind the content. */
    public static g1.n_2 c(Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return (g1.n_2) BackgroundKt.background(modifier, brush, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1f);
    }

    public static g1.n_2 e(Modifier modifier, long color) {
        return (g1.n_2) Mangled.call(BACKGROUND, modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    public static g1.n_2 f(Modifier modifier, float width, long color, Shape shape) {
        return (g1.n_2) Mangled.call(BORDER, modifier, width, color, shape);
    }

    /** Canvas(modifier, onDraw). */
    public static void a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** rememberScrollState(): a scroll position at 0 that outlives recompositions, for o. */
    public static ScrollState m(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state) with its defaults (enabled, the default fling, not reversed). */
    public static g1.n_2 o(Modifier modifier, Object state) {
        // The state is a ScrollState, also under the name app/screen/ComposeContentLambda (kind 2) gives it (widgets.ScrollPosition), and go/SettingsContent's app.ui.internal.p2_2.
        return (g1.n_2) ScrollKt.verticalScroll(modifier, (ScrollState) state, true, null, false);
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick), every parameter given
     * (app/ui/internal/TopAppBarLambda kind 0).
     */
    public static g1.n_2 h(Modifier modifier, c0.n_2 interactionSource, Indication indication, boolean enabled, String onClickLabel,
            g2.g_2 role, Function0 onClick) {
        return (g1.n_2) Mangled.call(CLICKABLE_INDICATION, modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, 0, null);
    }
}
