/*
 * Captures the arguments of one composable call so it can be replayed later as a two-argument
 * function of a composer and a changed mask. Each constructor fills the four Object slots, the
 * function and two int masks, and fixes kind. On replay, invoke unwraps its arguments and calls
 * render. Render switches on kind to pick the target, then casts each slot to the type that target
 * expects. A constructor must therefore write each value into the slot that its kind's branch
 * casts from, or the replay fails with ClassCastException.
 */
package app.calendar.ui5;

import android.content.Context;

import androidx.compose.material3.w2_2;

import com.velrobex.calendardatamodel.model.longweekend.LongWeekend;
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendDay;
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendMonth;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import java.util.Locale;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import w.s1_2;

import app.ui.internal.p2_2;

public final class ComposableCall extends Lambda implements Function2 {
    /**
     * Selects the branch in render and never changes after construction. Values 0 to 9 have
     * explicit cases, and any other value goes to the default branch.
     */
    public final int kind;
    /**
     * The four slots are untyped, and the argument position each one fills depends on kind. For
     * kind 2, fourth is passed first and first third. For kinds 5 to 8, second leads.
     */
    public final Object fourth;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Function function;
    /**
     * For most kinds this is the mask that gets its low bit set before z7.g_2.X. Kind 8 instead
     * passes changedFlags as a plain int argument and runs defaultFlags through z7.g_2.X.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Fixes kind 2. All four callbacks are Function1, and the modifier goes into second, matching
     * the casts in that branch.
     */
    public ComposableCall(Function1 fourth, g1.n_2 second, Function1 first, Function1 third, Function1 function,
            int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 2;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
        this.third = third;
        this.function = function;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void render(u0.k_2 composer, int changed) {
        // Fields are copied to locals before the switch. The incoming changed argument is never
        // read, because the replay always uses the stored masks.
        int changedFlags = this.changedFlags;
        int kind = this.kind;
        Function function = this.function;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // OR-ing 1 into the stored mask sets its lowest bit before z7.g_2.X sees it. Kinds
                // 0 to 7 and 9 all follow this pattern, with defaultFlags passed unchanged.
                gv.k_2.b((s1_2) first, (g1.n_2) second, (w.c0_2) third, (Function1) fourth, (Function3) function,
                        composer, z7.g_2.X(changedFlags | 1), defaultFlags);
                return;
            case 1:
                w2_2.a((w.w0_2) first, (u0.d1_2) third, (p2_2) fourth, (g1.n_2) second, (Function3) function,
                        composer, z7.g_2.X(changedFlags | 1), defaultFlags);
                return;
            case 2:
                h9.q_2.a((Function1) fourth, (g1.n_2) second, (Function1) first, (Function1) third,
                        (Function1) function, composer, z7.g_2.X(changedFlags | 1), defaultFlags);
                return;
            case 3:
                xm.n_2.a((LongWeekendMonth) first, (LongWeekend) second, (LongWeekendDay) third, (String) fourth,
                        (Function3) function, composer, z7.g_2.X(changedFlags | 1), defaultFlags);
                return;
            case 4:
                xm.n_2.e((LongWeekendMonth) first, (LongWeekend) second, (String) third, (Function2) fourth,
                        (Function3) function, composer, z7.g_2.X(changedFlags | 1), defaultFlags);
                return;
            case 5:
                vn.s_2.A((g1.n_2) second, (androidx.compose.material3.d1_2) first, (xp.g_2) third,
                        (Locale) fourth, (Function0) function, composer, z7.g_2.X(changedFlags | 1), defaultFlags);
                return;
            case 6:
                vn.s_2.B((g1.n_2) second, (xp.f_2) first, (Locale) third, (Context) fourth, (Function0) function,
                        composer, z7.g_2.X(changedFlags | 1), defaultFlags);
                return;
            case 7:
                vn.s_2.G((g1.n_2) second, (androidx.compose.material3.d1_2) first, (CalendarNotes2) third,
                        (Context) fourth, (Function0) function, composer, z7.g_2.X(changedFlags | 1),
                        defaultFlags);
                return;
            case 8:
                // Here changedFlags travels as an ordinary int between third and fourth.
                // defaultFlags is the value that gets the low bit and goes through z7.g_2.X.
                vn.s_2.q((g1.n_2) second, (CalendarNotes2) first, (Function3) function, (String) third,
                        changedFlags, (fv.o_2) fourth, composer, z7.g_2.X(defaultFlags | 1));
                return;
            case 9:
                ey.d0_2.q((String) first, (q1.e_2) second, (String) third, (Function0) fourth,
                        (Function3) function, composer, z7.g_2.X(changedFlags | 1), defaultFlags);
                return;
            default:
                ((ls.g_2) first).a((g1.n_2) second, (Function2) third, (Function2) fourth, (Function2) function,
                        composer, changedFlags | 1, defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Every branch makes the same render call, so the result is always Unit.INSTANCE. arg0
        // must be the composer and arg1 a Number; a wrong type fails the cast.
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((u0.k_2) arg0, ((Number) arg1).intValue());
                break;
            case 1:
                render((u0.k_2) arg0, ((Number) arg1).intValue());
                break;
            case 2:
                render((u0.k_2) arg0, ((Number) arg1).intValue());
                break;
            case 3:
                render((u0.k_2) arg0, ((Number) arg1).intValue());
                break;
            case 4:
                render((u0.k_2) arg0, ((Number) arg1).intValue());
                break;
            case 5:
                render((u0.k_2) arg0, ((Number) arg1).intValue());
                break;
            case 6:
                render((u0.k_2) arg0, ((Number) arg1).intValue());
                break;
            case 7:
                render((u0.k_2) arg0, ((Number) arg1).intValue());
                break;
            case 8:
                render((u0.k_2) arg0, ((Number) arg1).intValue());
                break;
            case 9:
                render((u0.k_2) arg0, ((Number) arg1).intValue());
                break;
            default:
                render((u0.k_2) arg0, ((Number) arg1).intValue());
                break;
        }
        return result;
    }

    /**
     * Fixes kind 8. The notes go into first and the fv.o_2 value into fourth, matching the order
     * in which that branch reads them.
     */
    public ComposableCall(g1.n_2 second, CalendarNotes2 notes, Function3 function, String third, int changedFlags,
            fv.o_2 fourth, int defaultFlags) {
        super(2);
        this.kind = 8;
        this.second = second;
        this.first = notes;
        this.function = function;
        this.third = third;
        this.changedFlags = changedFlags;
        this.fourth = fourth;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Takes kind from the caller and stores a Function0. In render, only kinds 5, 6, 7 and 9 cast
     * function to Function0, so other kinds would fail at replay.
     */
    public ComposableCall(g1.n_2 second, Object first, Object third, Object fourth, Function0 function,
            int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.function = function;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * General form for any kind. The caller must place each value in the slot that the chosen
     * kind's branch casts.
     */
    public ComposableCall(Object first, Object second, Object third, Object fourth, Function function,
            int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.function = function;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind 1. Parameters follow that branch's argument order rather than the slot names, so
     * second is the fourth parameter.
     */
    public ComposableCall(w.w0_2 first, u0.d1_2 third, p2_2 fourth, g1.n_2 second, Function3 function,
            int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.function = function;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
