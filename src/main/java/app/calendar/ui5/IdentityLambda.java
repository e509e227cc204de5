/*
 * A shared single-argument function that returns its argument unchanged; INSTANCE is created once
 * and reused.
 */
package app.calendar.ui5;

import fv.Function1;

import gv.Lambda;

public final class IdentityLambda extends Lambda implements Function1 {
    public static final IdentityLambda INSTANCE;
    static {
        INSTANCE = new IdentityLambda();
    }

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
