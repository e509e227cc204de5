package f0;

import app.home.HomeSectionsKt;

import java.util.Locale;

/**
 * R8's merged restart lambda of the home's cards, by kind: 18 BirthdayListItem, 19 CalendarEventItem, 20 (and
 * any other) CalendarNoteItem, each with its item, locale and click callback. Written from HomeSectionsKt's
 * use (the tree's app.calendar.ui.ContentLambda, out of the build, has this constructor).
 */
public final class h0_2 extends gv.m_2 implements fv.m_2 {
    public final Object item;
    public final Object locale;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public h0_2(Object item, Object locale, Object onClick, int changed, int kind) {
        super(2);
        this.item = item;
        this.locale = locale;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.k_2 composer = (u0.k_2) composerArg;
        int flags = z7.g_2.X(this.changed | 1);
        switch (this.kind) {
            case 18:
                HomeSectionsKt.BirthdayListItem((cards.BirthdayListEntry) this.item, (Locale) this.locale, (fv.j_2) this.onClick,
                        composer, flags);
                break;
            case 19:
                HomeSectionsKt.CalendarEventItem((com.velrobex.calendardatamodel.model.event.NcCalendarEvent) this.item,
                        (Locale) this.locale, (fv.j_2) this.onClick, composer, flags);
                break;
            default:
                HomeSectionsKt.CalendarNoteItem((com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2) this.item,
                        (Locale) this.locale, (fv.j_2) this.onClick, composer, flags);
                break;
        }
        return su.v_2.a;
    }
}
