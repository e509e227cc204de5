/*
 * Stores the arguments of one composable call and replays that call when invoked with a composer.
 * Variant 0 replays ZodiacRowContent.renderRow, variant 1 replays
 * CalendarHelper.renderCalendarSettingsState, and every other value replays DbUtil.renderDialog.
 * The Object fields are cast to the parameter types of the chosen target, so a constructor caller
 * must supply values of those types, or the cast throws ClassCastException.
 */
package app.zodiac.ui;

import app.calendar.util.CalendarHelper;

import fv.Function0;
import fv.j_2;
import fv.o_2;

import g1.n_2;

import gv.m_2;

import l5.c0_2;

import app.calendar.main.MainPresenter;

import n4.h_2;

import provider.ItemsProvider;

import settings.SettingsContent;

import u0.k_2;

import util.DbUtil;

// Restart lambda for one of three composables, selected by variant.
public final class ComposableDispatcher extends m_2 implements fv.m_2 {

    public final int variant;
    public final Object content;
    public final Object subject;
    public final boolean enabled;
    public final Object leading;
    public final Object trailing;
    public final Object title;
    public final Object subtitle;
    public final Object onAction;
    /**
     * In variant 0 and the default variant, changedFlags has its lowest bit set and goes through
     * z7.g_2.X. In variant 1 it is passed unchanged, and defaultFlags takes that role instead.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableDispatcher(Object content, Object subject, boolean enabled, Object leading, Object trailing, Object title, Object subtitle, Object onAction, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.subject = subject;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The int parameter is not read; every flag comes from the fields. Example: changedFlags 4 in
     * variant 0 becomes 4 | 1 = 5 before z7.g_2.X.
     */
    public final void render(k_2 composer, int i) {
        switch (variant) {
            case 0 -> ZodiacRowContent.renderRow(
                    (d0.v_2) content,
                    (n_2) subject,
                    enabled,
                    (d0.g_2) leading,
                    (String) trailing,
                    (String) title,
                    (String) subtitle,
                    (String) onAction,
                    composer,
                    z7.g_2.X(changedFlags | 1),
                    defaultFlags
            );
            case 1 -> CalendarHelper.renderCalendarSettingsState(
                    enabled,
                    (SettingsContent) content,
                    (h_2) subject,
                    (j_2) leading,
                    (Function0) trailing,
                    (Function0) title,
                    (Function0) subtitle,
                    changedFlags,
                    (Function0) onAction,
                    composer,
                    z7.g_2.X(defaultFlags | 1)
            );
            default -> DbUtil.renderDialog(
                    (MainPresenter) content,
                    (c0_2) subject,
                    enabled,
                    (ItemsProvider) leading,
                    (Function0) trailing,
                    (o_2) title,
                    (fv.m_2) subtitle,
                    (Function0) onAction,
                    composer,
                    z7.g_2.X(changedFlags | 1),
                    defaultFlags
            );
        }
    }

    /**
     * Fixes variant to 1 and takes its parameters in the order renderCalendarSettingsState
     * declares them, so each field lands where case 1 reads it.
     */
    public ComposableDispatcher(boolean enabled, SettingsContent content, h_2 subject, j_2 leading, Function0 trailing, Function0 title, Function0 subtitle, int changedFlags, Function0 onAction, int defaultFlags) {
        super(2);
        this.variant = 1;
        this.enabled = enabled;
        this.content = content;
        this.subject = subject;
        this.leading = leading;
        this.trailing = trailing;
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
        this.onAction = onAction;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The unboxed value is not used, because every branch calls render, which takes its flags
        // from the fields. The result is always su.v_2.a.
        int intValue = ((Number) changed).intValue();
        switch (variant) {
            case 0 -> render((k_2) composer, intValue);
            case 1 -> render((k_2) composer, intValue);
            default -> render((k_2) composer, intValue);
        }
        return su.v_2.a;
    }
}
