package regions;

/**
 * Compile-only: the years tab's view model, app.calendar2.CalendarViewModel (its regions, months and the region and
 * month pickers), under the name app/callbacks/ActionReference gives it; build-tools/names.map maps it, and the class
 * does not reach the app.
 */
public abstract class RegionFilterViewModel extends app.calendar2.CalendarViewModel {
    private RegionFilterViewModel() {
        super(null, null);
    }
}
