/*
 * A stateless no-argument function that does nothing and returns Unit; the shared INSTANCE can
 * stand in wherever an action callback is optional.
 */
package app.calendar.interactive;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
