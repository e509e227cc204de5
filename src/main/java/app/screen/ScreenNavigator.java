package app.screen;

import app.calendar.base.ZonePickerView;

/** The screen a ScreenViewModel reaches through its navigator; app.flow.DialogClickListener's last kind finishes it. */
public interface ScreenNavigator extends ZonePickerView {
}
