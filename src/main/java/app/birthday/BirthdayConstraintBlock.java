package app.birthday;

/**
 * Constraint block for a layout child. variant picks which links are set between the two anchors
 * and the parent.
 */
public final class BirthdayConstraintBlock extends gv.m_2 implements fv.j_2 {
    public final int variant;
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference $anchor;
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference $otherAnchor;

    public BirthdayConstraintBlock(androidx.constraintlayout.compose.ConstrainedLayoutReference anchor, androidx.constraintlayout.compose.ConstrainedLayoutReference otherAnchor, int variant) {
        super(1);
        this.variant = variant;
        this.$anchor = anchor;
        this.$otherAnchor = otherAnchor;
    }

    public final void constrainAs(androidx.constraintlayout.compose.ConstrainScope constrainAs) {
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent;
        vn.s_2.W(constrainAs, "$this$constrainAs");
        // Cases 0 to 3 link d to anchor.d and f to otherAnchor.b. Cases 0 to 2 link both e and g
        // to the parent; case 3 links only e. Cases 1 and 2 set the same links and also pass n to
        // a().
        switch (this.variant) {
            case 0:
                androidx.constraintlayout.compose.ConstrainedLayoutReference anchor = this.$anchor;
                f8.d_2.d0(constrainAs.d, anchor.d);
                androidx.constraintlayout.compose.ConstrainedLayoutReference otherAnchor = this.$otherAnchor;
                f8.d_2.d0(constrainAs.f, otherAnchor.b);
                parent = constrainAs.c;
                f8.d_2.c0(constrainAs.e, parent.c);
                f8.d_2.c0(constrainAs.g, parent.e);
                constrainAs.b(new b3.s_2(v2.b_2.l));
                break;
            case 1:
                androidx.constraintlayout.compose.ConstrainedLayoutReference anchor1 = this.$anchor;
                f8.d_2.d0(constrainAs.d, anchor1.d);
                androidx.constraintlayout.compose.ConstrainedLayoutReference otherAnchor1 = this.$otherAnchor;
                f8.d_2.d0(constrainAs.f, otherAnchor1.b);
                parent = constrainAs.c;
                f8.d_2.c0(constrainAs.e, parent.c);
                f8.d_2.c0(constrainAs.g, parent.e);
                constrainAs.b(new b3.s_2(v2.b_2.l));
                constrainAs.a(new b3.s_2(v2.b_2.n));
                break;
            case 2:
                parent = constrainAs.c;
                f8.d_2.c0(constrainAs.e, parent.c);
                f8.d_2.c0(constrainAs.g, parent.e);
                androidx.constraintlayout.compose.ConstrainedLayoutReference anchor2 = this.$anchor;
                f8.d_2.d0(constrainAs.d, anchor2.d);
                androidx.constraintlayout.compose.ConstrainedLayoutReference otherAnchor2 = this.$otherAnchor;
                f8.d_2.d0(constrainAs.f, otherAnchor2.b);
                constrainAs.b(new b3.s_2(v2.b_2.l));
                constrainAs.a(new b3.s_2(v2.b_2.n));
                break;
            case 3:
                androidx.constraintlayout.compose.ConstrainedLayoutReference anchor3 = this.$anchor;
                androidx.constraintlayout.compose.ConstrainedLayoutReference parent3 = constrainAs.c;
                f8.d_2.c0(constrainAs.e, parent3.c);
                f8.d_2.d0(constrainAs.d, anchor3.d);
                androidx.constraintlayout.compose.ConstrainedLayoutReference otherAnchor3 = this.$otherAnchor;
                f8.d_2.d0(constrainAs.f, otherAnchor3.b);
                constrainAs.b(new b3.s_2(v2.b_2.l));
                break;
            // Any variant outside 0 to 3 lands here. g goes to anchor.c, d to otherAnchor.d, f to
            // the parent's d, and a() gets m instead of n.
            default:
                parent = constrainAs.c;
                f8.d_2.c0(constrainAs.e, parent.c);
                androidx.constraintlayout.compose.ConstrainedLayoutReference anchor4 = this.$anchor;
                f8.d_2.c0(constrainAs.g, anchor4.c);
                androidx.constraintlayout.compose.ConstrainedLayoutReference otherAnchor4 = this.$otherAnchor;
                f8.d_2.d0(constrainAs.d, otherAnchor4.d);
                f8.d_2.d0(constrainAs.f, parent.d);
                constrainAs.b(new b3.s_2(v2.b_2.l));
                constrainAs.a(new b3.s_2(v2.b_2.m));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch makes the same call; constrainAs reads variant again to choose the links.
        switch (this.variant) {
            case 0:
                constrainAs((androidx.constraintlayout.compose.ConstrainScope) obj);
                break;
            case 1:
                constrainAs((androidx.constraintlayout.compose.ConstrainScope) obj);
                break;
            case 2:
                constrainAs((androidx.constraintlayout.compose.ConstrainScope) obj);
                break;
            case 3:
                constrainAs((androidx.constraintlayout.compose.ConstrainScope) obj);
                break;
            default:
                constrainAs((androidx.constraintlayout.compose.ConstrainScope) obj);
                break;
        }
        return su.v_2.a;
    }
}
