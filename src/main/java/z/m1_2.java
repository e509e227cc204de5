package z;

/**
 * A button's text (kind 11: app/calendar/ui5/ContentLambda 15's region button, the region's name in the context's language).
 * No file of the first commit holds the class; written from that caller.
 */
public final class m1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m1_2(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String name = ((com.velrobex.yunocalendar.model.Region) this.first).getName((android.content.Context) this.second);
        androidx.compose.material3.x6_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (u0.k_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
