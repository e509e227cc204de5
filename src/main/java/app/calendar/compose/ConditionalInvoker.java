/*
 * Wraps a no-argument action so that it runs only when a captured boolean has the required value,
 * which lets a click handler ignore clicks in one state. invoke delegates every variant to
 * runIfMatched, where the variant decides whether the action fires on true or on false.
 */
package app.calendar.compose;

import core.Unit;

import fv.Function0;

import lambdas.BaseLambda;

public final class ConditionalInvoker extends BaseLambda implements Function0 {
    public final int variant;
    /**
     * Fixed at construction, so a changed state needs a new instance. Callers in this package
     * rebuild the instance when the state they capture changes.
     */
    public final boolean condition;
    public final Function0 action;

    public ConditionalInvoker(boolean condition, Function0 action, int variant) {
        // 0 matches the no-argument invoke.
        super(0);
        this.variant = variant;
        this.condition = condition;
        this.action = action;

    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call, leaving the branching to runIfMatched.
        switch (this.variant) {
            case 0:
                runIfMatched();
                return unit;
            case 1:
                runIfMatched();
                return unit;
            case 2:
                runIfMatched();
                return unit;
            case 3:
                runIfMatched();
                return unit;
            case 4:
                runIfMatched();
                return unit;
            case 5:
                runIfMatched();
                return unit;
            default:
                runIfMatched();
                return unit;
        }
    }

    // Variants 2, 5 and above run the action when the condition holds; the others run it when it does not.
    public final void runIfMatched() {
        int variant = this.variant;
        Function0 action = this.action;
        boolean condition = this.condition;
        // For example, variant 0 with condition true returns without calling action, while variant
        // 2 with condition true calls it once.
        switch (variant) {
            case 0:
                if (!condition) {
                    action.invoke();
                }
                return;
            case 1:
                if (!condition) {
                    action.invoke();
                }
                return;
            case 2:
                if (condition) {
                    action.invoke();
                }
                return;
            case 3:
                if (!condition) {
                    action.invoke();
                }
                return;
            case 4:
                if (!condition) {
                    action.invoke();
                }
                return;
            case 5:
                if (condition) {
                    action.invoke();
                }
                return;
            default:
                if (condition) {
                    action.invoke();
                }
                return;
        }
    }
}
