package settings;

/**
 * The calendar settings' state that CalendarHelper.renderCalendarSettingsState draws (the first commit's
 * app/zodiac/ui/ComposableDispatcher, kind 1, names it): written from that call. Inferred: it holds what the
 * settings' rows (CalendarHelper.renderCalendarSettingsItems) read of the settings view model's Success state.
 */
public final class SettingsContent {
    public final boolean permissionGranted;
    public final com.velrobex.calendar2u.data.model.CalendarCellItem festivalCell;
    public final com.velrobex.calendar2u.data.model.CalendarCellItem normalDayCell;
    public final String accountSummary;
    public final com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings settings;
    public final String languageCode;
    public final market.MarketFlavor country;

    public SettingsContent(boolean permissionGranted, com.velrobex.calendar2u.data.model.CalendarCellItem festivalCell,
            com.velrobex.calendar2u.data.model.CalendarCellItem normalDayCell, String accountSummary,
            com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings settings, String languageCode, market.MarketFlavor country) {
        this.permissionGranted = permissionGranted;
        this.festivalCell = festivalCell;
        this.normalDayCell = normalDayCell;
        this.accountSummary = accountSummary;
        this.settings = settings;
        this.languageCode = languageCode;
        this.country = country;
    }
}
