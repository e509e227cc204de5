/*
 * Shared no-op callback: calling the single instance does nothing and returns Unit.INSTANCE.
 */
package app.calendar.compose;

import fv.Function0;
import gv.Lambda;
import su.Unit;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
