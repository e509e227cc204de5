/*
 * Zero-argument callback that, when invoked, sends the stored entry's key to one function and the
 * negation of a stored boolean to another, then returns Unit. The kind value picks a switch branch
 * in both methods, but every branch makes the same two calls in the same order, so kind has no
 * effect on behaviour.
 */
package app.calendar.compose;

import fv.Function0;
import fv.Function1;

import gv.Lambda;

import java.util.Map;

import su.Unit;

public final class CheckboxToggleAction extends Lambda implements Function0 {
    public final int kind;
    public final Map.Entry this$0;
    public final Function1 whenAnimateToBack;
    public final Function1 whenAnimateToFront;
    public final boolean whenSwipingToBack;

    /**
     * Parameter order does not follow field order: the first argument is kept in
     * whenAnimateToFront and receives the key, while the third is kept in whenAnimateToBack and
     * receives the flipped flag.
     */
    public CheckboxToggleAction(Function1 onKeySelected, Map.Entry entry, Function1 onCheckedChange, boolean z, int i) {
        super(0);
        this.kind = i;
        this.whenAnimateToFront = onKeySelected;
        this.this$0 = entry;
        this.whenAnimateToBack = onCheckedChange;
        this.whenSwipingToBack = z;
    }

    /**
     * The key is sent first and the toggled value second. For example, with z = true the second
     * function receives Boolean.FALSE.
     */
    public final void updateChecked() {
        int i = this.kind;
        Function1 onCheckedChange = this.whenAnimateToBack;
        boolean z = this.whenSwipingToBack;
        Function1 onKeySelected = this.whenAnimateToFront;
        Map.Entry entry = this.this$0;
        switch (i) {
            case 1:
                onKeySelected.invoke(entry.getKey());
                onCheckedChange.invoke(Boolean.valueOf(!z));
                return;
            default:
                onKeySelected.invoke(entry.getKey());
                onCheckedChange.invoke(Boolean.valueOf(!z));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 1:
                updateChecked();
                return unit;
            default:
                updateChecked();
                return unit;
        }
    }
}
