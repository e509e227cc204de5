/*
 * Supplies the body of several home-screen prompts, chosen by kind, each wired to a primary and a
 * secondary callback. For kinds 0 to 5, invoke casts the receiver to f0_2 and calls content. For
 * any other kind it builds, inline on a "$this$TopAppBar" receiver, a row of two toolbar icon
 * buttons: the first calls primaryAction, the second secondaryAction. content turns kinds 0, 1, 3,
 * 4 and 5 into PromoDialog calls that differ in strings, icon, colour and flags. Kind 2 becomes a
 * Ramadan section with a title over two image buttons.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.a7_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.f5_2;
import androidx.compose.material3.m1_2;

import app.toolbar.ToolbarIcons;

import com.velrobex.southkoreacalendar.R;

import d0.f1_2;
import d0.g1_2;
import d0.h1_2;

import fv.Function0;
import fv.Function3;

import gv.Lambda;

import su.Unit;

import u0.f2_2;
import u0.h3_2;
import u0.k_2;
import u0.l1_2;
import u0.p_2;

import app.calendar.ui5.f0_2;

import app.util2.Intrinsics;

import z1.j0_2;

public final class PromptDialogContent extends Lambda implements Function3 {
    /**
     * content's default branch is what kind 5 reaches; a value outside 0 to 5 never reaches
     * content and draws the toolbar row instead.
     */
    public final int kind;
    /**
     * In every PromoDialog kind this fills the slot DialogComposable names onConfirm, and
     * secondaryAction fills onDismiss. In the Ramadan section it drives the schedule button, and
     * in the toolbar row the first icon.
     */
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public PromptDialogContent(Function0 primaryAction, Function0 secondaryAction, int kind) {
        super(3);
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            default: {
                // Top app bar actions: two icon buttons in a row
                g1_2 rowScope = (g1_2) receiver;
                k_2 composerArg = (k_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // With changed flags 16 the masked value matches, and if G() also returns true,
                // V() runs and nothing is drawn. With 0 the row is always built.
                if ((flags & 0x51) == 16) {
                    p_2 skipping = (p_2) composerArg;
                    if (skipping.G()) {
                        skipping.V();
                        return Unit.INSTANCE;
                    }
                }
                g1.n_2 rowModifier = androidx.compose.foundation.layout.d_2.s(g1.k_2.b, null, 3);
                g1.f_2 verticalAlignment = uh.e_2.r;
                Function0 firstAction = this.primaryAction;
                Function0 secondAction = this.secondaryAction;
                p_2 composerImpl = (p_2) composerArg;
                composerImpl.b0(693286680);
                // The row's layout policy is computed first, then keyHash is read from P and
                // locals from n(), all before the node is created; the Ramadan branch repeats this
                // sequence for each of its two layouts.
                j0_2 rowPolicy = f1_2.a(d0.j_2.a, verticalAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                int keyHash = composerImpl.P;
                l1_2 locals = composerImpl.n();
                b2.g_2.a0_3.getClass();
                a7_2 nodeFactory = b2.f_2.b;
                c1.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                // If the composer's a field is not a u0.d_2, r6.f_2.s0() is called and the branch
                // ends with throw null, so nothing is emitted.
                if (!(composerImpl.a instanceof u0.d_2)) {
                    r6.f_2.s0();
                    throw null;
                }
                composerImpl.e0();
                // When O is true the node is created with nodeFactory; otherwise p0() is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                z7.b_2.y(composerImpl, rowPolicy, b2.f_2.f);
                z7.b_2.y(composerImpl, locals, b2.f_2.e);
                u0.h_2 setKeyHash = b2.f_2.i;
                // The key hash goes through setKeyHash only when O is true or Q() differs from
                // keyHash, so an unchanged hash causes no write.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                    u0.l_2.B(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // The row's children are composed only after policy, locals and key hash have been
                // set.
                rowContent.invoke(new f2_2(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.b0(2058660585);
                // Both icon buttons get the same colour, derived from dr.d_2.h, and the same flag
                // values 196608 and 22; only the callback and the ToolbarIcons icon differ.
                sd.a_2.d(firstAction, null, false, rg.e_2.p(dr.d_2.h(composerImpl), 0L, composerImpl, 13), null,
                        ToolbarIcons.firstActionIcon, composerImpl, 196608, 22);
                sd.a_2.d(secondAction, null, false, rg.e_2.p(dr.d_2.h(composerImpl), 0L, composerImpl, 13), null,
                        ToolbarIcons.secondActionIcon, composerImpl, 196608, 22);
                // Called once here, after both buttons, while the Ramadan branch with its nested
                // column and row calls it twice.
                u0.l_2.G(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 5: {
                this.content((f0_2) receiver, (k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                this.content((f0_2) receiver, (k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                this.content((f0_2) receiver, (k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                this.content((f0_2) receiver, (k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.content((f0_2) receiver, (k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 0:
        }
        this.content((f0_2) receiver, (k_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(f0_2 scope, k_2 composer, int changed) {
        switch (this.kind) {
            default: {
                // Kind 5, or any value outside 0 to 4 if content is called directly, gives the
                // unused-app restriction warning: no message, a learn-more button, and the a field
                // of the value read through composer.k(m1_2.a) as colour. Its flags are 3120,
                // against 3072 for kinds 0, 3 and 4.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                String title = z7.h_2.O(R.string.unused_app_restriction_warning_title, composer);
                String confirmText = z7.h_2.O(R.string.common_learn_more, composer);
                c1.c_2 icon = ComposeKeysTheme.warningIcon;
                h3_2 colorsLocal = m1_2.a;
                HomeSectionsKt.PromoDialog(title, null, confirmText, icon,
                        ((androidx.compose.material3.l1_2) ((p_2) composer).k(colorsLocal)).a, this.primaryAction,
                        this.secondaryAction, composer, 3120, 0);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Kind 4 reports the missing notification permission with an OK button. Kind 3
                // below has the same shape for the exact-alarm permission and differs only in
                // strings and icon.
                String title = z7.h_2.O(R.string.notification_settings, composer);
                String message = z7.h_2.O(R.string.notification_permission_not_granted, composer);
                String confirmText = z7.h_2.O(android.R.string.ok, composer);
                c1.c_2 icon = ComposeKeysTheme.notificationIcon;
                h3_2 colorsLocal = m1_2.a;
                HomeSectionsKt.PromoDialog(title, message, confirmText, icon,
                        ((androidx.compose.material3.l1_2) ((p_2) composer).k(colorsLocal)).a, this.primaryAction,
                        this.secondaryAction, composer, 3072, 0);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                String title = z7.h_2.O(R.string.reminder_settings_title, composer);
                String message = z7.h_2.O(R.string.exact_alarm_permission_not_granted, composer);
                String confirmText = z7.h_2.O(android.R.string.ok, composer);
                c1.c_2 icon = ComposeKeysTheme.reminderIcon;
                h3_2 colorsLocal = m1_2.a;
                HomeSectionsKt.PromoDialog(title, message, confirmText, icon,
                        ((androidx.compose.material3.l1_2) ((p_2) composer).k(colorsLocal)).a, this.primaryAction,
                        this.secondaryAction, composer, 3072, 0);
                return;
            }
            case 2: {
                // Ramadan section: a title above a row of two image buttons
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Shared base for both buttons and the spacer between them, which start from this
                // rather than from the full-width column modifier.
                g1.k_2 modifier = g1.k_2.b;
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                g1.n_2 columnModifier = androidx.compose.foundation.layout.d_2.r(fillWidth);
                Function0 scheduleAction = this.primaryAction;
                Function0 printAction = this.secondaryAction;
                p_2 composerImpl = (p_2) composer;
                composerImpl.b0(-483455358);
                j0_2 columnPolicy = d0.u_2.a(d0.j_2.c, uh.e_2.t, composerImpl);
                composerImpl.b0(-1323940314);
                int columnKeyHash = composerImpl.P;
                l1_2 columnLocals = composerImpl.n();
                b2.g_2.a0_3.getClass();
                a7_2 nodeFactory = b2.f_2.b;
                c1.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                // Checked once and reused for the nested row below, so both layouts stop the same
                // way if the composer's a field is not a u0.d_2.
                boolean validApplier = composerImpl.a instanceof u0.d_2;
                if (!validApplier) {
                    r6.f_2.s0();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                // setPolicy, setLocals and setKeyHash are fetched once and reused for the row, so
                // the column and the row are set up with the same setters.
                u0.h_2 setPolicy = b2.f_2.f;
                z7.b_2.y(composerImpl, columnPolicy, setPolicy);
                u0.h_2 setLocals = b2.f_2.e;
                z7.b_2.y(composerImpl, columnLocals, setLocals);
                u0.h_2 setKeyHash = b2.f_2.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
                    u0.l_2.B(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                u0.l_2.y(0, columnContent, new f2_2(composerImpl), composerImpl, 2058660585);
                // The section title is the column's first child, above the button row.
                HomeSectionsKt.SectionTitleText(R.string.imsak_buka_puasa_schedule_label, composerImpl, 6);
                g1.n_2 rowWidth = androidx.compose.foundation.layout.d_2.r(fillWidth);
                // This one value goes into the row modifier through a_2.s and into the spacer
                // between the buttons, so changing it changes both.
                float spacing = 8;
                g1.n_2 rowModifier = androidx.compose.foundation.layout.a_2.s(rowWidth, spacing, 0.0F, 2);
                composerImpl.b0(693286680);
                j0_2 rowPolicy = f1_2.a(d0.j_2.a, uh.e_2.q, composerImpl);
                composerImpl.b0(-1323940314);
                int rowKeyHash = composerImpl.P;
                l1_2 rowLocals = composerImpl.n();
                c1.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                if (!validApplier) {
                    r6.f_2.s0();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                z7.b_2.y(composerImpl, rowPolicy, setPolicy);
                z7.b_2.y(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), rowKeyHash)) {
                    u0.l_2.B(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                u0.l_2.y(0, rowContent, new f2_2(composerImpl), composerImpl, 2058660585);
                h1_2 rowScope = h1_2.a;
                float verticalPadding = 2;
                // Each button gets the weight argument 1.0F with true and height 50 from identical
                // modifier chains, so the two stay equal in size. The print button builds its
                // chain inline instead of reusing weighted.
                g1.n_2 weighted = rowScope.a(androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, verticalPadding, 1),
                        1.0F, true);
                float buttonHeight = 50;
                g1.n_2 scheduleModifier = androidx.compose.foundation.layout.d_2.f(weighted, buttonHeight);
                String scheduleLabel = z7.h_2.O(R.string.imsak_buka_puasa_schedule, composerImpl);
                h3_2 styleLocal = f5_2.a;
                // The schedule button passes true and the bg_mosque image; the print button passes
                // false and ramadan_print_shortcut. Both read their style from the c field of the
                // value behind f5_2.a.
                HomeSectionsKt.ShapedPainterButton(scheduleModifier, scheduleLabel, ((e5_2) composerImpl.k(styleLocal)).c,
                        z7.b_2.t(R.drawable.bg_mosque, composerImpl), true, scheduleAction, composerImpl, 28672);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(modifier, spacing),
                        composerImpl);
                HomeSectionsKt.ShapedPainterButton(androidx.compose.foundation.layout.d_2.f(rowScope.a(
                        androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, verticalPadding, 1), 1.0F, true),
                        buttonHeight), z7.h_2.O(R.string.ramadan_print_banner_label, composerImpl),
                        ((e5_2) composerImpl.k(styleLocal)).c, z7.b_2.t(R.drawable.ramadan_print_shortcut, composerImpl),
                        false, printAction, composerImpl, 28672);
                // Called twice, once for each of the two nested layouts started above, where the
                // toolbar row calls it once.
                u0.l_2.G(composerImpl, false, true, false, false);
                u0.l_2.G(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Kind 1 is the new-calendar-data prompt: no title, a download button, colour 0L,
                // flags 3078 and default flags 16, where kinds 3 to 5 pass 0.
                HomeSectionsKt.PromoDialog(null, z7.h_2.O(R.string.calendar_data_new_data_available_prompt_message, composer),
                        z7.h_2.O(R.string.calendar_data_download_button_text, composer), ComposeKeysTheme.calendarDataIcon,
                        0L, this.primaryAction, this.secondaryAction, composer, 3078, 16);
                return;
            }
            case 0:
        }
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // Kind 0 arrives by leaving the switch: the new-version prompt with a title, a question
        // and an OK button, colour 0L, flags 3072 and default flags 16.
        HomeSectionsKt.PromoDialog(z7.h_2.O(R.string.new_version_available, composer),
                z7.h_2.O(R.string.download_new_version_question, composer), z7.h_2.O(android.R.string.ok, composer),
                ComposeKeysTheme.newVersionIcon, 0L, this.primaryAction, this.secondaryAction, composer, 3072, 16);
    }
}
