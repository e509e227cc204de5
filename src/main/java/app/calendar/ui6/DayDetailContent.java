/*
 * Draws a day detail block inside a b3.n_2 scope: a dismiss control bound to onDismiss, a spacer,
 * and a column of up to four texts. These are placed by constraint modifiers on three references
 * taken from the scope. invoke either takes the composer's skip path or builds the whole block.
 * The title always appears, while subtitle, message and footer appear only when non-null.
 */
package app.calendar.ui6;

import androidx.appcompat.app.s0_2;
import androidx.compose.material3.a7_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.x6_2;

import app.birthday.BirthdayConstraintBlock;
import app.local.CalendarConfigLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u0.f2_2;
import u0.h3_2;
import u0.l1_2;

import ui.text.UiText;

import z1.j0_2;

public final class DayDetailContent extends Lambda implements Function2 {
    public final b3.n_2 state;
    public final Function0 onDismiss;
    public final int flags;
    public final UiText title;
    public final UiText subtitle;
    public final UiText message;
    public final UiText footer;

    /**
     * The unused Function0 and unusedFlags parameters are dropped. Only flags is kept, and it
     * feeds the int argument of the dismiss control call.
     */
    public DayDetailContent(b3.n_2 state, Function0 unused, Function0 onDismiss, int flags, UiText title, int unusedFlags, UiText subtitle, UiText message, UiText footer) {
        super(2);
        this.state = state;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composerObj, Object num) {
        u0.k_2 composer = (u0.k_2) composerObj;
        u0.p_2 skipping;
        // Java binds & before ^, so this tests (num & 0xb) == 2. For example, num = 2 or 6 skips
        // through V(), while num = 0 or 3 draws. The cast to u0.p_2 happens only when the first
        // test passes.
        if ((((Number) num).intValue() & 0xb ^ 2) == 0 && (skipping = (u0.p_2) composer).G()) {
            skipping.V();
        } else {
            b3.n_2 scope = this.state;
            scope.getClass();
            // d() runs on the scope before c() hands out the references; keep this order.
            scope.d();
            u0.p_2 composerImpl = (u0.p_2) composer;
            composerImpl.b0(2078058408);
            s0_2 references = scope.c();
            // a(), e() and k() each return one reference. The same three are used both in the
            // modifiers and in the BirthdayConstraintBlock below.
            b3.e_2 iconRef = references.a();
            b3.e_2 spacerRef = references.e();
            b3.e_2 textRef = references.k();
            g1.k_2 modifier = g1.k_2.b;
            g1.n_2 iconModifier = b3.n_2.a(modifier, iconRef, CalendarConfigLambda.iconConstraints);
            // The int is ((flags >> 12) & 14) | 196608. For example, flags = 8192 gives 8192 >> 12
            // = 2, then 2 & 14 = 2, then 2 | 196608 = 196610.
            sd.a_2.d(this.onDismiss, iconModifier, false, null, null, ComposableSingletons.dismissIcon, composerImpl, this.flags >> 12 & 14 | 196608, 28);
            androidx.compose.foundation.layout.a_2.d(b3.n_2.a(modifier, spacerRef, CalendarConfigLambda.spacerConstraints), composerImpl);
            composerImpl.b0(1036897536);
            // The single | evaluates both f calls on every pass, which || would not do once the
            // first returned true.
            boolean changed = composerImpl.f(iconRef) | composerImpl.f(spacerRef);
            Object remembered = composerImpl.Q();
            // A new BirthdayConstraintBlock is made and stored with m0 only when a reference
            // changed or Q() returns pt.b_2.d. Otherwise the stored block is reused, so it always
            // wraps the current icon and spacer references.
            if (changed || remembered == pt.b_2.d) {
                remembered = new BirthdayConstraintBlock(iconRef, spacerRef, 1);
                composerImpl.m0(remembered);
            }
            Function1 textConstraints = (Function1) remembered;
            composerImpl.t(false);
            g1.n_2 columnModifier = androidx.compose.foundation.layout.a_2.q(b3.n_2.a(modifier, textRef, textConstraints), 4);
            g1.e_2 horizontalAlignment = uh.e_2.u;
            composerImpl.b0(-483455358);
            j0_2 measurePolicy = d0.u_2.a(d0.j_2.c, horizontalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int hash = composerImpl.P;
            l1_2 localMap = composerImpl.n();
            b2.g_2.a0_3.getClass();
            a7_2 constructor = b2.f_2.b;
            c1.c_2 materializer = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!(composerImpl.a instanceof u0.d_2)) {
                r6.f_2.s0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.p0();
            }
            z7.b_2.y(composerImpl, measurePolicy, b2.f_2.f);
            z7.b_2.y(composerImpl, localMap, b2.f_2.e);
            u0.h_2 setHash = b2.f_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), hash)) {
                u0.l_2.B(hash, composerImpl, hash, setHash);
            }
            u0.l_2.y(0, materializer, new f2_2(composerImpl), composerImpl, 2058660585);
            // The title is required: resolveCompose is called with no null check, so a null title
            // throws here. It is the only text drawn without t2.i_2(3).
            String str = this.title.resolveCompose(composerImpl);
            h3_2 colorScheme = m1_2.a;
            x6_2.b(str, null, ((androidx.compose.material3.l1_2) composerImpl.k(colorScheme)).g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            // Subtitle and message each sit between their own b0 and t(false) calls. These run
            // whether or not the text is null, so the composer receives the same calls either way.
            composerImpl.b0(-1826410474);
            UiText uiText = this.subtitle;
            if (uiText != null) {
                x6_2.b(uiText.resolveCompose(composerImpl), null, ((androidx.compose.material3.l1_2) composerImpl.k(colorScheme)).g, 0L, null, null, null, 0L, null, new t2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130554);
            }
            composerImpl.t(false);
            composerImpl.b0(-1826401706);
            UiText uiText2 = this.message;
            if (uiText2 != null) {
                x6_2.b(uiText2.resolveCompose(composerImpl), null, ((androidx.compose.material3.l1_2) composerImpl.k(colorScheme)).g, 0L, null, null, null, 0L, null, new t2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130554);
            }
            composerImpl.t(false);
            // The footer has no b0/t(false) pair around it and is drawn only when non-null.
            UiText uiText3 = this.footer;
            if (uiText3 != null) {
                x6_2.b(uiText3.resolveCompose(composerImpl), null, ((androidx.compose.material3.l1_2) composerImpl.k(colorScheme)).g, 0L, null, null, null, 0L, null, new t2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130554);
            }
            u0.l_2.G(composerImpl, false, true, false, false);
            composerImpl.t(false);
        }
        return Unit.INSTANCE;
    }
}
