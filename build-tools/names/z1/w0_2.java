package z1;

/**
 * Compile-only: Compose's androidx.compose.ui.layout.Placeable.PlacementScope under the name this code gives
 * it, with the placing members that R8 made static: e (place at an IntOffset, which uses no scope), j
 * (placeWithLayer, which uses none either) and g (placeRelative, on the given scope);
 * build-tools/names.map maps the class and hands them to glue.PlacementParts, and the class does not reach
 * the app.
 */
public abstract class w0_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
    public static void e(z1.x0_2 placeable, long position, float zIndex) {
    }

    public static void j(z1.x0_2 placeable, int x, int y, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
    }

    public static void g(z1.w0_2 scope, z1.x0_2 placeable, int x, int y) {
    }

    /** place at an IntOffset with no zIndex, on the given scope (app/calendar/ui5/DrawLambda kind 0). */
    public static void f(z1.w0_2 scope, z1.x0_2 placeable, long position) {
    }
}
