package routes;

/** A navigation route of the main screen: its pattern, as the NavHost registers it. */
public final class RouteDef {
    /** The route pattern (its arguments follow it). */
    public final String pattern;

    public RouteDef(String pattern) {
        this.pattern = pattern;
    }
}
