package app.calendar.ui6;

import androidx.appcompat.app.s0_2;
import kotlin.jvm.functions.Function0;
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
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import ui.text.UiText;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Lays out a dismiss icon, a spacer, and a column of texts whose constraints depend on both
 * references.
 */
public final class DayDetailContent extends Lambda implements Function2 {
    public final androidx.constraintlayout.compose.ConstraintLayoutScope state;
    public final Function0 onDismiss;
    public final int flags;
    public final UiText title;
    public final UiText subtitle;
    public final UiText message;
    public final UiText footer;

    public DayDetailContent(androidx.constraintlayout.compose.ConstraintLayoutScope state, Function0 unused, Function0 onDismiss, int flags, UiText title, int unusedFlags, UiText subtitle, UiText message, UiText footer) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        androidx.compose.runtime.ComposerImpl skipping;
        // Inside the parentheses & binds before ^, so the test is (n & 11) == 2. For example n = 2
        // may skip and n = 3 always draws. Skipping also needs G() to be true.
        if ((((Number) num).intValue() & 0xb ^ 2) == 0 && (skipping = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            androidx.constraintlayout.compose.ConstraintLayoutScope scope = this.state;
            scope.getClass();
            scope.d();
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(2078058408);
            s0_2 references = scope.c();
            androidx.constraintlayout.compose.ConstrainedLayoutReference iconRef = references.a();
            androidx.constraintlayout.compose.ConstrainedLayoutReference spacerRef = references.e();
            androidx.constraintlayout.compose.ConstrainedLayoutReference textRef = references.k();
            androidx.compose.ui.Modifier.Companion modifier = g1.k_2.b;
            androidx.compose.ui.Modifier iconModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.a(modifier, iconRef, CalendarConfigLambda.iconConstraints);
            // The shift runs before the mask. With flags 0x6000: 6 & 14 = 6, and with 196608 added
            // the result is 196614.
            sd.a_2.d(this.onDismiss, iconModifier, false, null, null, ComposableSingletons.dismissIcon, composerImpl, this.flags >> 12 & 14 | 196608, 28);
            androidx.compose.foundation.layout.a_2.d(androidx.constraintlayout.compose.ConstraintLayoutScope.a(modifier, spacerRef, CalendarConfigLambda.spacerConstraints), composerImpl);
            composerImpl.startReplaceableGroup(1036897536);
            // The constraint block is rebuilt only when iconRef or spacerRef changed, or when the
            // stored value is pt.b_2.d. Otherwise the stored block is reused.
            boolean changed = composerImpl.changed(iconRef) | composerImpl.changed(spacerRef);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == pt.b_2.d) {
                remembered = new BirthdayConstraintBlock(iconRef, spacerRef, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 textConstraints = (Function1) remembered;
            composerImpl.endReplaceableGroup();
            // The text column is padded by 4 inside its constraints.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(androidx.constraintlayout.compose.ConstraintLayoutScope.a(modifier, textRef, textConstraints), 4);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = uh.e_2.u;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = d0.u_2.a(d0.j_2.c, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            b2.g_2.a0_3.getClass();
            Function0 constructor = b2.f_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                r6.f_2.s0();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            z7.b_2.y(composerImpl, measurePolicy, b2.f_2.f);
            z7.b_2.y(composerImpl, localMap, b2.f_2.e);
            kotlin.jvm.functions.Function2 setHash = b2.f_2.i;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                u0.l_2.B(hash, composerImpl, hash, setHash);
            }
            u0.l_2.y(0, materializer, new f2_2(composerImpl), composerImpl, 2058660585);
            String str = this.title.resolveCompose(composerImpl);
            ProvidableCompositionLocal colorScheme = m1_2.a;
            x6_2.b(str, null, glue.SchemeColors.g(((androidx.compose.material3.ColorScheme) composerImpl.consume(colorScheme))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            // Subtitle and message each sit between b0 and t(false); the footer has no such pair.
            // A null text draws nothing but still opens and closes its group.
            composerImpl.startReplaceableGroup(-1826410474);
            UiText uiText = this.subtitle;
            if (uiText != null) {
                x6_2.b(uiText.resolveCompose(composerImpl), null, glue.SchemeColors.g(((androidx.compose.material3.ColorScheme) composerImpl.consume(colorScheme))), 0L, null, null, null, 0L, null, new t2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130554);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1826401706);
            UiText uiText2 = this.message;
            if (uiText2 != null) {
                x6_2.b(uiText2.resolveCompose(composerImpl), null, glue.SchemeColors.g(((androidx.compose.material3.ColorScheme) composerImpl.consume(colorScheme))), 0L, null, null, null, 0L, null, new t2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130554);
            }
            composerImpl.endReplaceableGroup();
            UiText uiText3 = this.footer;
            if (uiText3 != null) {
                x6_2.b(uiText3.resolveCompose(composerImpl), null, glue.SchemeColors.g(((androidx.compose.material3.ColorScheme) composerImpl.consume(colorScheme))), 0L, null, null, null, 0L, null, new t2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130554);
            }
            // Closes the column, then t(false) ends the group opened at the top of this branch.
            u0.l_2.G(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
