/*
 * Wraps one of six composable calls as a two-argument function. A constructor records a kind tag,
 * up to six argument slots and two int flag words. invoke unboxes the second argument and calls
 * render. render switches on kind, casts the slots back to the target's parameter types and calls
 * that target with the composer. For each kind, the constructor, render and the casts must agree
 * on which slot holds which value, or the mismatch appears as a ClassCastException only when the
 * lambda is invoked.
 */
package app.calendar.ui5;

import android.content.Context;

import app.calendar.layout.LongWeekendComponents;
import app.calendar.list.EventInfo;

import com.velrobex.calendardatamodel.model.longweekend.LongWeekendMonth;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import fv.Function0;
import fv.Function1;
import fv.Function2;

import g1.Modifier;

import gv.Lambda;

import su.Unit;

import u0.Composer;

import w.s1_2;

import java.util.Locale;

public final class CalendarLambda extends Lambda implements Function2 {
    /**
     * Picks the render branch. The typed constructors fix it at 0, 2, 4 or 5; kinds 1 and 3 come
     * only through the constructor that takes kind as a parameter. Any value outside 0–4 runs the
     * default branch.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Forwarded untouched as the target's last argument in every branch except kind 4, where this
     * is the word ORed with 1 and changed goes out as a plain parameter instead.
     */
    public final int changedFlags;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final int changed;

    /**
     * Builds kind 0. arg4 is filled from the fourth parameter and arg3 from the fifth, and render
     * passes them back in that same order, so the slot names do not follow parameter order.
     */
    public CalendarLambda(s1_2 arg0, Modifier arg1, Function1 arg2, g1.c_2 arg4, Function1 arg3, fv.o_2 arg5, int changed, int changedFlags) {
        super(2);
        kind = 0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Generic form, and the only route to kinds 1 and 3. The caller must place values whose types
     * match the casts in the chosen render branch.
     */
    public CalendarLambda(Modifier arg1, Object arg0, Object arg2, Object arg3, Object arg4, su.c_2 arg5, int changed, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds kind 4, whose target receives the stored changed as an ordinary int argument.
     */
    public CalendarLambda(CalendarNotes2 arg0, String arg1, String arg2, int changed, fv.n_2 arg3, fv.n_2 arg4, fv.o_2 arg5, int changedFlags) {
        super(2);
        kind = 4;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changedFlags = changedFlags;
    }

    public CalendarLambda(Modifier arg1, LongWeekendMonth arg0, String arg3, Function1 arg2, Function2 arg4, fv.n_2 arg5, int changed, int changedFlags) {
        super(2);
        this.kind = 2;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public CalendarLambda(Modifier arg1, String arg0, String arg3, i2.e0_2 arg4, k1.j_2 arg5, Function1 arg2, int changed, int changedFlags) {
        super(2);
        this.kind = 5;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg2 = arg2;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed parameter is not read; every branch works from the stored fields. The stored
     * word gets bit 0 set with | 1 before it reaches z7.g_2.X, so a stored 6 arrives as 7 and an
     * odd value is unchanged.
     */
    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                ao.o_2.b((s1_2) this.arg0, (Modifier) this.arg1, (Function1) this.arg2, (g1.c_2) this.arg4, (Function1) this.arg3, (fv.o_2) this.arg5, composer, z7.g_2.X(this.changed | 1), this.changedFlags);
                return;
            case 1:
                z7.g_2.b((Modifier) this.arg1, (m1.m0_2) this.arg0, (androidx.compose.material3.d1_2) this.arg2, (androidx.compose.material3.g1_2) this.arg3, (z.v_2) this.arg4, (fv.n_2) this.arg5, composer, z7.g_2.X(this.changed | 1), this.changedFlags);
                return;
            case 2:
                LongWeekendComponents.MonthSection((ui.Modifier) this.arg1, (LongWeekendMonth) this.arg0, (String) this.arg3, (functions.Function1) this.arg2, (functions.Function2) this.arg4, (functions.Function3) this.arg5, (runtime.Composer) composer, z7.g_2.X(this.changed | 1), this.changedFlags);
                return;
            case 3:
                vn.s_2.C((Modifier) this.arg1, (androidx.compose.material3.d1_2) this.arg0, (EventInfo) this.arg2, (Locale) this.arg3, (Context) this.arg4, (Function0) this.arg5, composer, z7.g_2.X(this.changed | 1), this.changedFlags);
                return;
            case 4:
                vn.s_2.s((CalendarNotes2) this.arg0, (String) this.arg1, (String) this.arg2, this.changed, (fv.n_2) this.arg3, (fv.n_2) this.arg4, (fv.o_2) this.arg5, composer, z7.g_2.X(this.changedFlags | 1));
                return;
            default:
                z7.a_2.m((Modifier) this.arg1, (String) this.arg0, (String) this.arg3, (i2.e0_2) this.arg4, (k1.j_2) this.arg5, (Function1) this.arg2, composer, z7.g_2.X(this.changed | 1), this.changedFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
