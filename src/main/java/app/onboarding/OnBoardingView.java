/*
 * Adds nothing to ZonePickerView; the flag lambdas cast view-model views to it.
 */
package app.onboarding;

import app.calendar.base.ZonePickerView;

public interface OnBoardingView extends ZonePickerView {
}
