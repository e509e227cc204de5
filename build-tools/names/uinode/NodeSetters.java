package uinode;

/** Compile-only: the node factory and setters of Compose's ComposeUiNode.Companion (as b2.f_2 holds them) under the names app/calendar/ui/ContentLambda gives them; build-tools/names.map maps them, and the class does not reach the app. */
public final class NodeSetters {
    public static final androidx.compose.material3.a7_2 CONSTRUCTOR = null;
    public static final runtime.NodeUpdater SET_MEASURE_POLICY = null;
    public static final runtime.NodeUpdater SET_LOCAL_MAP = null;
    public static final runtime.NodeUpdater SET_KEY_HASH = null;
}
