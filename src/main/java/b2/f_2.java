/*
 * Holds Compose's ComposeUiNode node constructor and its setters as static fields, typed as the
 * rest of this code expects them, so that callers read them from here instead of from the
 * companion.
 */
package b2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The node factory and setters of Compose's ComposeUiNode, under the names this code gives them. */
public final class f_2 {
    /**
     * Each field is read once, when the class is initialised; casting through Object lets javac
     * accept the cast between these declared types.
     */
    public static final androidx.compose.material3.a7_2 b = (androidx.compose.material3.a7_2) (Object) ComposeUiNode.Companion.getConstructor();
    public static final u0.h_2 f = (u0.h_2) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final u0.h_2 e = (u0.h_2) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final u0.h_2 i = (u0.h_2) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final u0.h_2 d = (u0.h_2) (Object) ComposeUiNode.Companion.getSetDensity();
    public static final u0.h_2 g = (u0.h_2) (Object) ComposeUiNode.Companion.getSetLayoutDirection();
    public static final u0.h_2 h = (u0.h_2) (Object) ComposeUiNode.Companion.getSetViewConfiguration();

    /**
     * Only static fields, so no instance is made.
     */
    private f_2() {
    }
}
