/*
 * Shared no-argument callback that does nothing and returns Unit; use INSTANCE instead of creating
 * new copies.
 */
package calendarmonth;

import fv.Function0;

import gv.Lambda;

import su.Unit;

public final class EmptyCallback extends Lambda implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
