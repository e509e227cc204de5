package node;

/** Compile-only: Compose's ComposeUiNode under the name this code gives it, with its Companion field; build-tools/names.map maps them, and the class does not reach the app. */
public interface ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = null;
}
