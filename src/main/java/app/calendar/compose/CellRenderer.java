/*
 * Defers drawing of one settings row. The constructor captures an item, its style, the data store
 * manager and call flags, and each call with a Composer hands them to one of two row composables
 * picked by mode. Mode 0 goes to SettingsComposables.settingsItemRow, and every other mode goes to
 * CalendarScreens.SettingsItemRow.
 */
package app.calendar.compose;

import app.calendar.ui3.CalendarScreens;
import app.calendar.util2.ComposeUtil;
import fv.Function2;
import gv.Lambda;
import k7.SettingsComposables;
import ks.SettingsItem;
import ms.DataStoreManager;
import r4.SettingsStyle;
import su.Unit;
import u0.Composer;

public final class CellRenderer extends Lambda implements Function2 {
    public final SettingsItem repository;
    public final SettingsStyle style;
    public final DataStoreManager viewModel;
    public final int flags;
    public final int mode;

    public CellRenderer(SettingsItem settingsItem, SettingsStyle settingsStyle, DataStoreManager dataStoreManager, int i, int i2) {
        super(2);
        this.mode = i2;
        this.repository = settingsItem;
        this.style = settingsStyle;
        this.viewModel = dataStoreManager;
        this.flags = i;
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.mode;
        DataStoreManager dataStoreManager = this.viewModel;
        SettingsStyle settingsStyle = this.style;
        SettingsItem settingsItem = this.repository;
        int i3 = this.flags;
        // Both branches set bit 0 of the captured flags. Only mode 0 also passes the result
        // through ComposeUtil.updateChangedFlags before the call.
        switch (i2) {
            case 0:
                SettingsComposables.settingsItemRow(settingsItem, settingsStyle, dataStoreManager, composer, ComposeUtil.updateChangedFlags(i3 | 1));
                return;
            default:
                CalendarScreens.SettingsItemRow(settingsItem, settingsStyle, dataStoreManager, composer, i3 | 1);
                return;
        }
    }

    @Override // fv.Function2
    public Object invoke(Object obj, Object obj2) {
        // Casts the arguments to a Composer and a Number and always returns Unit.INSTANCE. An
        // argument of another type throws ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
