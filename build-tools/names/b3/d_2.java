package b3;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

/**
 * Compile-only: constraintlayout-compose's ConstrainScope (the receiver of constrainAs) under the name this code gives it:
 * the parent (c), start (d), top (e), end (f) and bottom (g), and the height (a) and width (b) setters, which take the
 * code's size b3.s_2; build-tools/names.map maps the fields to the getters and the setters to glue.ConstraintLayoutParts,
 * and the class does not reach the app.
 */
public abstract class d_2 {
    public e_2 c;
    public VerticalAnchorable d;
    public HorizontalAnchorable e;
    public VerticalAnchorable f;
    public HorizontalAnchorable g;

    public abstract void a(s_2 height);

    public abstract void b(s_2 width);
}
