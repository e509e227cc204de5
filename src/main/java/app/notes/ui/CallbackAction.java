/*
 * Flow collector that fires an ActionTrigger on emissions, with $r8$classId choosing the rule: 0
 * treats each value as a Boolean and fires only on true, while any other id fires on every Unit
 * emission.
 */
package app.notes.ui;

import callbacks.ActionTrigger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class CallbackAction implements FlowCollector {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ActionTrigger $callback;

    public CallbackAction(ActionTrigger trigger, int i) {
        this.$r8$classId = i;
        this.$callback = trigger;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.$r8$classId;
        ActionTrigger trigger = this.$callback;
        switch (i) {
            case 0:
                // Emitting true, false, true fires the trigger twice; a non-Boolean value fails
                // the cast.
                if (((Boolean) obj).booleanValue()) {
                    trigger.trigger();
                }
                return unit;
            default:
                Unit value = (Unit) obj;
                trigger.trigger();
                return unit;
        }
    }
}
