package l5;

/**
 * Compile-only: androidx.navigation.NavOptions and its Builder, which the code reaches only as
 * NavOptionsBuilder's builder (and so does not name), with the Builder's private enter, exit, pop-enter
 * and pop-exit animations (e, f, g, h), which build-tools/names.map sets through glue.ActionHandlerMembers
 * (their setters answer the Builder); names.map maps them, and the classes do not reach the app.
 */
public final class NavOptions {
    private NavOptions() {
    }

    public static final class Builder {
        public int e;
        public int f;
        public int g;
        public int h;

        private Builder() {
        }
    }
}
