package b2;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose's ComposeUiNode companion, under the name this code gives it. */
public final class g_2 {
    public static final ComposeUiNode.Companion a0_3 = ComposeUiNode.Companion;

    private g_2() {
    }
}
