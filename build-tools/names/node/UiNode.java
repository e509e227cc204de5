package node;

/** Compile-only: androidx.compose.ui.node.ComposeUiNode under the name this code gives it (app/calendar/compose/CategoryListContent); build-tools/names.map maps it, and the class does not reach the app. */
public interface UiNode {
    Object COMPANION = null;

    /** The same companion, as app/calendar/layout/LongWeekendComponents names it. */
    Object companion = null;
}
