package cp;

/** A top bar's title text (kind 1: app/calendar/ui5/ContentLambda2 5's title). No file of the first commit holds the class; written from that caller. */
public final class z0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int kind;

    public z0_2(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.x6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (u0.k_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
