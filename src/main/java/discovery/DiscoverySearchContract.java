package discovery;

import app.calendar.base.ZonePickerView;

/** The discovery search screen as its view model reaches it (DiscoverySearchActivity implements it). */
public interface DiscoverySearchContract extends ZonePickerView {
}
