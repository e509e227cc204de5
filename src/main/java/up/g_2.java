package up;

/**
 * A button's content lambda under the name this code gives it: kind 3 (TopAppBarContent's title
 * button) draws the text. Written from its caller; the other kinds are not in the tree.
 */
public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object value;
    public final int kind;

    public g_2(Object value, int kind) {
        super(3);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 3) {
            androidx.compose.material3.x6_2.b((String) value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
