package routes;

/** The holiday screen of one day, opened as "holiday/{year}/{dateKey}" (HolidayViewModel's route). */
public enum HolidayRoutes {
    holiday("holiday");

    /** The route's first segment; the arguments follow as "/year/dateKey". */
    public final String path;

    HolidayRoutes(String path) {
        this.path = path;
    }
}
