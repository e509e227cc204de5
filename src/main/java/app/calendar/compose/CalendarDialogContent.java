/*
 * Deferred renderer for a settings dialog. It captures two flags, the two cell items, title and
 * subtitle text, account settings, colours and four callbacks. On invoke it hands them all, with
 * the composer, to CalendarHelper.renderCalendarSettingsItems. It has no branching and no state
 * beyond its final fields, so each invocation repeats the same call with the same values.
 */
package app.calendar.compose;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import fv.Function0;
import fv.Function1;
import fv.Function2;

import gv.Lambda;

import market.MarketFlavor;

import su.Unit;

import app.calendar.util.CalendarHelper;

public final class CalendarDialogContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final CalendarCellItem startItem;
    public final CalendarCellItem endItem;
    public final boolean allDay;
    public final String title;
    public final n4.h_2 settingsHolder;
    public final AccountSettings settings;
    public final String subtitle;
    public final MarketFlavor colors;
    public final Function1 onSave;
    public final Function0 onDismiss;
    public final Function0 onDelete;
    public final int flags;
    public final Function0 onCancel;
    public final int changed;
    public final int changed2;

    public CalendarDialogContent(boolean enabled, CalendarCellItem startItem, CalendarCellItem endItem, boolean allDay, String title, n4.h_2 settingsHolder, AccountSettings settings, String subtitle, MarketFlavor colors, Function1 onSave, Function0 onDismiss, Function0 onDelete, int flags, Function0 onCancel, int changed, int changed2) {
        super(2);
        this.enabled = enabled;
        this.startItem = startItem;
        this.endItem = endItem;
        this.allDay = allDay;
        this.title = title;
        this.settingsHolder = settingsHolder;
        this.settings = settings;
        this.subtitle = subtitle;
        this.colors = colors;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.onDelete = onDelete;
        this.flags = flags;
        this.onCancel = onCancel;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        u0.k_2 composer = (u0.k_2) o1;
        ((Number) o2).intValue();
        // The fields go in constructor order. changed has its lowest bit set before X, while
        // changed2 goes through X as is; for example, changed 4 is sent as X(5).
        CalendarHelper.renderCalendarSettingsItems(this.enabled, this.startItem, this.endItem, this.allDay, this.title, this.settingsHolder, this.settings, this.subtitle, this.colors, this.onSave, this.onDismiss, this.onDelete, this.flags, this.onCancel, composer, z7.g_2.X(this.changed | 1), z7.g_2.X(this.changed2));
        return Unit.INSTANCE;
    }

}
