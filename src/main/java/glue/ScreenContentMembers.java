package glue;

/** Members of Compose's classes that app/calendar/ui5/DrawLambda reads under R8's names and the library keeps private. */
public final class ScreenContentMembers {
    private ScreenContentMembers() {
    }

    /**
     * LayoutNodeDrawScope's canvasDrawScope (private): the code reads only its draw context, which the layout node's draw
     * scope hands on from it, so the scope itself answers.
     */
    public static androidx.compose.ui.graphics.drawscope.DrawScope canvasScope(androidx.compose.ui.node.LayoutNodeDrawScope scope) {
        return scope;
    }
}
