package z2;

/**
 * Shared composable bodies that R8 merged into one class, under the name and letters that the first commit's files
 * read: missing from the tree, written from their uses.
 * - w to A (app/birthday ChipStyles and SwitchStyles): each is the content of a material3 IconButton
 *   (TopAppBarLambda, PickerTextLambda, account's ComposeLambda 4) and draws one icon (z2.StyleIcons); which icon each
 *   draws is inferred.
 * - B and C (app/calendar/ui6/ComposableSingletons): B is the content of app/calendar/ui6/DayDetailContent's IconButton,
 *   whose tap is onDismiss, so a close icon (inferred); C's content is found nowhere and nothing in the build shows it:
 *   it draws nothing (inferred).
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final g_2 w = new g_2(0);
    public static final g_2 x = new g_2(1);
    public static final g_2 y = new g_2(2);
    public static final g_2 z = new g_2(3);
    public static final g_2 A = new g_2(4);
    public static final g_2 B = new g_2(5);
    public static final g_2 C = new g_2(6);

    /*
     * wave11-set: o to v, which account/AccountComposableSingletons wraps (account/ComposeLambda kinds 0 to 2 draw s, u
     * and v: an icon button's content, a top bar's title and its back button's content). Their contents are found
     * nowhere and nothing in the build creates those kinds: each draws nothing (inferred).
     */
    public static final g_2 o = new g_2(7);
    public static final g_2 p = new g_2(8);
    public static final g_2 q = new g_2(9);
    public static final g_2 r = new g_2(10);
    public static final g_2 s = new g_2(11);
    public static final g_2 t = new g_2(12);
    public static final g_2 u = new g_2(13);
    public static final g_2 v = new g_2(14);

    public final int kind;

    private g_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind < 5) {
            StyleIcons.styleIcon(this.kind, (androidx.compose.runtime.Composer) composer, 0);
        } else if (this.kind == 5) {
            glue.DayDetailSingletons.closeIcon((androidx.compose.runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
