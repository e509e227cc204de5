package node;

/** Compile-only: the node factory and setters of Compose's ComposeUiNode.Companion (as b2.f_2 holds them) under the names this code gives them; build-tools/names.map maps the class to b2.f_2 and its fields to the ones there, and the class does not reach the app. */
public final class ComposeUiNodeCompanion {
    public static final androidx.compose.material3.a7_2 nodeFactory = null;
    public static final runtime.NodeSetter setMeasurePolicy = null;
    public static final runtime.NodeSetter setCompositionLocalMap = null;
    public static final runtime.NodeSetter setCompositeKeyHash = null;
}
