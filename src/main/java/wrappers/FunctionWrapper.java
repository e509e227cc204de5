package wrappers;

import app.home.QuickAccessType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A tap handed on to a one-argument callback; kind 1 is the home discover banner, which asks the home's item handler (app/local/StateHandler kind 4) for the Discover tab. */
public final class FunctionWrapper extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    public FunctionWrapper(int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    /** Passes the Discover tab's quick-access type to the callback. */
    @Override
    public final Object invoke() {
        callback.invoke(QuickAccessType.DISCOVER);
        return Unit.INSTANCE;
    }
}
