package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode.Companion's constructor and setters as Layout's inline body reads them, under the names
 * app/calendar/ui6/ScreenLambda gives them. The names don't say what the code does with them: setDensity is
 * set with the composition local map, setCompositionLocals with the compound key hash (Layout's order).
 */
public final class NodeSetters {
    public static final androidx.compose.material3.NodeFactory createNode =
            (androidx.compose.material3.NodeFactory) ComposeUiNode.Companion.getConstructor();
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final runtime.UpdateBlock setCompositionLocals = (runtime.UpdateBlock) ComposeUiNode.Companion.getSetCompositeKeyHash();

    /** The names app/calendar/compose/CategoryListContent gives the constructor and setters. */
    public static final androidx.compose.material3.a7_2 factory = (androidx.compose.material3.a7_2) (Object) ComposeUiNode.Companion.getConstructor();
    public static final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final runtime.KeyHashSetter setKeyHash = (runtime.KeyHashSetter) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
    public static final Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();

    private NodeSetters() {
    }
}
