package ko;

/**
 * A dialog's top bar (kind 2: app/calendar/ui5/ContentLambda2 2's Scaffold): a close button, which runs onDismiss (inferred from
 * the one callback it holds). No file of the first commit holds the class; written from that caller.
 */
public final class i0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public i0_2(kotlin.jvm.functions.Function0 onDismiss, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.calendar.ui5.ContentParts.closeButton(this.onDismiss, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
