package androidx.compose.material3;

/**
 * Shared composable bodies that R8 merged into material3's package, under the name and letters that the first commit's
 * files read: missing from the tree, written. v (app/birthday/BirthdayTextDefaults): nothing shows what it draws;
 * inferred: the birthdays' title (n1_2Texts). w_3, x and y (app/calendar/ui6/ComposableSingletons): their contents are
 * found nowhere (y is the label of ui6/CalendarCardContent's day button, which is out): they draw nothing (inferred).
 */
public final class n1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final n1_2 v = new n1_2(0);
    public static final n1_2 w_3 = new n1_2(1);
    public static final n1_2 x = new n1_2(2);
    public static final n1_2 y = new n1_2(3);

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
