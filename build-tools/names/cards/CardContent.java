package cards;

/**
 * Compile-only: the home's quick access tile body under the name this code gives it, which the tree holds as
 * app.home.QuickAccessItemContent (its constructor of the constraint layout body: scope, onHelpersChanged,
 * color, icon, label); build-tools/names.map maps it, and the class does not reach the app.
 */
public final class CardContent {
    public CardContent(constraint.ConstraintLayoutScope scope, kotlin.jvm.functions.Function0 onHelpersChanged, long color,
            graphics.CardImage icon, String label) {
    }
}
