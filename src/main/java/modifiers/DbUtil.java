package modifiers;

/** The selectable modifier of a radio row under the name app/calendar/compose/CategoryListContent gives it (j6.j0_2.t1 draws it). */
public final class DbUtil {
    private DbUtil() {
    }

    public static g1.n_2 selectable(androidx.compose.ui.Modifier modifier, boolean selected, kotlin.jvm.functions.Function0 onClick) {
        return j6.j0_2.t1(modifier, selected, onClick);
    }
}
