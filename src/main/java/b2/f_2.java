package b2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The node factory and setters of Compose's ComposeUiNode, under the names this code gives them. */
public final class f_2 {
    public static final Function0 b = ComposeUiNode.Companion.getConstructor();
    public static final Function2 f = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 e = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 i = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 d = ComposeUiNode.Companion.getSetDensity();
    public static final Function2 g = ComposeUiNode.Companion.getSetLayoutDirection();
    public static final Function2 h = ComposeUiNode.Companion.getSetViewConfiguration();

    private f_2() {
    }
}
