package v;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lambda that R8 merged, under the name app/ui/internal/ScrollContentLambda gives it. Kind 6 (the festival LazyRow's items): the
 * content type of the item at an index; inferred: the row's items(...) is given no contentType, whose default answers null. Only the
 * kinds that the code written so far uses.
 */
public final class v_2 implements Function1<Object, Object> {
    private final int kind;
    private final List items;

    public v_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 6) {
            throw new IllegalStateException("v.v_2 kind " + kind + " is not written");
        }
        items.get((Integer) index);
        return null;
    }
}
