/*
 * Builds the body of a disposable effect. When invoked, it applies a colour to handle through
 * e_2.t and returns an o_2 as the effect's result. state and enabled together decide which colour
 * is used.
 */
package app.theme;

import app.birthday.BirthdayDefaults;

import fh.e_2;

import gc.b_2;

import textinput.o_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import u0.k0_2;
import u0.l0_2;

import app.util2.s_2;

/**
 * When enabled, both variants pass m1.s_2.b to e_2.t. Otherwise state 0 uses
 * BirthdayDefaults.primaryColor and any other state uses AppTheme.orange, the theme's status-bar colour.
 */
public final class DisposableEffectHandler extends Lambda implements Function1 {
    public final int state;
    public final b_2 handle;
    public final boolean enabled;

    public DisposableEffectHandler(b_2 handle, boolean enabled, int state) {
        super(1);

        this.state = state;
        this.handle = handle;
        this.enabled = enabled;
    }

    public final k0_2 registerEffect(l0_2 scope) {
        // Any state other than 0 takes the default branch, state 1 or 2 for example, and its
        // result is built with 5 instead of 4.
        switch (this.state) {
            case 0:
                s_2.W(scope, "$this$DisposableEffect");
                e_2.t(this.handle, this.enabled ? m1.s_2.b : BirthdayDefaults.primaryColor);
                return new o_2(4);
            default:
                s_2.W(scope, "$this$DisposableEffect");
                e_2.t(this.handle, this.enabled ? m1.s_2.b : AppTheme.orange);
                return new o_2(5);
        }
    }

    @Override
    public final Object invoke(Object scopeObj) {
        l0_2 scope = (l0_2) scopeObj;
        switch (this.state) {
            case 0:
                return registerEffect(scope);
            default:
                return registerEffect(scope);
        }
    }
}
