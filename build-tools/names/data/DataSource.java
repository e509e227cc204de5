package data;

/** Compile-only: the main screen's navigation.NavigationRoute under the name app/calendar/main/NavGraphContent gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface DataSource extends navigation.NavigationRoute {
}
