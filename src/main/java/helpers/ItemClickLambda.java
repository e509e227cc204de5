package helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click handlers that capture a list index and a callback, as R8 grouped them: kind picks the handler.
 * Written from its one maker in the tree, ui.text.ItemListContent (kind 2: a text button of a list row,
 * whose click hands the row's index to the list's callback); no other kind is made in the tree.
 */
public final class ItemClickLambda extends Lambda implements Function0 {
    public final int index;
    public final int kind;
    public final Function1 callback;

    public ItemClickLambda(int index, int kind, Function1 callback) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            callback.invoke(index);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("helpers.ItemClickLambda: no handler of kind " + kind);
    }
}
