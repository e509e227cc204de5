package fq;

/**
 * A shared composable body that R8 merged into one class, under the name and letter that the first
 * commit's app/birthday/PickerTextLambda (variant 1, CalendarScreens.SearchModeBar's button) reads:
 * missing from the tree, written; inferred: the search icon (z2.StyleIcons).
 */
public final class o_2 implements kotlin.jvm.functions.Function2 {
    public static final o_2 d = new o_2();

    private o_2() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        z2.StyleIcons.styleIcon(5, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
