/*
 * Wraps a no-argument action so that invoke runs it in a way chosen by variant. Variants 0 to 9
 * and 15 run the action and discard its result. Variants 11 to 14 do the same but tolerate a null
 * action. Variants 10 and 16, and every value outside 0 to 16, return something built from the
 * action's result instead. invoke decides whether a result comes back, and runAction handles the
 * plain-run cases.
 */
package app.calendar.main;

import fv.Function0;

public final class DelayedAction extends gv.m_2 implements Function0 {
    // Selects which behaviour this shared class implements.
    public final int variant;
    public final Function0 action;

    /**
     * The same over Kotlin's own Function0, as app.calendar.interactive.MonthScreenLambda (kind 1) hands it its onClose
     * (typed kotlin.Function, as fv.Function0 becomes Kotlin's Function0 once the names are mapped).
     */
    public DelayedAction(kotlin.Function action, int variant) {
        // Casts the argument to Function0 and delegates to the main constructor, so an argument of
        // any other type throws ClassCastException here.
        this((Function0) action, variant);
    }

    public DelayedAction(Function0 action, int variant) {
        super(0);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        su.v_2 unit = su.v_2.a;
        switch (this.variant) {
            case 0:
                runAction();
                break;
            case 1:
                runAction();
                break;
            case 2:
                runAction();
                break;
            case 3:
                runAction();
                break;
            case 4:
                runAction();
                break;
            case 5:
                runAction();
                break;
            case 6:
                runAction();
                break;
            case 7:
                runAction();
                break;
            case 8:
                runAction();
                break;
            case 9:
                runAction();
                break;
            case 10:
                // Variant 10 returns the action's result cast to androidx.lifecycle.m1_2, so the
                // action must produce that type or a ClassCastException follows.
                return (androidx.lifecycle.m1_2) this.action.invoke();
            case 11:
                runAction();
                break;
            case 12:
                runAction();
                break;
            case 13:
                runAction();
                break;
            case 14:
                runAction();
                break;
            case 15:
                runAction();
                break;
            case 16:
                // Variant 16 expects an ex.m_2 from the action. When that value is an ex.a_2, the
                // result of its h() is returned in place of the value. Otherwise the value itself
                // is returned.
                ex.m_2 value = (ex.m_2) this.action.invoke();
                if (value instanceof ex.a_2) {
                    return ((ex.a_2) value).h();
                }
                return value;
            default:
                // Any variant not listed above casts the action's result to Iterable and returns
                // whatever tu.t_2.T2 gives for it.
                return tu.t_2.T2((Iterable) this.action.invoke());
        }
        // Only the cases that break out of the switch reach this return, and each of them has
        // already discarded the action's own result.
        return unit;
    }

    /**
     * Within this class, runAction is reached from invoke only for variants 0 to 9 and 11 to 15,
     * and variant 15 lands in the default branch. Only cases 11 to 14 check for null. Every other
     * case invokes directly, so a null action there throws NullPointerException.
     */
    public final void runAction() {
        switch (this.variant) {
            case 0:
                this.action.invoke();
                return;
            case 1:
                this.action.invoke();
                return;
            case 2:
                this.action.invoke();
                return;
            case 3:
                this.action.invoke();
                return;
            case 4:
                this.action.invoke();
                return;
            case 5:
                this.action.invoke();
                return;
            case 6:
                this.action.invoke();
                return;
            case 7:
                this.action.invoke();
                return;
            case 8:
                this.action.invoke();
                return;
            case 9:
                this.action.invoke();
                return;
            case 11:
                if (this.action != null) {
                    this.action.invoke();
                }
                return;
            case 12:
                if (this.action != null) {
                    this.action.invoke();
                }
                return;
            case 13:
                if (this.action != null) {
                    this.action.invoke();
                }
                return;
            case 14:
                if (this.action != null) {
                    this.action.invoke();
                }
                return;
            default:
                this.action.invoke();
                return;
        }
    }
}
