package app.home;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.f5_2;
import androidx.compose.material3.m1_2;

import app.toolbar.ToolbarIcons;

import com.velrobex.southkoreacalendar.R;

import d0.f1_2;
import androidx.compose.foundation.layout.RowScope;
import d0.h1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import gv.Lambda;

import kotlin.Unit;

import u0.f2_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;

import app.calendar.ui5.f0_2;

import app.util2.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Renders one of several home-screen pieces chosen by kind. Kinds 0 to 5 draw dialog or section
 * content through content(). Any other kind draws the two top app bar action buttons.
 */
public final class PromptDialogContent extends Lambda implements Function3 {
    public final int kind;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public PromptDialogContent(Function0 primaryAction, Function0 secondaryAction, int kind) {
        super(3);
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * The receiver type depends on kind: the top bar branch casts it to RowScope and kinds 0 to 5 cast
     * it to f0_2, so pairing a kind with the wrong receiver fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            default: {
                // Top app bar actions: two icon buttons in a row
                RowScope rowScope = (RowScope) receiver;
                Composer composerArg = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // 0x51 is 81, covering bits 64, 16 and 1. The skip is tried only when bit 16 alone
                // among these is set: flags 16 or 18 qualify, 17 or 80 do not.
                if ((flags & 0x51) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composerArg;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.s(g1.k_2.b, null, 3);
                androidx.compose.ui.Alignment.Vertical verticalAlignment = uh.e_2.r;
                Function0 firstAction = this.primaryAction;
                Function0 secondAction = this.secondaryAction;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = f1_2.a(d0.j_2.a, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                b2.g_2.a0_3.getClass();
                Function0 nodeFactory = b2.f_2.b;
                androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                // The applier type is checked before any node is made; if it is not androidx.compose.runtime.Applier, s0()
                // is called and the layout steps below are not reached.
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    r6.f_2.s0();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                z7.b_2.y(composerImpl, rowPolicy, b2.f_2.f);
                z7.b_2.y(composerImpl, locals, b2.f_2.e);
                kotlin.jvm.functions.Function2 setKeyHash = b2.f_2.i;
                // The key hash is written only when O is set or the stored value Q() differs from
                // keyHash, so an unchanged hash causes no write.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    u0.l_2.B(keyHash, composerImpl, keyHash, setKeyHash);
                }
                rowContent.invoke(new f2_2(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.startReplaceableGroup(2058660585);
                // Both buttons share the same tint call and flags; only the action and icon
                // differ, with primaryAction first.
                sd.a_2.d(firstAction, null, false, rg.e_2.p(dr.d_2.h(composerImpl), 0L, composerImpl, 13), null,
                        ToolbarIcons.firstActionIcon, composerImpl, 196608, 22);
                sd.a_2.d(secondAction, null, false, rg.e_2.p(dr.d_2.h(composerImpl), 0L, composerImpl, 13), null,
                        ToolbarIcons.secondActionIcon, composerImpl, 196608, 22);
                // Closes the row opened above, so it must stay after both buttons to keep them
                // inside the row.
                u0.l_2.G(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 5: {
                this.content((f0_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                this.content((f0_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                this.content((f0_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                this.content((f0_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.content((f0_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 0:
        }
        this.content((f0_2) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Picks dialog text and icon by kind: 0 new version, 1 new calendar data, 2 Ramadan section, 3
     * exact alarm reminder, 4 notification permission, and 5, the only other kind invoke routes
     * here, the unused-app restriction warning. primaryAction and secondaryAction pass straight
     * through.
     */
    public final void content(f0_2 scope, Composer composer, int changed) {
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                String title = z7.h_2.O(R.string.unused_app_restriction_warning_title, composer);
                String confirmText = z7.h_2.O(R.string.common_learn_more, composer);
                androidx.compose.runtime.internal.ComposableLambdaImpl icon = ComposeKeysTheme.warningIcon;
                ProvidableCompositionLocal colorsLocal = m1_2.a;
                // This dialog has no message, so null goes second. The color is read from the
                // m1_2.a local at composition time.
                HomeSectionsKt.PromoDialog(title, null, confirmText, icon,
                        ((androidx.compose.material3.ColorScheme) ((ComposerImpl) composer).consume(colorsLocal)).a, this.primaryAction,
                        this.secondaryAction, composer, 3120, 0);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                String title = z7.h_2.O(R.string.notification_settings, composer);
                String message = z7.h_2.O(R.string.notification_permission_not_granted, composer);
                String confirmText = z7.h_2.O(android.R.string.ok, composer);
                androidx.compose.runtime.internal.ComposableLambdaImpl icon = ComposeKeysTheme.notificationIcon;
                ProvidableCompositionLocal colorsLocal = m1_2.a;
                HomeSectionsKt.PromoDialog(title, message, confirmText, icon,
                        ((androidx.compose.material3.ColorScheme) ((ComposerImpl) composer).consume(colorsLocal)).a, this.primaryAction,
                        this.secondaryAction, composer, 3072, 0);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                String title = z7.h_2.O(R.string.reminder_settings_title, composer);
                String message = z7.h_2.O(R.string.exact_alarm_permission_not_granted, composer);
                String confirmText = z7.h_2.O(android.R.string.ok, composer);
                androidx.compose.runtime.internal.ComposableLambdaImpl icon = ComposeKeysTheme.reminderIcon;
                ProvidableCompositionLocal colorsLocal = m1_2.a;
                HomeSectionsKt.PromoDialog(title, message, confirmText, icon,
                        ((androidx.compose.material3.ColorScheme) ((ComposerImpl) composer).consume(colorsLocal)).a, this.primaryAction,
                        this.secondaryAction, composer, 3072, 0);
                return;
            }
            // Unlike the other kinds, this one lays out directly: a column holding the title and a
            // row of two buttons. primaryAction goes to the schedule button, secondaryAction to
            // the print banner button.
            case 2: {
                // Ramadan section: a title above a row of two image buttons
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                androidx.compose.ui.Modifier.Companion modifier = g1.k_2.b;
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.r(fillWidth);
                Function0 scheduleAction = this.primaryAction;
                Function0 printAction = this.secondaryAction;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = d0.u_2.a(d0.j_2.c, uh.e_2.t, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                b2.g_2.a0_3.getClass();
                Function0 nodeFactory = b2.f_2.b;
                androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                // Checked once and reused for the row below, which is built on the same composer.
                boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                if (!validApplier) {
                    r6.f_2.s0();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                kotlin.jvm.functions.Function2 setPolicy = b2.f_2.f;
                z7.b_2.y(composerImpl, columnPolicy, setPolicy);
                kotlin.jvm.functions.Function2 setLocals = b2.f_2.e;
                z7.b_2.y(composerImpl, columnLocals, setLocals);
                kotlin.jvm.functions.Function2 setKeyHash = b2.f_2.i;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    u0.l_2.B(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                u0.l_2.y(0, columnContent, new f2_2(composerImpl), composerImpl, 2058660585);
                HomeSectionsKt.SectionTitleText(R.string.imsak_buka_puasa_schedule_label, composerImpl, 6);
                androidx.compose.ui.Modifier rowWidth = androidx.compose.foundation.layout.d_2.r(fillWidth);
                // 8 is used twice: as the row padding and as the spacer width between the buttons.
                float spacing = 8;
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.s(rowWidth, spacing, 0.0F, 2);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = f1_2.a(d0.j_2.a, uh.e_2.q, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                if (!validApplier) {
                    r6.f_2.s0();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                z7.b_2.y(composerImpl, rowPolicy, setPolicy);
                z7.b_2.y(composerImpl, rowLocals, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    u0.l_2.B(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                u0.l_2.y(0, rowContent, new f2_2(composerImpl), composerImpl, 2058660585);
                h1_2 rowScope = h1_2.a;
                float verticalPadding = 2;
                // Both buttons take weight 1.0 with fill, so they split what is left of the row
                // after padding and the spacer equally, each 50 high.
                androidx.compose.ui.Modifier weighted = rowScope.a(androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, verticalPadding, 1),
                        1.0F, true);
                float buttonHeight = 50;
                androidx.compose.ui.Modifier scheduleModifier = androidx.compose.foundation.layout.d_2.f(weighted, buttonHeight);
                String scheduleLabel = z7.h_2.O(R.string.imsak_buka_puasa_schedule, composerImpl);
                ProvidableCompositionLocal styleLocal = f5_2.a;
                // The fifth argument is true for the schedule button and false for the print
                // button.
                HomeSectionsKt.ShapedPainterButton(scheduleModifier, scheduleLabel, ((e5_2) composerImpl.consume(styleLocal)).c,
                        z7.b_2.t(R.drawable.bg_mosque, composerImpl), true, scheduleAction, composerImpl, 28672);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(modifier, spacing),
                        composerImpl);
                HomeSectionsKt.ShapedPainterButton(androidx.compose.foundation.layout.d_2.f(rowScope.a(
                        androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, verticalPadding, 1), 1.0F, true),
                        buttonHeight), z7.h_2.O(R.string.ramadan_print_banner_label, composerImpl),
                        ((e5_2) composerImpl.consume(styleLocal)).c, z7.b_2.t(R.drawable.ramadan_print_shortcut, composerImpl),
                        false, printAction, composerImpl, 28672);
                // Two closes for the two layouts opened above, the row first and then the column;
                // dropping either leaves a group open.
                u0.l_2.G(composerImpl, false, true, false, false);
                u0.l_2.G(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // No title here, so null goes first. The last argument, 16, is 1 << 4, the
                // position of the 0L color argument.
                HomeSectionsKt.PromoDialog(null, z7.h_2.O(R.string.calendar_data_new_data_available_prompt_message, composer),
                        z7.h_2.O(R.string.calendar_data_download_button_text, composer), ComposeKeysTheme.calendarDataIcon,
                        0L, this.primaryAction, this.secondaryAction, composer, 3078, 16);
                return;
            }
            case 0:
        }
        // Kind 0 falls through to here from the empty case 0 label. As with kind 1, the last
        // argument is 16, matching the 0L color.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        HomeSectionsKt.PromoDialog(z7.h_2.O(R.string.new_version_available, composer),
                z7.h_2.O(R.string.download_new_version_question, composer), z7.h_2.O(android.R.string.ok, composer),
                ComposeKeysTheme.newVersionIcon, 0L, this.primaryAction, this.secondaryAction, composer, 3072, 16);
    }
}
