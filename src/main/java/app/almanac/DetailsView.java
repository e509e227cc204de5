/*
 * Marker interface for the almanac details screen that adds nothing to ZonePickerView.
 */
package app.almanac;

import app.calendar.base.ZonePickerView;

public interface DetailsView extends ZonePickerView {
}
