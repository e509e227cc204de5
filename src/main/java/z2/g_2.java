package z2;

/**
 * R8's class of merged composable lambdas under its given name, with the kinds that app/calendar/ui6/ComposableSingletons
 * reads (B, C; other files read other kinds of this class). Written from that read: B is the content of
 * app/calendar/ui6/DayDetailContent's IconButton, whose tap is onDismiss, so a close icon (inferred); C's content is
 * found nowhere and nothing in the build shows it: it draws nothing (inferred).
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final g_2 B = new g_2(0);
    public static final g_2 C = new g_2(1);

    public final int kind;

    private g_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            glue.DayDetailSingletons.closeIcon((androidx.compose.runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
