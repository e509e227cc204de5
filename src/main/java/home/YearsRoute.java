/*
 * Shared singleton naming the "years" route, matching NavHostContent's literal.
 */
package home;

public final class YearsRoute extends Route {
    public static final YearsRoute INSTANCE = new YearsRoute();

    public YearsRoute() {
        super("years");
    }
}
