package nodes;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/** ComposeUiNode.Companion's constructor and setters as Layout's inline body reads them, under the names app/screen/ComposeContentLambda gives them. */
public final class NodeUpdaters {
    public static final androidx.compose.material3.a7_2 nodeFactory = (androidx.compose.material3.a7_2) (Object) ComposeUiNode.Companion.getConstructor();
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final runtime.KeyHashSetter setCompositeKeyHash = (runtime.KeyHashSetter) ComposeUiNode.Companion.getSetCompositeKeyHash();

    private NodeUpdaters() {
    }
}
