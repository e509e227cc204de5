package gallery;

import base.ZonePickerView;

/**
 * Marker interface that adds nothing beyond ZonePickerView.
 */
public interface GalleryNavigator extends ZonePickerView {
}
