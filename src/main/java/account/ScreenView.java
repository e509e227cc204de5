/*
 * Adds no members to ZonePickerView; account code casts the attached screen to this type.
 */
package account;

import app.calendar.base.ZonePickerView;

public interface ScreenView extends ZonePickerView {
}
