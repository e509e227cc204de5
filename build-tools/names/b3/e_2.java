package b3;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

/**
 * Compile-only: constraintlayout-compose's ConstrainedLayoutReference under the name this code gives it, with its start
 * (b), top (c), end (d) and bottom (e) anchors; build-tools/names.map maps the fields to the getters, and the class does
 * not reach the app.
 */
public abstract class e_2 {
    public ConstraintLayoutBaseScope.VerticalAnchor b;
    public ConstraintLayoutBaseScope.HorizontalAnchor c;
    public ConstraintLayoutBaseScope.VerticalAnchor d;
    public ConstraintLayoutBaseScope.HorizontalAnchor e;
}
