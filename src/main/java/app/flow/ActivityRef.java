/*
 * Declares no members of its own; it only extends ZonePickerView.
 */
package app.flow;

import app.calendar.base.ZonePickerView;

public interface ActivityRef extends ZonePickerView {
}
