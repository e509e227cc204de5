/*
 * Renders one of two home list sections from the same stored data: kind 0 draws BirthdaysSection
 * and any other kind draws CalendarNotesSection. invoke unpacks the composer and changed arguments
 * and defers to render. render forwards visibility, list, locale and both callbacks as stored,
 * except that the item-click callback is cast to fv.j_2.
 */
package app.home;

import fv.Function0;
import fv.Function1;
import fv.Function2;

import gv.Lambda;

import su.Unit;

import u0.k_2;

import app.calendar.util2.g_2;

import java.util.List;
import java.util.Locale;

public final class CalendarListLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Boxed, so a null reaches the section composable as is.
     */
    public final Boolean visible;
    public final List items;
    public final Locale locale;
    public final Function0 onViewAll;
    /**
     * render casts this to fv.j_2, so any other implementation throws ClassCastException when the
     * section is drawn.
     */
    public final Function1 onItemClick;
    public final int changedFlags;

    public CalendarListLambda(Boolean visible, List items, Locale locale, Function0 onViewAll, Function1 onItemClick,
            int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.visible = visible;
        this.items = items;
        this.locale = locale;
        this.onViewAll = onViewAll;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                this.render((k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 0:
        }
        this.render((k_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(k_2 composer, int changed) {
        switch (this.kind) {
            default: {
                // Like the birthday branch, this ignores the changed argument and derives flags
                // only from changedFlags with bit 1 set, so changedFlags 0 gives g_2.X the value
                // 1.
                int flags = g_2.X(this.changedFlags | 1);
                HomeSectionsKt.CalendarNotesSection(this.visible, this.items, this.locale, this.onViewAll,
                        (fv.j_2) this.onItemClick, composer, flags);
                return;
            }
            case 0:
        }
        int flags = g_2.X(this.changedFlags | 1);
        HomeSectionsKt.BirthdaysSection(this.visible, this.items, this.locale, this.onViewAll, (fv.j_2) this.onItemClick,
                composer, flags);
    }
}
