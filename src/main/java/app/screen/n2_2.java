/*
 * Keeps the eight arguments and the changed flags of one
 * app.home.HomeSectionsKt.CalendarEventsSection call, so that call can run again on a new
 * composer. invoke hands the fields on in the order the constructor took them.
 */
package app.screen;

import fv.Function0;

import java.util.List;
import java.util.Locale;

/**
 * R8's merged restart lambda of CalendarEventsSection, with its eight arguments in their order. Written from
 * HomeSectionsKt's use (the tree's n0.n2_2, out of the build, has this constructor as kind 2).
 */
public final class n2_2 extends gv.m_2 implements fv.m_2 {
    /**
     * A Boolean object, unlike hasCalendarPermission, so null can be held and handed on as it
     * came.
     */
    public final Boolean visible;
    public final List events;
    public final Locale locale;
    public final boolean hasCalendarPermission;
    public final Function0 onEventSourceSettingsClick;
    public final Function0 onViewAllClick;
    public final Function0 onRequestCalendarPermissionClick;
    public final fv.j_2 onClick;
    public final int changed;

    public n2_2(Boolean visible, List events, Locale locale, boolean hasCalendarPermission, Function0 onEventSourceSettingsClick,
            Function0 onViewAllClick, Function0 onRequestCalendarPermissionClick, fv.j_2 onClick, int changed) {
        // super(2) declares two arguments, which matches invoke's composer and flags.
        super(2);
        this.visible = visible;
        this.events = events;
        this.locale = locale;
        this.hasCalendarPermission = hasCalendarPermission;
        this.onEventSourceSettingsClick = onEventSourceSettingsClick;
        this.onViewAllClick = onViewAllClick;
        this.onRequestCalendarPermissionClick = onRequestCalendarPermissionClick;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer is invoke's first argument cast to u0.k_2. changedArg is ignored, and the
        // saved flags with their lowest bit set go through z7.g_2.X instead.
        app.home.HomeSectionsKt.CalendarEventsSection(this.visible, this.events, this.locale, this.hasCalendarPermission,
                this.onEventSourceSettingsClick, this.onViewAllClick, this.onRequestCalendarPermissionClick, this.onClick,
                (u0.k_2) composerArg, z7.g_2.X(this.changed | 1));
        return su.v_2.a;
    }
}
