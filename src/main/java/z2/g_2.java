package z2;

/**
 * Shared composable bodies that R8 merged into one class, under the name and letters that the first
 * commit's app/birthday ChipStyles (w to z) and SwitchStyles (A) read: missing from the tree, written
 * from their uses. Each is the content of a material3 IconButton (TopAppBarLambda, PickerTextLambda,
 * account's ComposeLambda 4) and draws one icon (z2.StyleIcons); which icon each draws is inferred.
 */
public final class g_2 implements kotlin.jvm.functions.Function2 {
    public static final g_2 w = new g_2(0);
    public static final g_2 x = new g_2(1);
    public static final g_2 y = new g_2(2);
    public static final g_2 z = new g_2(3);
    public static final g_2 A = new g_2(4);

    private final int kind;

    private g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StyleIcons.styleIcon(this.kind, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
