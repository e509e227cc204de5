package app.calendar.base;

/** The screen a view model's code reaches (HomeView and the like); it declares no members itself. */
public interface BaseView {
}
