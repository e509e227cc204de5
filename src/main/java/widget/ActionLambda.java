package widget;

import fv.Function0;

import gv.Lambda;

/**
 * A remembered click under the name the first commit's app/calendar/compose/OptionListContent (kind 18) gives it: it runs
 * the handed action. inferred: no other kind is created in the tree.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public ActionLambda(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return su.Unit.INSTANCE;
    }
}
