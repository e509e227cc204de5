package androidx.compose.material3;

/**
 * R8's class of merged composable lambdas under its given name (in material3's package), with the kinds that
 * app/calendar/ui6/ComposableSingletons reads (w_3, x, y; other files read other kinds). Written from that read; their
 * contents are found nowhere (y is the label of ui6/CalendarCardContent's day button, which is out): they draw nothing
 * (inferred).
 */
public final class n1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final n1_2 w_3 = new n1_2(0);
    public static final n1_2 x = new n1_2(1);
    public static final n1_2 y = new n1_2(2);

    public final int kind;

    private n1_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
