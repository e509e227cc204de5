/*
 * Adapts a Function0 to ActionCallback so the same action runs whether run or cancel is called,
 * and stores a variant number alongside it.
 */
package app.calendar.main;

import callbacks.ActionCallback;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements ActionCallback {
    public final int variant;
    public final Function0 action;

    public ActionRunnable(final Function0 action, final int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final void cancel() {
        this.action.invoke();
    }

    @Override
    public final void run() {
        this.action.invoke();
    }
}
