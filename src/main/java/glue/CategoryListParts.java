package glue;

/** ComposeUiNode.Companion under the names app/calendar/compose/CategoryListContent gives them. */
public final class CategoryListParts {
    private CategoryListParts() {
    }

    /** ComposeUiNode.Companion (the code reads it only for its null check). */
    public static Object uiNodeCompanion() {
        return androidx.compose.ui.node.ComposeUiNode.Companion;
    }
}
