package runtime;

/**
 * Compile-only: Compose's androidx.compose.runtime.ComposerImpl under the name this code gives it, with
 * the members that the code calls under other names; build-tools/names.map maps it and them, and the
 * class does not reach the app.
 */
public abstract class ComposerImpl extends u0.p_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public u0.d_2 applier;
    public boolean reusing;

    public abstract boolean changedFloat(float value);

    public abstract boolean changedInt(int value);

    public abstract u0.l1_2 currentCompositionLocalMap();

    public abstract u0.l1_2 currentLocalMap();

    public abstract u0.l1_2 currentLocals();

    /** getCurrentCompositionLocalMap() as app/calendar/ui6/ScreenLambda stores it (runtime.ContextHolder). */
    public abstract runtime.ContextHolder getCurrentCompositionLocalMap();

    public abstract void end(boolean node);

    public abstract boolean isSkipping();

    public abstract void startGroup(int key);

    /**
     * consume (the Composer's, erased): the code casts what it answers (ui/text/SectionContent casts LocalTypography's
     * Typography to z6_2, its other name of it).
     */
    public abstract Object consume(androidx.compose.runtime.CompositionLocal local);

    /** endRestartGroup, whose scope app/screen/LayoutHelpers stores as runtime.RecomposeScope (the same ScopeUpdateScope). */
    public abstract RecomposeScope endRestartGroup();
}
