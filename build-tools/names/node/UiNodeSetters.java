package node;

/** Compile-only: the node factory and setters of Compose's ComposeUiNode.Companion (as b2.f_2 holds them) under the names this code gives them (ui/text/SectionContent); build-tools/names.map maps the class to b2.f_2 and its fields to the ones there, and the class does not reach the app. */
public final class UiNodeSetters {
    public static final androidx.compose.material3.a7_2 CONSTRUCTOR = null;
    public static final runtime.NodeSetter SET_MEASURE_POLICY = null;
    public static final runtime.NodeSetter SET_COMPOSITION_LOCALS = null;
    public static final runtime.KeyHashSetter SET_COMPOSITE_KEY_HASH = null;
}
