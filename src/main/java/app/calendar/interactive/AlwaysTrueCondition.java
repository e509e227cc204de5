/*
 * A stateless no-argument function whose invoke always returns Boolean.TRUE; the single INSTANCE
 * can be shared because the object holds no fields.
 */
package app.calendar.interactive;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueCondition extends Lambda implements Function0 {
    public static final AlwaysTrueCondition INSTANCE = new AlwaysTrueCondition();

    public AlwaysTrueCondition() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
