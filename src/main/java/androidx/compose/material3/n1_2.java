package androidx.compose.material3;

/**
 * Shared composable bodies that R8 merged into material3's package, under the name and letters that the first commit's
 * files read: missing from the tree, written. v (app/birthday/BirthdayTextDefaults): nothing shows what it draws;
 * inferred: the birthdays' title (n1_2Texts). w_3, x and y (app/calendar/ui6/ComposableSingletons): their contents are
 * found nowhere (y is the label of ui6/CalendarCardContent's day button, which is out): they draw nothing (inferred).
 */
public final class n1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public static final n1_2 v = new n1_2(0);
    public static final n1_2 w_3 = new n1_2(1);
    public static final n1_2 x = new n1_2(2);
    public static final n1_2 y = new n1_2(3);

    /*
     * wave11-set: q to u, which account/AccountComposableSingletons wraps (u is the content of account/ComposeLambda
     * kind 3's text button, a row-scope body, hence the three-argument invoke below). Their contents are found nowhere
     * and nothing in the build creates that kind: each draws nothing (inferred).
     */
    public static final n1_2 q = new n1_2(4);
    public static final n1_2 r = new n1_2(5);
    public static final n1_2 s = new n1_2(6);
    public static final n1_2 t = new n1_2(7);
    public static final n1_2 u = new n1_2(8);

    /** A row-scope content's call (scope, composer, changed): draws nothing, as kinds 4 to 8 (inferred). */
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    public final int kind;

    private n1_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            n1_2Texts.text(this.kind, (androidx.compose.runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
