package app.home;

import fv.Function0;

import java.util.List;
import java.util.Locale;

/**
 * Restart of the home's upcoming birthdays (kind 0) and notes (any other kind) sections. Written from
 * HomeSectionsKt's use (the tree's CalendarListLambda, out of the build, has this constructor).
 */
public final class UpcomingSectionRestart extends gv.m_2 implements fv.m_2 {
    public final Boolean visible;
    public final List items;
    public final Locale locale;
    public final Function0 onViewAll;
    public final fv.j_2 onClick;
    public final int changed;
    public final int kind;

    public UpcomingSectionRestart(Boolean visible, List items, Locale locale, Function0 onViewAll, fv.j_2 onClick, int changed,
            int kind) {
        super(2);
        this.visible = visible;
        this.items = items;
        this.locale = locale;
        this.onViewAll = onViewAll;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.k_2 composer = (u0.k_2) composerArg;
        int flags = z7.g_2.X(this.changed | 1);
        if (this.kind == 0) {
            HomeSectionsKt.BirthdaysSection(this.visible, this.items, this.locale, this.onViewAll, this.onClick, composer, flags);
        } else {
            HomeSectionsKt.CalendarNotesSection(this.visible, this.items, this.locale, this.onViewAll, this.onClick, composer, flags);
        }
        return su.v_2.a;
    }
}
