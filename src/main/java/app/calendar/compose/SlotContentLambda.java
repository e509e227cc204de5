/*
 * Holds thirty shared slot lambdas, kinds 0 to 29, each built once and called through
 * invoke(first, second, third). invoke dispatches on kind: most kinds go to ButtonContent, which
 * emits a text or icon in a RowScope; kinds 10 and 14 to 19 go to NotificationCardContent, which
 * draws a sized icon or image; kinds 7 and 8 return isAboveOne's Boolean rather than Unit. The
 * only mutable shared state is ComposeUtil.systemUpdateIcon, filled on first use by kind 10. The
 * alias fields hold these same instances, so a change to one kind's branch shows through all its
 * names.
 */
package app.calendar.compose;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import com.velrobex.southkoreacalendar.R;

import d0.RowScope;

/**
 * Behaviour comes from the kind field, not from subclasses: one class, many instances, and each
 * method switches on kind.
 */
public final class SlotContentLambda extends gv.Lambda implements fv.Function3 {

    /**
     * Kind 0: the pref_calendar_settings_preview string, colored from AppTheme.getContentColor;
     * kind 4 is the only other text kind with an explicit color.
     */
    public static final SlotContentLambda PREVIEW_BUTTON_TEXT;
    /**
     * Kind 1: a hard-coded "Select" rather than a string resource, so it reads the same in every
     * locale.
     */
    public static final SlotContentLambda SELECT_BUTTON_TEXT;
    /**
     * Kind 2: account_header_sign_in_label.
     */
    public static final SlotContentLambda SIGN_IN_BUTTON_TEXT;
    /**
     * Kind 3: the retry string; kind 22 emits the identical text.
     */
    public static final SlotContentLambda RETRY_BUTTON_TEXT;
    /**
     * Kind 4: view_all in the selector_blue_text color at 14 sp.
     */
    public static final SlotContentLambda VIEW_ALL_LINK_TEXT;
    /**
     * Kind 5 emits nothing at all.
     */
    public static final SlotContentLambda EMPTY_TOP_APP_BAR_ACTIONS;
    /**
     * Kind 6: interactive_calendar_event_list_title with maxLines 2.
     */
    public static final SlotContentLambda EVENT_LIST_BUTTON_TEXT;
    /**
     * Kinds 7 and 8 are not composable slots: through invoke they take a float first and return a
     * Boolean.
     */
    public static final SlotContentLambda ABOVE_ONE_CHECK;
    public static final SlotContentLambda ABOVE_ONE_CHECK_2;
    /**
     * Kind 9: tap_to_show_calendar.
     */
    public static final SlotContentLambda SHOW_CALENDAR_BUTTON_TEXT;
    /**
     * Kind 10: a vector built in code and cached in ComposeUtil.systemUpdateIcon.
     */
    public static final SlotContentLambda UPDATE_NOTIFICATION_ICON;
    /**
     * Kind 11: an icon from mk.EventIcons.personalEventsIcon(), the only ButtonContent kind that
     * emits an Icon rather than Text.
     */
    public static final SlotContentLambda PERSONAL_EVENTS_BUTTON_ICON;
    /**
     * Kinds 12, 13, 20 and 21 render identically: view_all at 12 sp with maxLines 1.
     */
    public static final SlotContentLambda VIEW_ALL_BUTTON_TEXT;
    public static final SlotContentLambda VIEW_ALL_BUTTON_TEXT_2;
    /**
     * Kind 14: the download vector from t7.ResourceHelper.downloadIcon().
     */
    public static final SlotContentLambda DOWNLOAD_NOTIFICATION_ICON;
    /**
     * Kind 15: the gift drawable, drawn with Image rather than Icon.
     */
    public static final SlotContentLambda REWARD_NOTIFICATION_IMAGE;
    /**
     * Kinds 16, 17 and 18 all draw IconProvider.settingsIcon(); only their content descriptions
     * differ.
     */
    public static final SlotContentLambda NOTIFICATION_SETTINGS_ICON;
    public static final SlotContentLambda SETTINGS_NOTIFICATION_ICON;
    public static final SlotContentLambda WARNING_NOTIFICATION_ICON;
    /**
     * Kind 19: sd.ReminderIcons.reminderIcon(), reached through NotificationCardContent's default
     * branch.
     */
    public static final SlotContentLambda REMINDER_SETTINGS_ICON;
    public static final SlotContentLambda VIEW_ALL_BUTTON_TEXT_3;
    public static final SlotContentLambda VIEW_ALL_BUTTON_TEXT_4;
    /**
     * Kind 22: the same retry text as kind 3.
     */
    public static final SlotContentLambda RETRY_BUTTON_TEXT_2;
    /**
     * Kind 23: the notes_save string.
     */
    public static final SlotContentLambda SAVE_BUTTON_TEXT;
    /**
     * Kinds 24, 27 and 29 look up resource id 17039360; kinds 25, 26 and 28 look up 17039370. Both
     * ids are integer literals, not fields of this app's R.string.
     */
    public static final SlotContentLambda CANCEL_BUTTON_TEXT;
    public static final SlotContentLambda OK_BUTTON_TEXT;
    public static final SlotContentLambda OK_BUTTON_TEXT_2;
    public static final SlotContentLambda CANCEL_BUTTON_TEXT_2;
    public static final SlotContentLambda OK_BUTTON_TEXT_3;
    public static final SlotContentLambda CANCEL_BUTTON_TEXT_3;
    /**
     * Fixed at construction and read by every method; the shared instances use 0 to 29. Through
     * invoke, any other value takes the default paths and renders the same text as kind 29.
     */
    public final int kind;
    static {
        // Java runs static initializers in source order, so this block must stay above the alias
        // fields declared further down; an alias placed before it would be assigned null.
        PREVIEW_BUTTON_TEXT = new SlotContentLambda(0);
        SELECT_BUTTON_TEXT = new SlotContentLambda(1);
        SIGN_IN_BUTTON_TEXT = new SlotContentLambda(2);
        RETRY_BUTTON_TEXT = new SlotContentLambda(3);
        VIEW_ALL_LINK_TEXT = new SlotContentLambda(4);
        EMPTY_TOP_APP_BAR_ACTIONS = new SlotContentLambda(5);
        EVENT_LIST_BUTTON_TEXT = new SlotContentLambda(6);
        ABOVE_ONE_CHECK = new SlotContentLambda(7);
        ABOVE_ONE_CHECK_2 = new SlotContentLambda(8);
        SHOW_CALENDAR_BUTTON_TEXT = new SlotContentLambda(9);
        UPDATE_NOTIFICATION_ICON = new SlotContentLambda(10);
        PERSONAL_EVENTS_BUTTON_ICON = new SlotContentLambda(11);
        VIEW_ALL_BUTTON_TEXT = new SlotContentLambda(12);
        VIEW_ALL_BUTTON_TEXT_2 = new SlotContentLambda(13);
        DOWNLOAD_NOTIFICATION_ICON = new SlotContentLambda(14);
        REWARD_NOTIFICATION_IMAGE = new SlotContentLambda(15);
        NOTIFICATION_SETTINGS_ICON = new SlotContentLambda(16);
        SETTINGS_NOTIFICATION_ICON = new SlotContentLambda(17);
        WARNING_NOTIFICATION_ICON = new SlotContentLambda(18);
        REMINDER_SETTINGS_ICON = new SlotContentLambda(19);
        VIEW_ALL_BUTTON_TEXT_3 = new SlotContentLambda(20);
        VIEW_ALL_BUTTON_TEXT_4 = new SlotContentLambda(21);
        RETRY_BUTTON_TEXT_2 = new SlotContentLambda(22);
        SAVE_BUTTON_TEXT = new SlotContentLambda(23);
        CANCEL_BUTTON_TEXT = new SlotContentLambda(24);
        OK_BUTTON_TEXT = new SlotContentLambda(25);
        OK_BUTTON_TEXT_2 = new SlotContentLambda(26);
        CANCEL_BUTTON_TEXT_2 = new SlotContentLambda(27);
        OK_BUTTON_TEXT_3 = new SlotContentLambda(28);
        CANCEL_BUTTON_TEXT_3 = new SlotContentLambda(29);
    }

    /** PREVIEW_BUTTON_TEXT under the name that NoteScreenLambdas reads (the notes top bar's preview button). */
    public static final SlotContentLambda previewButton = PREVIEW_BUTTON_TEXT;

    /** SELECT_BUTTON_TEXT under the name that ListLambdas reads (its fab slot). */
    public static final SlotContentLambda selectButton = SELECT_BUTTON_TEXT;


    public SlotContentLambda(int kind) {
        // 3 is the number of arguments invoke takes, matching Function3.
        super(3);
        this.kind = kind;
    }

    // Each case skips its content when the changed flags say nothing changed and the composer is skipping.
    public final void ButtonContent(RowScope scope, u0.Composer composer, int changed) {
        int temp = changed;
        // The switch is split over three nested levels: 0 to 6 here, then 9 and 11 to 13 one level
        // down, then 20 to 28 with everything else in the innermost default.
        switch (this.kind) {
            case 0: {
                app.util2.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // 81 has bits 0, 4 and 6 set, so the test holds only when bit 4 is set and bits 0
                // and 6 are clear. Changed 16 or 18 passes; 17 or 80 fails, and the text is then
                // emitted whether or not the composer is skipping.
                if ((temp & 81) == 16) {
                    // The cast to ComposerImpl happens only after the bit test passes, so a
                    // Composer of another class fails here with ClassCastException only in that
                    // case.
                    u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                    // skipToGroupEnd lets the composer keep what this group emitted last time
                    // instead of running the Text call again.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The third argument comes from AppTheme.getContentColor(composer), read during
                // composition; the other text kinds pass 0L in that place, apart from kind 4.
                TextKt.Text(app.calendar.util2.StringResources.stringResource(R.string.pref_calendar_settings_preview, composer), null, app.theme.AppTheme.getContentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            }
            case 1: {
                app.util2.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((temp & 81) == 16) {
                    u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The text is a Java literal, so no stringResource lookup happens and the label
                // does not follow the device language.
                TextKt.Text("Select", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 2: {
                app.util2.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((temp & 81) == 16) {
                    u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same arguments as kind 3 apart from the string resource.
                TextKt.Text(app.calendar.util2.StringResources.stringResource(R.string.account_header_sign_in_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 3: {
                app.util2.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((temp & 81) == 16) {
                    u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Identical to kind 22; the two exist as separate instances with separate names.
                TextKt.Text(app.calendar.util2.StringResources.stringResource(R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 4: {
                app.util2.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((temp & 81) == 16) {
                    u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The only text kind that sets both a color resource and a font weight: color from
                // selector_blue_text via t7.ResourceHelper.colorResource, size j6.DbUtil.sp(14), a
                // font weight, and text align value 3.
                TextKt.Text(app.calendar.util2.StringResources.stringResource(R.string.view_all, composer), null, t7.ResourceHelper.colorResource(R.color.selector_blue_text, composer), j6.DbUtil.sp(14), null, n2.FontWeight.j, null, 0L, null, new t2.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
                return;
            }
            case 5: {
                app.util2.Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if ((temp & 81) == 16) {
                    u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // This branch has no return of its own; whether or not the composer skips,
                        // control reaches the same return and nothing is emitted.
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            }
            case 6: {
                app.util2.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((temp & 81) == 16) {
                    u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes maxLines 2 and text align value 3, with no color or size set.
                TextKt.Text(app.calendar.util2.StringResources.stringResource(R.string.interactive_calendar_event_list_title, composer), null, 0L, 0L, null, null, null, 0L, null, new t2.TextAlign(3), 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120318);
                return;
            }
            default: {
                // Kinds 7 to 29 and any other value reach this level; it handles 9, 11, 12 and 13
                // and sends the rest, including 7, 8 and 10, on to the innermost switch.
                switch (this.kind) {
                    case 9: {
                        app.util2.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                        if ((temp & 81) == 16) {
                            u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                            if (composerImpl.getSkipping()) {
                                composerImpl.skipToGroupEnd();
                                return;
                            }
                        }
                        // Text align value 3, with no color or size set.
                        TextKt.Text(app.calendar.util2.StringResources.stringResource(R.string.tap_to_show_calendar, composer), null, 0L, 0L, null, null, null, 0L, null, new t2.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                        return;
                    }
                    case 11: {
                        app.util2.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                        if ((temp & 81) == 16) {
                            u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                            if (composerImpl.getSkipping()) {
                                composerImpl.skipToGroupEnd();
                                return;
                            }
                        }
                        // The icon is sized with ButtonDefaults.IconSize and described by the
                        // pref_calendar_personal_events string.
                        IconKt.Icon(mk.EventIcons.personalEventsIcon(), app.calendar.util2.StringResources.stringResource(R.string.pref_calendar_personal_events, composer), androidx.compose.foundation.layout.SizeKt.size(g1.Modifier.Companion, androidx.compose.material3.ButtonDefaults.IconSize), 0L, composer, 0, 8);
                        return;
                    }
                    case 12: {
                        app.util2.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                        if ((temp & 81) == 16) {
                            u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                            if (composerImpl.getSkipping()) {
                                composerImpl.skipToGroupEnd();
                                return;
                            }
                        }
                        // 12 sp, text align value 3, maxLines 1. Kinds 13, 20 and 21 repeat this
                        // call argument for argument, so a style change must be made in all four.
                        TextKt.Text(app.calendar.util2.StringResources.stringResource(R.string.view_all, composer), null, 0L, j6.DbUtil.sp(12), null, null, null, 0L, null, new t2.TextAlign(3), 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120310);
                        return;
                    }
                    case 13: {
                        app.util2.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                        if ((temp & 81) == 16) {
                            u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                            if (composerImpl.getSkipping()) {
                                composerImpl.skipToGroupEnd();
                                return;
                            }
                        }
                        TextKt.Text(app.calendar.util2.StringResources.stringResource(R.string.view_all, composer), null, 0L, j6.DbUtil.sp(12), null, null, null, 0L, null, new t2.TextAlign(3), 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120310);
                        return;
                    }
                    default: {
                        // Innermost level: cases 20 to 28. Kind 29 and any unlisted value, such as
                        // 7, 8 or 10, fall to the default.
                        switch (this.kind) {
                            case 20: {
                                app.util2.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                                if ((temp & 81) == 16) {
                                    u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                                    if (composerImpl.getSkipping()) {
                                        composerImpl.skipToGroupEnd();
                                        return;
                                    }
                                }
                                TextKt.Text(app.calendar.util2.StringResources.stringResource(R.string.view_all, composer), null, 0L, j6.DbUtil.sp(12), null, null, null, 0L, null, new t2.TextAlign(3), 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120310);
                                return;
                            }
                            case 21: {
                                app.util2.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                                if ((temp & 81) == 16) {
                                    u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                                    if (composerImpl.getSkipping()) {
                                        composerImpl.skipToGroupEnd();
                                        return;
                                    }
                                }
                                TextKt.Text(app.calendar.util2.StringResources.stringResource(R.string.view_all, composer), null, 0L, j6.DbUtil.sp(12), null, null, null, 0L, null, new t2.TextAlign(3), 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120310);
                                return;
                            }
                            case 22: {
                                app.util2.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                                if ((temp & 81) == 16) {
                                    u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                                    if (composerImpl.getSkipping()) {
                                        composerImpl.skipToGroupEnd();
                                        return;
                                    }
                                }
                                // Kind 22 repeats kind 3's retry text exactly.
                                TextKt.Text(app.calendar.util2.StringResources.stringResource(R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                return;
                            }
                            case 23: {
                                app.util2.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                                if ((temp & 81) == 16) {
                                    u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                                    if (composerImpl.getSkipping()) {
                                        composerImpl.skipToGroupEnd();
                                        return;
                                    }
                                }
                                // Kind 23 is the only place here that uses notes_save.
                                TextKt.Text(app.calendar.util2.StringResources.stringResource(R.string.notes_save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                return;
                            }
                            case 24: {
                                app.util2.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                                if ((temp & 81) == 16) {
                                    u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                                    if (composerImpl.getSkipping()) {
                                        composerImpl.skipToGroupEnd();
                                        return;
                                    }
                                }
                                // 17039360, given as a literal id; kinds 27 and 29 use the same
                                // id.
                                TextKt.Text(app.calendar.util2.StringResources.stringResource(17039360, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                return;
                            }
                            case 25: {
                                app.util2.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                                if ((temp & 81) == 16) {
                                    u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                                    if (composerImpl.getSkipping()) {
                                        composerImpl.skipToGroupEnd();
                                        return;
                                    }
                                }
                                // 17039370, shared with kinds 26 and 28.
                                TextKt.Text(app.calendar.util2.StringResources.stringResource(17039370, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                return;
                            }
                            case 26: {
                                app.util2.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                                if ((temp & 81) == 16) {
                                    u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                                    if (composerImpl.getSkipping()) {
                                        composerImpl.skipToGroupEnd();
                                        return;
                                    }
                                }
                                // Identical to kind 25.
                                TextKt.Text(app.calendar.util2.StringResources.stringResource(17039370, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                return;
                            }
                            case 27: {
                                app.util2.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                                if ((temp & 81) == 16) {
                                    u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                                    if (composerImpl.getSkipping()) {
                                        composerImpl.skipToGroupEnd();
                                        return;
                                    }
                                }
                                // Identical to kind 24.
                                TextKt.Text(app.calendar.util2.StringResources.stringResource(17039360, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                return;
                            }
                            case 28: {
                                app.util2.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                                if ((temp & 81) == 16) {
                                    u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                                    if (composerImpl.getSkipping()) {
                                        composerImpl.skipToGroupEnd();
                                        return;
                                    }
                                }
                                // Identical to kind 25.
                                TextKt.Text(app.calendar.util2.StringResources.stringResource(17039370, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                return;
                            }
                            default: {
                                app.util2.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                                if ((temp & 81) == 16) {
                                    u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                                    if (composerImpl.getSkipping()) {
                                        composerImpl.skipToGroupEnd();
                                        return;
                                    }
                                }
                                // Reached by kind 29 and by every unlisted kind; shows the same
                                // 17039360 string as kinds 24 and 27.
                                TextKt.Text(app.calendar.util2.StringResources.stringResource(17039360, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                return;
                            }
                        }
                    }
                }
            }
        }
    }



    /**
     * Draws the leading graphic for kinds 10 and 14 to 19, each checked against the
     * HomePageNotificationCard receiver name. Icons are sized 48 and the image 64. Any other kind,
     * including button kinds if called here directly, falls to the default and draws the reminder
     * icon.
     */
    public final void NotificationCardContent(d0.s_2 scope, u0.Composer composer, int changed) {
        int temp = changed;
        switch (this.kind) {
            case 10: {
                app.util2.Intrinsics.checkNotNullParameter(scope, "$this$HomePageNotificationCard");
                if ((temp & 81) == 16) {
                    u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the system update icon once and caches it.
                q1.ImageVector icon = app.calendar.util2.ComposeUtil.systemUpdateIcon;
                // The field is static and shared, so the builder below runs only while it is null,
                // normally on the first composition of kind 10; afterwards every composition
                // reuses the same ImageVector.
                if (icon == null) {
                    // Named Filled.SystemUpdate, with a 24 by 24 default size and a 24 by 24
                    // viewport, so the path coordinates below lie in 0 to 24 units.
                    q1.ImageVector.Builder builder = new q1.ImageVector.Builder("Filled.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = q1.VectorKt.DefaultFillType;
                    // The path is filled with solid m1.Color.Black.
                    m1.SolidColor fill = new m1.SolidColor(m1.Color.Black);
                    q1.PathBuilder path = new q1.PathBuilder();
                    // First subpath: the outer outline from x 5 to 19 and y 1 to 23, with rounded
                    // corners drawn by the four curveToRelative calls, each 2 units across.
                    path.moveTo(17.0f, 1.01f);
                    path.lineTo(7.0f, 1.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(18.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(10.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(19.0f, 3.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                    path.close();
                    // Second subpath: the inner rectangle from x 7 to 17 and y 5 to 19, traced in
                    // the opposite direction to the outer outline.
                    path.moveTo(17.0f, 19.0f);
                    path.lineTo(7.0f, 19.0f);
                    path.lineTo(7.0f, 5.0f);
                    path.horizontalLineToRelative(10.0f);
                    path.verticalLineToRelative(14.0f);
                    path.close();
                    // Third subpath: a downward arrow whose shaft spans x 11 to 13 from y 8 to 13,
                    // and whose head runs from (8, 13) and (16, 13) to the tip at (12, 17).
                    path.moveTo(16.0f, 13.0f);
                    path.horizontalLineToRelative(-3.0f);
                    path.lineTo(13.0f, 8.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(5.0f);
                    path.lineTo(8.0f, 13.0f);
                    path.lineToRelative(4.0f, 4.0f);
                    path.lineToRelative(4.0f, -4.0f);
                    path.close();
                    q1.ImageVector.Builder.c(builder, path.a, fill);
                    icon = builder.build();
                    // Assigned only after build() returns, so if building throws, the field stays
                    // null and the next composition tries again.
                    app.calendar.util2.ComposeUtil.systemUpdateIcon = icon;
                }
                // The content description is the literal "Update", not a string resource; kind 14
                // does the same with "Download".
                IconKt.Icon(icon, "Update", androidx.compose.foundation.layout.SizeKt.size(g1.Modifier.Companion, 48), m1.Color.e, composer, 3504, 0);
                return;
            }
            case 14: {
                app.util2.Intrinsics.checkNotNullParameter(scope, "$this$HomePageNotificationCard");
                if ((temp & 81) == 16) {
                    u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // No cache is kept here; t7.ResourceHelper.downloadIcon() is called on each
                // composition of this kind.
                IconKt.Icon(t7.ResourceHelper.downloadIcon(), "Download", androidx.compose.foundation.layout.SizeKt.size(g1.Modifier.Companion, 48), m1.Color.e, composer, 3504, 0);
                return;
            }
            case 15: {
                app.util2.Intrinsics.checkNotNullParameter(scope, "$this$HomePageNotificationCard");
                if ((temp & 81) == 16) {
                    u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Painter from R.drawable.gift via AnalyticsTracker.painterResource, described as
                // "Reward" and sized 64, larger than the 48 of every icon kind.
                androidx.compose.foundation.ImageKt.Image(app.calendar.util2.AnalyticsTracker.painterResource(R.drawable.gift, composer), "Reward", androidx.compose.foundation.layout.SizeKt.size(g1.Modifier.Companion, 64), null, pt.b_2.k, 0.0f, null, composer, 25016, 104);
                return;
            }
            case 16: {
                app.util2.Intrinsics.checkNotNullParameter(scope, "$this$HomePageNotificationCard");
                if ((temp & 81) == 16) {
                    u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 16, 17 and 18 share IconProvider.settingsIcon(). The content description
                // string is the only difference: notification_settings here, action_settings and
                // common_warning below.
                IconKt.Icon(app.calendar.dao.IconProvider.settingsIcon(), app.calendar.util2.StringResources.stringResource(R.string.notification_settings, composer), androidx.compose.foundation.layout.SizeKt.size(g1.Modifier.Companion, 48), m1.Color.e, composer, 3456, 0);
                return;
            }
            case 17: {
                app.util2.Intrinsics.checkNotNullParameter(scope, "$this$HomePageNotificationCard");
                if ((temp & 81) == 16) {
                    u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(app.calendar.dao.IconProvider.settingsIcon(), app.calendar.util2.StringResources.stringResource(R.string.action_settings, composer), androidx.compose.foundation.layout.SizeKt.size(g1.Modifier.Companion, 48), m1.Color.e, composer, 3456, 0);
                return;
            }
            case 18: {
                app.util2.Intrinsics.checkNotNullParameter(scope, "$this$HomePageNotificationCard");
                if ((temp & 81) == 16) {
                    u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(app.calendar.dao.IconProvider.settingsIcon(), app.calendar.util2.StringResources.stringResource(R.string.common_warning, composer), androidx.compose.foundation.layout.SizeKt.size(g1.Modifier.Companion, 48), m1.Color.e, composer, 3456, 0);
                return;
            }
            default: {
                // Reached by kind 19 and by any kind not listed above.
                app.util2.Intrinsics.checkNotNullParameter(scope, "$this$HomePageNotificationCard");
                if ((temp & 81) == 16) {
                    u0.ComposerImpl composerImpl = (u0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Drawn at 48 and described by reminder_settings_title.
                IconKt.Icon(sd.ReminderIcons.reminderIcon(), app.calendar.util2.StringResources.stringResource(R.string.reminder_settings_title, composer), androidx.compose.foundation.layout.SizeKt.size(g1.Modifier.Companion, 48), m1.Color.e, composer, 3456, 0);
                return;
            }
        }
    }

    /**
     * Returns true exactly when value is strictly greater than 1.0, e.g. 1.0001f gives true; 1.0,
     * smaller values and NaN give false. The two branches are the same, so kinds 7 and 8 agree.
     */
    public final Boolean isAboveOne(float value) {
        boolean result = false;
        switch (this.kind) {
            case 7:
                return value > 1.0f ? true : result;
            default:
                return value > 1.0f ? true : result;
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Every composable kind returns Unit.INSTANCE; only kinds 7 and 8 return something else.
        su.Unit unit = su.Unit.INSTANCE;
        // The casts fix each kind's argument types: RowScope, Composer and Number for button
        // kinds; the d0.s_2 scope for card kinds; and Number, l1.c_2, Number for kinds 7 and 8. A
        // mismatch throws ClassCastException before anything is drawn.
        switch (this.kind) {
            case 0:
                ButtonContent((RowScope) first, (u0.Composer) second, ((Number) third).intValue());
                return unit;
            case 1:
                ButtonContent((RowScope) first, (u0.Composer) second, ((Number) third).intValue());
                return unit;
            case 2:
                ButtonContent((RowScope) first, (u0.Composer) second, ((Number) third).intValue());
                return unit;
            case 3:
                ButtonContent((RowScope) first, (u0.Composer) second, ((Number) third).intValue());
                return unit;
            case 4:
                ButtonContent((RowScope) first, (u0.Composer) second, ((Number) third).intValue());
                return unit;
            case 5:
                ButtonContent((RowScope) first, (u0.Composer) second, ((Number) third).intValue());
                return unit;
            case 6:
                ButtonContent((RowScope) first, (u0.Composer) second, ((Number) third).intValue());
                return unit;
            case 7: {
                // The result depends on the first argument alone: invoke(1.5f, o, 0f) returns true
                // and invoke(1.0f, o, 0f) returns false, where o is any l1.c_2. The second and
                // third arguments are still cast, so wrong types there throw.
                float floatValue = ((Number) first).floatValue();
                long offsetValue = ((l1.c_2) second).a;
                ((Number) third).floatValue();
                return isAboveOne(floatValue);
            }
            case 8: {
                // Same handling as kind 7.
                float floatValue = ((Number) first).floatValue();
                long offsetValue = ((l1.c_2) second).a;
                ((Number) third).floatValue();
                return isAboveOne(floatValue);
            }
            case 9:
                ButtonContent((RowScope) first, (u0.Composer) second, ((Number) third).intValue());
                return unit;
            case 10:
                // Card kinds take their scope as d0.s_2 rather than RowScope and go to
                // NotificationCardContent.
                NotificationCardContent((d0.s_2) first, (u0.Composer) second, ((Number) third).intValue());
                return unit;
            case 11:
                ButtonContent((RowScope) first, (u0.Composer) second, ((Number) third).intValue());
                return unit;
            case 12:
                ButtonContent((RowScope) first, (u0.Composer) second, ((Number) third).intValue());
                return unit;
            case 13:
                ButtonContent((RowScope) first, (u0.Composer) second, ((Number) third).intValue());
                return unit;
            case 14:
                NotificationCardContent((d0.s_2) first, (u0.Composer) second, ((Number) third).intValue());
                return unit;
            case 15:
                NotificationCardContent((d0.s_2) first, (u0.Composer) second, ((Number) third).intValue());
                return unit;
            case 16:
                NotificationCardContent((d0.s_2) first, (u0.Composer) second, ((Number) third).intValue());
                return unit;
            case 17:
                NotificationCardContent((d0.s_2) first, (u0.Composer) second, ((Number) third).intValue());
                return unit;
            case 18:
                NotificationCardContent((d0.s_2) first, (u0.Composer) second, ((Number) third).intValue());
                return unit;
            case 19:
                NotificationCardContent((d0.s_2) first, (u0.Composer) second, ((Number) third).intValue());
                return unit;
            case 20:
                ButtonContent((RowScope) first, (u0.Composer) second, ((Number) third).intValue());
                return unit;
            case 21:
                ButtonContent((RowScope) first, (u0.Composer) second, ((Number) third).intValue());
                return unit;
            case 22:
                ButtonContent((RowScope) first, (u0.Composer) second, ((Number) third).intValue());
                return unit;
            case 23:
                ButtonContent((RowScope) first, (u0.Composer) second, ((Number) third).intValue());
                return unit;
            case 24:
                ButtonContent((RowScope) first, (u0.Composer) second, ((Number) third).intValue());
                return unit;
            case 25:
                ButtonContent((RowScope) first, (u0.Composer) second, ((Number) third).intValue());
                return unit;
            case 26:
                ButtonContent((RowScope) first, (u0.Composer) second, ((Number) third).intValue());
                return unit;
            case 27:
                ButtonContent((RowScope) first, (u0.Composer) second, ((Number) third).intValue());
                return unit;
            case 28:
                ButtonContent((RowScope) first, (u0.Composer) second, ((Number) third).intValue());
                return unit;
            // Kind 29 and any unlisted kind end here and go to ButtonContent.
            default:
                ButtonContent((RowScope) first, (u0.Composer) second, ((Number) third).intValue());
                return unit;
        }
    }

    /*
     * Kinds 9 to 20, the home sections' slots, in order, under the names that app.home.ComposeKeysTheme (the home's composable
     * singletons) reads them by: its update, download, reward, notification, settings, warning and reminder images are the
     * PromoDialog images of the home's prompts (the reward one the referral's, the reminder one the reminder intro's).
     */
    public static final SlotContentLambda ColorSlot = SHOW_CALENDAR_BUTTON_TEXT;
    /**
     * TypeSlot and Slot6 to Slot11 hold card kinds (10 and 14 to 19), so invoking them needs a
     * d0.s_2 first argument. ColorSlot, Slot3 to Slot5 and Slot12 hold button kinds that need a
     * RowScope.
     */
    public static final SlotContentLambda TypeSlot = UPDATE_NOTIFICATION_ICON;
    public static final SlotContentLambda Slot3 = PERSONAL_EVENTS_BUTTON_ICON;
    public static final SlotContentLambda Slot4 = VIEW_ALL_BUTTON_TEXT;
    public static final SlotContentLambda Slot5 = VIEW_ALL_BUTTON_TEXT_2;
    public static final SlotContentLambda Slot6 = DOWNLOAD_NOTIFICATION_ICON;
    public static final SlotContentLambda Slot7 = REWARD_NOTIFICATION_IMAGE;
    public static final SlotContentLambda Slot8 = NOTIFICATION_SETTINGS_ICON;
    public static final SlotContentLambda Slot9 = SETTINGS_NOTIFICATION_ICON;
    public static final SlotContentLambda Slot10 = WARNING_NOTIFICATION_ICON;
    public static final SlotContentLambda Slot11 = REMINDER_SETTINGS_ICON;
    /**
     * These are the same objects as the constants, so Slot12 == VIEW_ALL_BUTTON_TEXT_3 holds, and
     * it renders like kinds 12, 13 and 21.
     */
    public static final SlotContentLambda Slot12 = VIEW_ALL_BUTTON_TEXT_3;

    /**
     * The slot that app/home/ComposeKeys wraps as its ThemeKey. Inferred: kind 21 (the "view all" button text), the
     * composable kind that follows the twelve app/home/ComposeKeysTheme wraps (9 to 20), as R8 numbers one file's
     * singletons in a row (kind 8 is no composable).
     */
    public static final SlotContentLambda ThemeSlot = VIEW_ALL_BUTTON_TEXT_4;
}
