/*
 * Marker interface adding nothing to ZonePickerView for the lunar screen.
 */
package app.calendar.ui4;

import app.calendar.base.ZonePickerView;

public interface LunarFragmentContract extends ZonePickerView {
}
