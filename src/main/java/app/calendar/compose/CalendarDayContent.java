/*
 * Deferred renderer that, when invoked with a composer and an int, forwards a fixed bundle of
 * values to one of two CalendarHelper settings renderers. The bundle is two cell items, four
 * lists, settings, title, colours, a modifier, two callbacks and flag ints. Each constructor
 * captures the same values and records in variant which renderer to use. The only structural
 * difference between the two is the holder: an n4.h_2 for variant 0 and a DataStoreManager for
 * variant 1. invoke passes through renderContent, which unpacks the fields and makes the single
 * call.
 */
package app.calendar.compose;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import datastore.DataStoreManager;

import fv.Function0;
import fv.Function1;
import fv.Function2;

import gv.Lambda;

import java.util.List;

import market.MarketFlavor;

import su.Unit;

import app.calendar.util.CalendarHelper;

public final class CalendarDayContent extends Lambda implements Function2 {
    /**
     * Set only by the constructors, together with the holder type: 0 with an n4.h_2 and 1 with a
     * DataStoreManager. This is why the cast of holder in renderContent always matches.
     */
    public final int variant;
    public final boolean isSelected;
    public final CalendarCellItem startItem;
    public final CalendarCellItem endItem;
    public final List weekItems;
    public final List eventItems;
    public final List noteItems;
    public final List reminderItems;
    /**
     * Typed Object because it stores either holder kind; it is read back only through the cast
     * that matches variant.
     */
    public final Object holder;
    public final AccountSettings settings;
    public final String title;
    public final MarketFlavor colors;
    public final g1.n_2 modifier;
    public final Function1 onClick;
    public final int flags;
    public final Function0 onDismiss;
    /**
     * changed is sent as X(changed | 1) and changed2 as X(changed2); flags and flags2 are passed
     * unchanged.
     */
    public final int changed;
    public final int changed2;
    public final int flags2;

    public CalendarDayContent(boolean isSelected, CalendarCellItem startItem, CalendarCellItem endItem, List weekItems, List eventItems, List noteItems, List reminderItems, n4.h_2 state, g1.n_2 modifier, AccountSettings settings, String title, MarketFlavor colors, Function1 onClick, int flags, Function0 onDismiss, int changed, int changed2, int flags2) {
        super(2);
        this.variant = 0;
        this.isSelected = isSelected;
        this.startItem = startItem;
        this.endItem = endItem;
        this.weekItems = weekItems;
        this.eventItems = eventItems;
        this.noteItems = noteItems;
        this.reminderItems = reminderItems;
        this.holder = state;
        this.modifier = modifier;
        this.settings = settings;
        this.title = title;
        this.colors = colors;
        this.onClick = onClick;
        this.flags = flags;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed2 = changed2;
        this.flags2 = flags2;
    }

    /**
     * Takes modifier after colors rather than after the holder; the renderCalendarSettings call
     * below keeps this same order.
     */
    public CalendarDayContent(boolean isSelected, CalendarCellItem startItem, CalendarCellItem endItem, List weekItems, List eventItems, List noteItems, List reminderItems, DataStoreManager calendarItems, AccountSettings settings, String title, MarketFlavor colors, g1.n_2 modifier, Function1 onClick, int flags, Function0 onDismiss, int changed, int changed2, int flags2) {
        super(2);
        this.variant = 1;
        this.isSelected = isSelected;
        this.startItem = startItem;
        this.endItem = endItem;
        this.weekItems = weekItems;
        this.eventItems = eventItems;
        this.noteItems = noteItems;
        this.reminderItems = reminderItems;
        this.holder = calendarItems;
        this.settings = settings;
        this.title = title;
        this.colors = colors;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed2 = changed2;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // o2 must be a Number, or the cast throws ClassCastException before rendering
                // starts; both cases call renderContent.
                renderContent((u0.k_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                renderContent((u0.k_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    public final void renderContent(u0.k_2 composer, int mask) {
        int variant = this.variant;
        int changed2 = this.changed2;
        Object holder = this.holder;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // Setting the lowest bit turns changed 6 into 7 before X, while 7 stays 7;
                // changed2 gets no such bit.
                CalendarHelper.renderCalendarSettingsWithStore(this.isSelected, this.startItem, this.endItem, this.weekItems, this.eventItems, this.noteItems, this.reminderItems, (n4.h_2) holder, this.modifier, this.settings, this.title, this.colors, this.onClick, this.flags, this.onDismiss, composer, z7.g_2.X(changed | 1), z7.g_2.X(changed2), this.flags2);
                return;
            default:
                // Same data as variant 0, but with the DataStoreManager holder and with modifier
                // placed after colors, matching this renderer's parameter order.
                CalendarHelper.renderCalendarSettings(this.isSelected, this.startItem, this.endItem, this.weekItems, this.eventItems, this.noteItems, this.reminderItems, (DataStoreManager) holder, this.settings, this.title, this.colors, this.modifier, this.onClick, this.flags, this.onDismiss, composer, z7.g_2.X(changed | 1), z7.g_2.X(changed2), this.flags2);
                return;
        }
    }

}
