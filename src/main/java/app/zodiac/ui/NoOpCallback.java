/*
 * A zero-argument callback that does nothing and returns su.v_2.a; INSTANCE is one shared,
 * stateless object.
 */
package app.zodiac.ui;

import fv.Function0;

import gv.m_2;

import su.v_2;

public final class NoOpCallback extends m_2 implements Function0 {

    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return v_2.a;
    }
}
