/*
 * Emits Compose UI from a lambda that takes a Composer and changed-flag bits. render does all the
 * branching. For variant 0 it either skips, or emits an outer node and an inner node that holds a
 * p4_2.a call, followed by an actionButton that runs onOkClick and shows okButtonLabel. Any other
 * variant hands onOkClick to CursorUtil.actionContent. The variant 0 path then stores a fresh
 * OkButtonContent in the recompose scope, so a later invoke reruns render with the same callback
 * and flags.
 */
package app.onboarding;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.a7_2;
import androidx.compose.material3.p4_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import u0.l1_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import core.CursorUtil;
import kotlin.jvm.internal.Intrinsics;
import app.util.InternalUtils;
import app.calendar.util2.AnalyticsTracker;
import compose.ButtonComposables;
import compose.ComposeFlags;
import app.support.AppHelpers;

public final class OkButtonContent extends Lambda implements Function2 {
    /**
     * Selects what render does: 0 builds the layout in place, and any other value delegates to
     * CursorUtil.actionContent.
     */
    public final int variant;
    public final Function0 $onOkClick;
    /**
     * Changed-flag bits from the caller; render ORs in bit 0 before passing them through
     * ComposeFlags.updateChangedFlags.
     */
    public final int $$changed;

    /**
     * The argument order differs from the field order: the int after the callback is the changed
     * flags, and the last int is the variant.
     */
    public OkButtonContent(Function0 function0, int i, int i1) {
        super(2);
        this.variant = i1;
        this.$onOkClick = function0;
        this.$$changed = i;
    }

    public final void render(Composer composer, int i) {
        int variant = this.variant;
        Function0 onOkClick = this.$onOkClick;
        int changedFlags = this.$$changed;
        switch (variant) {
            case 0:
                {
                    // For changedFlags 0 the value passed on is 1. This normalized value, not
                    // dirty, is what gets saved into the scope's lambda.
                    int updatedFlags = ComposeFlags.updateChangedFlags(changedFlags | 1);
                    Intrinsics.checkNotNullParameter(onOkClick, "onOkClick");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.c0(-1223664797);
                    int dirty;
                    // Bits 1-3 describe onOkClick. They are filled from composerImpl.h(onOkClick)
                    // only when the caller left them clear: 4 if h returns true, 2 if it returns
                    // false. Example: updatedFlags 1 gives dirty 5 when h is true and 3 when h is
                    // false.
                    if ((updatedFlags & 0xe) == 0) {
                        dirty = (composerImpl.h(onOkClick) ? 4 : 2) | updatedFlags;
                    } else {
                        dirty = updatedFlags;
                    }
                    // Skipping needs dirty & 0xb to be exactly 2 (bit 1 set, bits 0 and 3 clear)
                    // and G() to return true. With dirty 5 or 3 the masked value is 1 or 3, so the
                    // layout is emitted.
                    if ((dirty & 0xb) == 2 && composerImpl.G()) {
                        composerImpl.V();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        g1.e_2 outerAlignment = InternalUtils.outerAlignment;
                        composerImpl.b0(-483455358);
                        MeasurePolicy outerPolicy = d0.u_2.a(d0.j_2.c, outerAlignment, composerImpl);
                        composerImpl.b0(-1323940314);
                        int outerKeyHash = composerImpl.P;
                        l1_2 outerLocals = composerImpl.n();
                        b2.g_2.a0_3.getClass();
                        a7_2 nodeFactory = b2.f_2.b;
                        c1.c_2 outerContent = androidx.compose.ui.layout.a_2.k(fillMaxSize);
                        // Checked once and reused for the inner node. A false value calls
                        // AppHelpers.invalidApplier() and then throw null, which raises a
                        // NullPointerException.
                        boolean hasApplier = composerImpl.a instanceof Applier;
                        if (!hasApplier) {
                            AppHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        // These three b2.f_2 setters are reused for the inner node, which receives
                        // its policy, locals and key hash in the same order.
                        u0.h_2 setMeasurePolicy = b2.f_2.f;
                        AnalyticsTracker.set(composerImpl, outerPolicy, setMeasurePolicy);
                        u0.h_2 setLocals = b2.f_2.e;
                        AnalyticsTracker.set(composerImpl, outerLocals, setLocals);
                        u0.h_2 setKeyHash = b2.f_2.i;
                        // The key hash is written only when O is true or the value from Q()
                        // differs, so an unchanged hash is not rewritten.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), outerKeyHash)) {
                            u0.l_2.B(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                        }
                        u0.l_2.y(0, outerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        // The inner node's modifier is built from d_2.a with 1.0F, while the outer
                        // node uses fillMaxSize.
                        Modifier fillWidth = com.google.android.gms.internal.ads.a_2.G(
                                androidx.compose.foundation.layout.d_2.a, 1.0F);
                        g1.e_2 innerAlignment = InternalUtils.innerAlignment;
                        d0.f_2 innerArrangement = d0.j_2.e;
                        composerImpl.b0(-483455358);
                        MeasurePolicy innerPolicy = d0.u_2.a(innerArrangement, innerAlignment, composerImpl);
                        composerImpl.b0(-1323940314);
                        int innerKeyHash = composerImpl.P;
                        l1_2 innerLocals = composerImpl.n();
                        c1.c_2 innerContent = androidx.compose.ui.layout.a_2.k(fillWidth);
                        if (!hasApplier) {
                            AppHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        AnalyticsTracker.set(composerImpl, innerPolicy, setMeasurePolicy);
                        AnalyticsTracker.set(composerImpl, innerLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), innerKeyHash)) {
                            u0.l_2.B(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                        }
                        u0.l_2.y(0, innerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        // Emitted inside the inner node, ahead of the action button.
                        p4_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                        u0.l_2.G(composerImpl, false, true, false, false);
                        // The flags keep only onOkClick's bits from dirty and add 0x30000000. For
                        // dirty 5 this passes 0x30000004.
                        ButtonComposables.actionButton(onOkClick, null, false, null, null, null, null, null, null,
                                OnBoardingComposables.okButtonLabel, composerImpl, dirty & 0xe | 0x30000000, 510);
                        u0.l_2.G(composerImpl, false, true, false, false);
                    }
                    // Runs after both the skip path and the emit path. When x() returns a scope,
                    // its d field gets a variant 0 copy holding onOkClick and updatedFlags, so
                    // invoking it later reruns this branch.
                    RecomposeScopeImpl scope = composerImpl.x();
                    if (scope != null) {
                        scope.d = new OkButtonContent(onOkClick, updatedFlags, 0);
                    }
                    return;
                }
            default:
                // Delegating variants register no scope lambda here. They still set bit 0 and
                // normalize the flags the same way.
                CursorUtil.actionContent(onOkClick, composer, ComposeFlags.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
