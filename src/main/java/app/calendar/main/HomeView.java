/*
 * Empty extension of BaseView. ShowYearPicker casts an attached HomeView to Main2Activity.
 */
package app.calendar.main;

import app.calendar.base.BaseView;

public interface HomeView extends BaseView {
}
