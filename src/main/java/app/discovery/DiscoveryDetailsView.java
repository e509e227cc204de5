/*
 * Marker interface for the discovery details screen that adds nothing to ZonePickerView.
 */
package app.discovery;

import app.calendar.base.ZonePickerView;

public interface DiscoveryDetailsView extends ZonePickerView {
}
