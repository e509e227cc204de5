package uinode;

/** Compile-only: Compose's ComposeUiNode, with its Companion (read through glue.CategoryListParts.uiNodeCompanion), under the name app/calendar/ui/ContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface UiNode extends androidx.compose.ui.node.ComposeUiNode {
    Object Companion = null;
}
