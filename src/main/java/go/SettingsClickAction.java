/*
 * Click handler with two variants that share one scope, one expanded flag and one scroll state.
 * The constructor's argument order picks the variant: (scope, expanded, scroll) sets 0 and (scope,
 * scroll, expanded) sets 1. invoke always runs performClick and returns v_2.a. Variant 0 flips the
 * expanded flag, then passes a new ResetScrollAction on the scroll state to lx.c_2.P together with
 * the scope. Variant 1 leaves the flag alone and passes an x0_2 that holds both states instead.
 */
package go;

import ey.c0_2;

import fv.Function0;

import gv.m_2;

import su.v_2;

import u0.d1_2;

import app.calendar.interactive.x0_2;

import app.ui.internal.p2_2;

public final class SettingsClickAction extends m_2 implements Function0 {
    public final int variant;
    public final c0_2 scope;
    public final d1_2 expandedState;
    public final p2_2 scrollState;

    public SettingsClickAction(c0_2 scope, d1_2 expandedState, p2_2 scrollState) {
        super(0);
        this.variant = 0;
        this.scope = scope;
        this.expandedState = expandedState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        v_2 unit = v_2.a;
        switch (this.variant) {
            case 0:
                performClick();
                return unit;
            default:
                performClick();
                return unit;
        }
    }

    public final void performClick() {
        c0_2 scope = this.scope;
        int variant = this.variant;
        p2_2 scroll = scrollState;
        d1_2 expanded = this.expandedState;
        switch (variant) {
            case 0:
                {
                    // The flag flips before the scroll action is built and handed off, so the
                    // action starts with the new expanded value already in place.
                    expanded.setValue(!(Boolean) expanded.getValue());
                    lx.c_2.P(scope, null, 0, new ResetScrollAction(scroll, null), 3);
                    return;
                }
            default:
                {
                    lx.c_2.P(scope, null, 0, new x0_2(scroll, expanded, null), 3);
                    return;
                }
        }
    }

    public SettingsClickAction(c0_2 scope, p2_2 scrollState, d1_2 expandedState) {
        super(0);
        this.variant = 1;
        this.scope = scope;
        this.scrollState = scrollState;
        this.expandedState = expandedState;
    }
}
