package node;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion, under the name app/calendar/ui6/ScreenLambda gives it. */
public final class ComposeUi {
    public static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;

    private ComposeUi() {
    }
}
