/*
 * No-argument action that only returns su.v_2.a; INSTANCE is one shared instance for callers
 * needing an empty callback.
 */
package app.birthday;

import fv.Function0;

public final class NoOpAction extends gv.m_2 implements Function0 {

    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return su.v_2.a;
    }

}
