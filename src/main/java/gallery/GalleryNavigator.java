/*
 * Marker interface for the gallery screen that adds no members to ZonePickerView.
 */
package gallery;

import app.calendar.base.ZonePickerView;

public interface GalleryNavigator extends ZonePickerView {
}
