/*
 * Marker interface that types the email login screen as a ZonePickerView navigator.
 */
package app.loginemail;

import app.calendar.base.ZonePickerView;

public interface LoginEmailView extends ZonePickerView {
}
