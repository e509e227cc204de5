/*
 * Sets up a b3.d_2 scope with one of five fixed constraint layouts, chosen by variant. It uses the
 * two anchors captured at construction and the scope's own c field as the parent. invoke(Object)
 * casts its argument to b3.d_2 and hands it to constrainAs, so an instance works as a one-argument
 * callback; any other argument type makes the cast throw ClassCastException.
 */
package app.birthday;

public final class BirthdayConstraintBlock extends gv.m_2 implements fv.j_2 {
    public final int variant;
    public final b3.e_2 $anchor;
    public final b3.e_2 $otherAnchor;

    public BirthdayConstraintBlock(b3.e_2 anchor, b3.e_2 otherAnchor, int variant) {
        super(1);
        this.variant = variant;
        this.$anchor = anchor;
        this.$otherAnchor = otherAnchor;
    }

    public final void constrainAs(b3.d_2 constrainAs) {
        b3.e_2 parent;
        vn.s_2.W(constrainAs, "$this$constrainAs");
        // Any variant outside 0 to 3, negatives included, takes the default layout.
        switch (this.variant) {
            // Cases 0 to 3 all link d to anchor.d and f to otherAnchor.b through d0, link e to the
            // parent's c through c0, and pass an s_2 built from v2.b_2.l to b(). They differ only
            // in the g link and in an extra a() call.
            case 0:
                b3.e_2 anchor = this.$anchor;
                f8.d_2.d0(constrainAs.d, anchor.d);
                b3.e_2 otherAnchor = this.$otherAnchor;
                f8.d_2.d0(constrainAs.f, otherAnchor.b);
                parent = constrainAs.c;
                f8.d_2.c0(constrainAs.e, parent.c);
                f8.d_2.c0(constrainAs.g, parent.e);
                constrainAs.b(new b3.s_2(v2.b_2.l));
                break;
            case 1:
                b3.e_2 anchor1 = this.$anchor;
                f8.d_2.d0(constrainAs.d, anchor1.d);
                b3.e_2 otherAnchor1 = this.$otherAnchor;
                f8.d_2.d0(constrainAs.f, otherAnchor1.b);
                parent = constrainAs.c;
                f8.d_2.c0(constrainAs.e, parent.c);
                f8.d_2.c0(constrainAs.g, parent.e);
                constrainAs.b(new b3.s_2(v2.b_2.l));
                constrainAs.a(new b3.s_2(v2.b_2.n));
                break;
            // Makes the same calls as case 1, with the two parent links made first.
            case 2:
                parent = constrainAs.c;
                f8.d_2.c0(constrainAs.e, parent.c);
                f8.d_2.c0(constrainAs.g, parent.e);
                b3.e_2 anchor2 = this.$anchor;
                f8.d_2.d0(constrainAs.d, anchor2.d);
                b3.e_2 otherAnchor2 = this.$otherAnchor;
                f8.d_2.d0(constrainAs.f, otherAnchor2.b);
                constrainAs.b(new b3.s_2(v2.b_2.l));
                constrainAs.a(new b3.s_2(v2.b_2.n));
                break;
            // Unlike cases 0 to 2, no g link is made and a() is not called.
            case 3:
                b3.e_2 anchor3 = this.$anchor;
                b3.e_2 parent3 = constrainAs.c;
                f8.d_2.c0(constrainAs.e, parent3.c);
                f8.d_2.d0(constrainAs.d, anchor3.d);
                b3.e_2 otherAnchor3 = this.$otherAnchor;
                f8.d_2.d0(constrainAs.f, otherAnchor3.b);
                constrainAs.b(new b3.s_2(v2.b_2.l));
                break;
            // Here g follows anchor.c instead of the parent, d follows otherAnchor.d, f follows
            // the parent's d, and a() receives v2.b_2.m rather than v2.b_2.n.
            default:
                parent = constrainAs.c;
                f8.d_2.c0(constrainAs.e, parent.c);
                b3.e_2 anchor4 = this.$anchor;
                f8.d_2.c0(constrainAs.g, anchor4.c);
                b3.e_2 otherAnchor4 = this.$otherAnchor;
                f8.d_2.d0(constrainAs.d, otherAnchor4.d);
                f8.d_2.d0(constrainAs.f, parent.d);
                constrainAs.b(new b3.s_2(v2.b_2.l));
                constrainAs.a(new b3.s_2(v2.b_2.m));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // All five branches make the same call, so variant only matters inside constrainAs.
        switch (this.variant) {
            case 0:
                constrainAs((b3.d_2) obj);
                break;
            case 1:
                constrainAs((b3.d_2) obj);
                break;
            case 2:
                constrainAs((b3.d_2) obj);
                break;
            case 3:
                constrainAs((b3.d_2) obj);
                break;
            default:
                constrainAs((b3.d_2) obj);
                break;
        }
        return su.v_2.a;
    }
}
