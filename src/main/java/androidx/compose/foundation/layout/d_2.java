package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import glue.Mangled;

/** foundation's size and wrap-content modifiers, under the names this code gives them. */
public final class d_2 {
    private static final MethodHandle SIZE = Mangled.find(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WIDTH = Mangled.find(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle HEIGHT = Mangled.find(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle DEFAULT_MIN_SIZE = Mangled.find(SizeKt.class, "defaultMinSize-VpY3zN4$default", Modifier.class, Modifier.class,
            float.class, float.class, int.class, Object.class);
    private static final MethodHandle WIDTH_IN_DEFAULT = Mangled.find(SizeKt.class, "widthIn-VpY3zN4$default", Modifier.class, Modifier.class,
            float.class, float.class, int.class, Object.class);
    private static final MethodHandle HEIGHT_IN_DEFAULT = Mangled.find(SizeKt.class, "heightIn-VpY3zN4$default", Modifier.class, Modifier.class,
            float.class, float.class, int.class, Object.class);
    private static final MethodHandle HEIGHT_IN = Mangled.find(SizeKt.class, "heightIn-VpY3zN4", Modifier.class, Modifier.class, float.class,
            float.class);

    public static final FillElement a = (FillElement) SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    public static final FillElement b = (FillElement) SizeKt.fillMaxHeight(Modifier.Companion, 1f);
    public static final FillElement c = (FillElement) SizeKt.fillMaxSize(Modifier.Companion, 1f);

    private d_2() {
    }

    public static g1.n_2 s(Modifier modifier, androidx.compose.ui.Alignment alignment, int defaults) {
        return (g1.n_2) SizeKt.wrapContentSize(modifier, (defaults & 1) != 0 ? androidx.compose.ui.Alignment.Companion.getCenter() : alignment, false);
    }

    public static g1.n_2 t(Modifier modifier) {
        return (g1.n_2) SizeKt.wrapContentHeight(modifier, androidx.compose.ui.Alignment.Companion.getCenterVertically(), false);
    }

    /** wrapContentHeight (read from its uses: between a padding and fillMaxWidth). */
    public static g1.n_2 e(Modifier modifier) {
        return (g1.n_2) SizeKt.wrapContentHeight(modifier, androidx.compose.ui.Alignment.Companion.getCenterVertically(), false);
    }

    public static g1.n_2 r(Modifier modifier) {
        return (g1.n_2) SizeKt.fillMaxWidth(modifier, 1f);
    }

    public static g1.n_2 k(Modifier modifier, float size) {
        return (g1.n_2) Mangled.call(SIZE, modifier, size);
    }

    public static g1.n_2 o(Modifier modifier, float width) {
        return (g1.n_2) Mangled.call(WIDTH, modifier, width);
    }

    public static g1.n_2 f(Modifier modifier, float height) {
        return (g1.n_2) Mangled.call(HEIGHT, modifier, height);
    }

    /**
     * defaultMinSize(minWidth, minHeight), defaults: the mask of the two left at their default, Dp.Unspecified (read
     * from its use: a card's ConstraintLayout of at least 100 wide; heightIn and widthIn take the same arguments).
     */
    public static g1.n_2 b(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return (g1.n_2) Mangled.call(DEFAULT_MIN_SIZE, modifier, minWidth, minHeight, defaults, null);
    }

    /** The field a (fillMaxWidth's shared element) for code that reads it as SizeKt's own field. */
    public static FillElement fillWholeMaxWidth() {
        return a;
    }

    /** heightIn(min, max) (app/calendar/compose/NotesContentLambda's note text: 48 to 256 dp). */
    public static g1.n_2 g(Modifier modifier, float min, float max) {
        return (g1.n_2) Mangled.call(HEIGHT_IN, modifier, min, max);
    }

    /** widthIn(min) with max left at its default (app/screen/LayoutHelpers: a slider at least 144 wide). */
    public static g1.n_2 q(Modifier modifier, float min) {
        return (g1.n_2) Mangled.call(WIDTH_IN_DEFAULT, modifier, min, 0f, 2, null);
    }

    /** heightIn(min, max), defaults: the mask of the two left at their default (app/screen/LayoutHelpers: at most 48 high). */
    public static g1.n_2 h(Modifier modifier, float min, float max, int defaults) {
        return (g1.n_2) Mangled.call(HEIGHT_IN_DEFAULT, modifier, min, max, defaults, null);
    }

    /** fillMaxSize with the whole size (app/notes/ui/DeleteDialogContent's SizeKt.fillMaxSize of one argument). */
    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1f);
    }

    /** Modifier.fillMaxSize() (calendar/CalendarSurfaceContent). */
    public static modifiers.ModifierChain c(Modifier modifier) {
        return (modifiers.ModifierChain) (Object) SizeKt.fillMaxSize(modifier, 1f);
    }

    /** Modifier.size(width.dp, height.dp) (calendar/CalendarSurfaceContent; inferred: size, R8's two-size member). */
    public static modifiers.ModifierChain p(Modifier modifier, float width, float height) {
        return (modifiers.ModifierChain) (Object) glue.CalendarPagerParts.size(modifier, width, height);
    }
}
