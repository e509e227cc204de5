package u0;

/**
 * Compile-only: Compose's androidx.compose.runtime.SlotWriter under the name this code gives it; r(writer)
 * is markGroup of the writer's parent group (SlotWriter.markGroup$default(writer, 0, 1, null)), a call of
 * glue.ComposerInternals.markGroup. build-tools/names.map maps both, and the class does not reach the app.
 */
public final class k2_2 {
    private k2_2() {
    }

    public static void r(k2_2 writer) {
    }
}
