package textsize;

/** Compile-only: the range of the app's auto-sized text, which the tree holds as wm.FontSizeRange, under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class AutoSizeConfig {
    public AutoSizeConfig(long min, long max, long step) {
    }
}
