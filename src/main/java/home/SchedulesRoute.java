/*
 * Shared singleton naming the "schedules" route, matching NavHostContent's literal.
 */
package home;

public final class SchedulesRoute extends Route {
    public static final SchedulesRoute INSTANCE = new SchedulesRoute();

    public SchedulesRoute() {
        super("schedules");
    }
}
