/*
 * Marker interface adding nothing to ZonePickerView for discovery lists.
 */
package app.discovery2;

import app.calendar.base.ZonePickerView;

public interface DiscoveryListView extends ZonePickerView {
}
