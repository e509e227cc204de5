/*
 * A singleton no-argument callback whose invoke does nothing except return the shared value
 * su.v_2.a.
 */
package app.notes.ui;

import fv.Function0;

public final class EmptyAction extends gv.m_2 implements Function0 {

    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return su.v_2.a;
    }
}
