package v0;

/**
 * Compile-only: Compose's androidx.compose.runtime.changelist.ComposerChangeListWriter, the type of ComposerImpl's
 * changeListWriter (u0.p_2.L), which the code reads without naming it; b is its change list (getChangeList).
 * build-tools/names.map maps both, and the class does not reach the app.
 */
public abstract class ChangeListWriter {
    public v0.a_2 b;
}
