/*
 * Wraps a click on a main-screen action item as a zero-argument Kotlin function that, when
 * invoked, calls a two-argument callback with the item and its index. The kind field picks a
 * switch branch, but every branch of both runCallback and invoke makes the same call.
 */
package app.mainscreen;

import com.velrobex.yunocalendar.model.MainScreenActionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionItemClickAction extends Lambda implements Function0 {
    public final Function2 callback;
    public final MainScreenActionItem item;
    public final int index;
    public final int kind;

    /**
     * index is passed as the callback's second argument. kind does not change behaviour: kind 0
     * and kind 9 both call callback(item, index).
     */
    public ActionItemClickAction(Function2 fn2, MainScreenActionItem item, int index, int kind) {
        super(0);
        this.kind = kind;
        this.callback = fn2;
        this.item = item;
        this.index = index;
    }

    public final void runCallback() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item, this.index);
                return;
            case 1:
                this.callback.invoke(this.item, this.index);
                return;
            case 2:
                this.callback.invoke(this.item, this.index);
                return;
            case 3:
                this.callback.invoke(this.item, this.index);
                return;
            default:
                this.callback.invoke(this.item, this.index);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                runCallback();
                return Unit.INSTANCE;
            case 1:
                runCallback();
                return Unit.INSTANCE;
            case 2:
                runCallback();
                return Unit.INSTANCE;
            case 3:
                runCallback();
                return Unit.INSTANCE;
            default:
                runCallback();
                return Unit.INSTANCE;
        }
    }
}
