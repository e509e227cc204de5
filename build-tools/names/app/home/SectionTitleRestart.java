package app.home;

/**
 * Compile-only: the restart of SectionTitleText (kind 0) and SectionHeader (any other kind), which the tree
 * holds as app.home.SectionContent (same constructor); build-tools/names.map maps it there, and the class
 * does not reach the app.
 */
public final class SectionTitleRestart implements kotlin.jvm.functions.Function2 {
    public SectionTitleRestart(int textRes, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
