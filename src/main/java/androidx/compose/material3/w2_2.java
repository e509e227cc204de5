package androidx.compose.material3;

/**
 * material3's MenuKt under R8's name: its paddings a, b and c (MenuVerticalMargin, DropdownMenuItemHorizontalPadding,
 * DropdownMenuVerticalPadding; Dp values, in the order MenuKt declares them), and a, DropdownMenuContent
 * (app/calendar/ui5/ComposableCall kind 1, R8's copy of its restart).
 */
public final class w2_2 {
    public static final float a = MenuKt.getMenuVerticalMargin();
    /** DropdownMenuItemHorizontalPadding (private: read through its access method, which javac can't name). */
    public static final float b = (float) glue.Mangled.call(glue.Mangled.find(MenuKt.class, "access$getDropdownMenuItemHorizontalPadding$p", float.class));
    public static final float c = MenuKt.getDropdownMenuVerticalPadding();

    private w2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(w.w0_2 expandedStates, u0.d1_2 transformOriginState, app.ui.internal.p2_2 scrollState, g1.n_2 modifier,
            kotlin.jvm.functions.Function3 content, u0.k_2 composer, int changed, int defaults) {
        MenuKt.DropdownMenuContent((androidx.compose.animation.core.MutableTransitionState<Boolean>) (Object) expandedStates,
                (androidx.compose.runtime.MutableState<androidx.compose.ui.graphics.TransformOrigin>) (Object) transformOriginState,
                (androidx.compose.foundation.ScrollState) (Object) scrollState, (androidx.compose.ui.Modifier) (Object) modifier, content,
                (androidx.compose.runtime.Composer) (Object) composer, changed, defaults);
    }
}
