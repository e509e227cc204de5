package wrappers;

import home.DiscoverRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A tap handed on to a one-argument callback; kind 1 is the home discover banner, which asks for the Discover tab. */
public final class FunctionWrapper extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    public FunctionWrapper(int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    /** Passes the Discover route to the callback. */
    @Override
    public final Object invoke() {
        callback.invoke(DiscoverRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}
