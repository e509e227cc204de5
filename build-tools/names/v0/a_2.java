package v0;

/**
 * Compile-only: Compose's androidx.compose.runtime.changelist.ChangeList under the name this code gives it; a is
 * its private operations, read through glue.CalendarUtilsMembers.operations. build-tools/names.map maps both,
 * and the class does not reach the app.
 */
public abstract class a_2 {
    public v0.k0_2 a;
}
