/*
 * Lays out the permission rationale screen from a lambda that takes padding values, a Composer and
 * changed flags. Unless the flags allow a skip, it emits an outer node whose modifier combines
 * fillMaxSize with the padding. Inside that come an inner node holding the
 * permission_request_message text and a list node. The list holds a calendar item when
 * showCalendar is set and a notification item when showNotification is set. Last comes a primary
 * button labelled common_continue that runs onContinueClick. All three nodes share one
 * arrangement, alignment, node factory and set of setters, and both paths return Unit.
 */
package app.onboarding;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.a7_2;
import androidx.compose.material3.b7_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.z6_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.velrobex.southkoreacalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import u0.l1_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import app.calendar.util2.AnalyticsTracker;
import compose.ResourceUtil;
import core.CursorUtil;
import text.StringBuilderUtils;
import ui.text.ResourceText;
import data.DbUtil;
import app.support.AppHelpers;
import icons.NotificationIcons;
import app.util.InternalUtils;
import vectors.CalendarIcons;

public final class PermissionRationaleContent extends Lambda implements Function3 {
    /**
     * Stored and forwarded to the continue button; it is never called here.
     */
    public final Function0 $onContinueClick;
    /**
     * Each flag alone decides whether its item is emitted. With both false the list node is still
     * emitted, with no items.
     */
    public final boolean $showCalendar;
    public final boolean $showNotification;

    /**
     * The arguments map in order to onContinueClick, showCalendar and showNotification.
     */
    public PermissionRationaleContent(Function0 function0, boolean z, boolean z2) {
        super(3);
        this.$onContinueClick = function0;
        this.$showCalendar = z;
        this.$showNotification = z2;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // Throws if paddingValues is null, before any composer call.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        ComposerImpl skipComposer;
        // If the caller left bits 1-3 clear, 4 is added when f(paddingValues) is true and 2
        // otherwise. Skipping then needs the result & 0x5b to equal 18 (bits 1 and 4 set, bits 0,
        // 3 and 6 clear) and G() to return true. Example: $changed 16 with f false gives 18 and
        // can skip, while $changed 0 gives 2 and always emits. Bit 4 can only come from the
        // caller.
        if (((($changed & 0xe) == 0 ? $changed | (((ComposerImpl) $composer).f(paddingValues) ? 4 : 2) : $changed) & 0x5b) == 18
                && (skipComposer = (ComposerImpl) $composer).G()) {
            skipComposer.V();
        } else {
            g1.k_2 modifier = g1.k_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The padding values reach only the outer node; the inner node and the list node build
            // their own modifiers.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize, paddingValues);
            Function0 onContinueClick = this.$onContinueClick;
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.b0(-483455358);
            // This arrangement and alignment are reused for the outer, inner and list nodes, so
            // changing them changes all three.
            d0.e_2 arrangement = d0.j_2.c;
            g1.e_2 alignment = InternalUtils.columnAlignment;
            MeasurePolicy outerPolicy = d0.u_2.a(arrangement, alignment, composerImpl);
            composerImpl.b0(-1323940314);
            int outerKeyHash = composerImpl.P;
            l1_2 outerLocals = composerImpl.n();
            b2.g_2.a0_3.getClass();
            a7_2 nodeFactory = b2.f_2.b;
            c1.c_2 outerContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
            // Computed once and rechecked before the inner and list nodes. A false value calls
            // AppHelpers.invalidApplier() and then throw null, raising a NullPointerException.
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
            u0.h_2 setMeasurePolicy = b2.f_2.f;
            AnalyticsTracker.set(composerImpl, outerPolicy, setMeasurePolicy);
            u0.h_2 setLocals = b2.f_2.e;
            AnalyticsTracker.set(composerImpl, outerLocals, setLocals);
            u0.h_2 setKeyHash = b2.f_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), outerKeyHash)) {
                u0.l_2.B(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            u0.l_2.y(0, outerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Kept for DbUtil.primaryButton, which receives it as its first argument.
            d0.w_2 columnScope = d0.w_2.a;
            Modifier fillWidth = com.google.android.gms.internal.ads.a_2.G(androidx.compose.foundation.layout.d_2.a, 1.0F);
            composerImpl.b0(-483455358);
            MeasurePolicy innerPolicy = d0.u_2.a(arrangement, alignment, composerImpl);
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
            // The message modifier starts from g1.k_2.b rather than fillMaxSize. It takes 16 on
            // three sides and 32 in the second position of a_2.t.
            float padding = 16;
            Modifier messageModifier = androidx.compose.foundation.layout.a_2.t(modifier, padding, 32, padding, padding);
            // The message and both items' labels and descriptions are resolved through
            // ResourceUtil.stringResource on every run that reaches this branch.
            x6_2.b(ResourceUtil.stringResource(R.string.permission_request_message, composerImpl), messageModifier, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((z6_2) composerImpl.k(b7_2.a)).j, composerImpl, 0, 0, 65532);
            // The list node starts from fillMaxSize combined with a_2.m(composerImpl), not from
            // the padded modifier.
            Modifier scrollModifier = androidx.compose.foundation.a_2.o(fillMaxSize,
                    androidx.compose.foundation.a_2.m(composerImpl));
            composerImpl.b0(-483455358);
            MeasurePolicy listPolicy = d0.u_2.a(arrangement, alignment, composerImpl);
            composerImpl.b0(-1323940314);
            int listKeyHash = composerImpl.P;
            l1_2 listLocals = composerImpl.n();
            c1.c_2 listContent = androidx.compose.ui.layout.a_2.k(scrollModifier);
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
            AnalyticsTracker.set(composerImpl, listPolicy, setMeasurePolicy);
            AnalyticsTracker.set(composerImpl, listLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), listKeyHash)) {
                u0.l_2.B(listKeyHash, composerImpl, listKeyHash, setKeyHash);
            }
            // Takes the same leading arguments as the u0.l_2.y calls used for the other nodes,
            // plus the extra key -1383956241.
            StringBuilderUtils.startContent(0, listContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585,
                    -1383956241);
            if (this.$showCalendar) {
                CursorUtil.permissionItem(null, CalendarIcons.calendar(),
                        ResourceUtil.stringResource(R.string.permission_calendar_label, composerImpl),
                        ResourceUtil.stringResource(R.string.permission_calendar_description, composerImpl), composerImpl, 0, 1);
            }
            // Runs whether or not the calendar item was emitted, so the composer calls that follow
            // are the same for every flag combination.
            composerImpl.t(false);
            if (this.$showNotification) {
                CursorUtil.permissionItem(null, NotificationIcons.notifications(),
                        ResourceUtil.stringResource(R.string.permission_notification_label, composerImpl),
                        ResourceUtil.stringResource(R.string.permission_notification_description, composerImpl), composerImpl,
                        0, 1);
            }
            // These closing calls run in a fixed order after the items, whatever the flags, and
            // before the button is emitted.
            u0.l_2.G(composerImpl, false, true, false, false);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            DbUtil.primaryButton(columnScope, null, new ResourceText(R.string.common_continue), onContinueClick, false,
                    composerImpl, 518, 9);
            u0.l_2.G(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
