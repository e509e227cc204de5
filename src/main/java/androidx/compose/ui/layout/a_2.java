package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;

/** Compose's modifier materializers of a layout node and its MultiMeasureLayout, under the names this code gives them. */
public final class a_2 {
    private a_2() {
    }

    public static app.ui.calendar.TabDestination k(Modifier modifier) {
        return (app.ui.calendar.TabDestination) (Object) LayoutKt.modifierMaterializerOf(modifier);
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy): the layout that ConstraintLayout's inline body lays out with. */
    public static void a(Modifier modifier, Object content, MeasurePolicy measurePolicy, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        LayoutKt.MultiMeasureLayout(modifier, (kotlin.jvm.functions.Function2) content, measurePolicy, composer, changed, defaults);
    }

    public static app.ui.calendar.TabDestination j(Modifier modifier) {
        return (app.ui.calendar.TabDestination) (Object) LayoutKt.materializerOf(modifier);
    }

    /** modifierMaterializerOf, under its own name (app/calendar/main/YearActionsColumnContent). */
    public static c1.c_2 modifierMaterializerOf(Modifier modifier) {
        return (c1.c_2) (Object) LayoutKt.modifierMaterializerOf(modifier);
    }

    /** The coordinates' own bounds, (0, 0) to their size (app/ui/internal/ScrollContentLambda kind 3; inferred from its use: the corners go to localToRoot). */
    public static l1.d_2 d(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        long size = glue.ScrollContentParts.size(coordinates);
        return (l1.d_2) (Object) new androidx.compose.ui.geometry.Rect(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }

    /** Modifier.layoutId(id) (app/screen/ComposeContentLambda: material3's "indicator" and "Container"). */
    public static modifiers.Modifier i(Modifier modifier, String id) {
        return (modifiers.Modifier) (Object) LayoutIdKt.layoutId(modifier, id);
    }

    /** Compose's Modifier.layout(measure) (app/calendar/ui5/ScreenLambda 5's text-field minimum size). */
    public static g1.n_2 h(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return (g1.n_2) LayoutModifierKt.layout(modifier, measure);
    }
}
