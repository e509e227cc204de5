/*
 * Runs one fixed sequence of calls on a scope object that arrives through the Function1 entry
 * point: invoke casts its argument to b3.d_2 and hands it to constrain, which switches on
 * caseIndex. Each branch pairs fields of the scope with fields taken from either the scope's own c
 * set or the reference set given at construction, through f8.d_2.d0 and c0. Most branches then
 * pass freshly wrapped b3.s_2 values to the scope's b and a methods. Both fields are fixed at
 * construction, so one instance always runs the same branch, and any index outside 0 to 22 runs
 * the default branch.
 */
package app.calendar.layout;

import d0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Receiver block for constrainAs; caseIndex picks which set of links and sizes is applied.
 */
public final class ConstraintBlock extends Lambda implements Function1 {
    /**
     * Chooses the branch in both constrain and invoke; 0 through 22 each have their own branch,
     * and any other value, such as 23 or -1, runs the default branch.
     */
    public final int caseIndex;
    /**
     * The second b3.e_2 set the branches draw from, next to the scope's own c field of the same
     * type; branches read its b, c, d and e fields.
     */
    public final b3.e_2 reference;

    /**
     * Arguments arrive as set then index, the reverse of the field order; super(1) declares arity
     * one, matching invoke's single argument.
     */
    public ConstraintBlock(b3.e_2 anchorSet, int n) {
        super(1);
        this.caseIndex = n;
        this.reference = anchorSet;
    }

    /**
     * In every branch d0 pairs the scope's d or f with a b3.h_2 field (b or d) of one of the two
     * sets, and c0 pairs the scope's e or g with a b3.g_2 field (c or e). A branch that adds a
     * link must keep that pairing.
     */
    public final void constrain(b3.d_2 constraintScope) {
        // Read once before the switch; n and l are the only b3.b_2 values most branches use, and
        // case 9 reads m directly. Each call wraps its value in a new b3.s_2 instead of sharing
        // one.
        v2.b_2 constraintSide = v2.b_2.n;
        v2.b_2 constraintSide2 = v2.b_2.l;
        b3.e_2 anchorSet = this.reference;
        // Every branch first null-checks the scope, so a null argument throws before any d0, c0, a
        // or b call runs; "$this$constrainAs" only labels the exception message.
        switch (this.caseIndex) {
            // Links d and f to the reference's b and d but takes e from the scope's own c; b gets
            // l and a gets n.
            case 0: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                b3.h_2 horizontalAnchor = anchorSet.b;
                f8.d_2.d0(constraintScope.d, horizontalAnchor);
                f8.d_2.d0(constraintScope.f, anchorSet.d);
                f8.d_2.c0(constraintScope.e, constraintScope.c.c);
                constraintScope.b(new b3.s_2(constraintSide2));
                constraintScope.a(new b3.s_2(constraintSide));
                return;
            }
            // The shortest branch with both size calls: a single c0 link from the reference's e,
            // then a and b both receive n.
            case 1: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                f8.d_2.c0(constraintScope.e, anchorSet.e);
                constraintScope.a(new b3.s_2(constraintSide));
                constraintScope.b(new b3.s_2(constraintSide));
                return;
            }
            // Same as case 0 except that e comes from the reference's e instead of the scope's c,
            // and g is also linked to the scope's e.
            case 2: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                b3.h_2 horizontalAnchor = anchorSet.b;
                f8.d_2.d0(constraintScope.d, horizontalAnchor);
                f8.d_2.d0(constraintScope.f, anchorSet.d);
                f8.d_2.c0(constraintScope.e, anchorSet.e);
                f8.d_2.c0(constraintScope.g, constraintScope.c.e);
                constraintScope.b(new b3.s_2(constraintSide2));
                constraintScope.a(new b3.s_2(constraintSide));
                return;
            }
            // Takes all links from the scope's own set except g, which comes from the reference's
            // c; case 9, case 10 and the default branch make the same four link calls.
            case 3: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                b3.e_2 anchorSet2 = constraintScope.c;
                b3.g_2 verticalAnchor = anchorSet2.c;
                f8.d_2.c0(constraintScope.e, verticalAnchor);
                f8.d_2.c0(constraintScope.g, anchorSet.c);
                f8.d_2.d0(constraintScope.d, anchorSet2.b);
                f8.d_2.d0(constraintScope.f, anchorSet2.d);
                constraintScope.b(new b3.s_2(constraintSide2));
                constraintScope.a(new b3.s_2(constraintSide2));
                return;
            }
            // Calls b but never a; case 8 makes exactly the same calls.
            case 4: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                b3.e_2 anchorSet3 = constraintScope.c;
                b3.h_2 horizontalAnchor2 = anchorSet3.b;
                f8.d_2.d0(constraintScope.d, horizontalAnchor2);
                f8.d_2.d0(constraintScope.f, anchorSet.b);
                f8.d_2.c0(constraintScope.e, anchorSet3.c);
                f8.d_2.c0(constraintScope.g, anchorSet3.e);
                constraintScope.b(new b3.s_2(constraintSide2));
                return;
            }
            // Takes d from the reference's d and f from the scope's d, with b receiving l and a
            // receiving n; case 11 is identical.
            case 5: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                b3.e_2 anchorSet4 = constraintScope.c;
                b3.g_2 verticalAnchor2 = anchorSet4.c;
                f8.d_2.c0(constraintScope.e, verticalAnchor2);
                f8.d_2.d0(constraintScope.d, anchorSet.d);
                f8.d_2.d0(constraintScope.f, anchorSet4.d);
                constraintScope.b(new b3.s_2(constraintSide2));
                constraintScope.a(new b3.s_2(constraintSide));
                return;
            }
            // Same links as cases 15 and 20, but it stops after b, so a is never called here.
            case 6: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                b3.e_2 anchorSet5 = constraintScope.c;
                b3.g_2 verticalAnchor3 = anchorSet5.c;
                f8.d_2.c0(constraintScope.e, verticalAnchor3);
                f8.d_2.d0(constraintScope.d, anchorSet5.b);
                f8.d_2.d0(constraintScope.f, anchorSet.b);
                constraintScope.b(new b3.s_2(constraintSide2));
                return;
            }
            // Only two link calls and no call to a or b, so neither method is called for this
            // index.
            case 7: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                b3.h_2 horizontalAnchor3 = constraintScope.c.d;
                f8.d_2.d0(constraintScope.f, horizontalAnchor3);
                f8.d_2.c0(constraintScope.g, anchorSet.e);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                b3.e_2 anchorSet6 = constraintScope.c;
                b3.h_2 horizontalAnchor4 = anchorSet6.b;
                f8.d_2.d0(constraintScope.d, horizontalAnchor4);
                f8.d_2.d0(constraintScope.f, anchorSet.b);
                f8.d_2.c0(constraintScope.e, anchorSet6.c);
                f8.d_2.c0(constraintScope.g, anchorSet6.e);
                constraintScope.b(new b3.s_2(constraintSide2));
                return;
            }
            // Same link calls as case 3, but a receives m, the only place that value is used.
            case 9: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                b3.e_2 anchorSet7 = constraintScope.c;
                b3.g_2 verticalAnchor4 = anchorSet7.c;
                f8.d_2.c0(constraintScope.e, verticalAnchor4);
                f8.d_2.c0(constraintScope.g, anchorSet.c);
                f8.d_2.d0(constraintScope.d, anchorSet7.b);
                f8.d_2.d0(constraintScope.f, anchorSet7.d);
                constraintScope.b(new b3.s_2(constraintSide2));
                constraintScope.a(new b3.s_2(v2.b_2.m));
                return;
            }
            // Makes the same four link calls as case 3 in a different order, and calls a before b,
            // both with l.
            case 10: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                b3.e_2 anchorSet8 = constraintScope.c;
                b3.h_2 horizontalAnchor5 = anchorSet8.b;
                f8.d_2.d0(constraintScope.d, horizontalAnchor5);
                f8.d_2.d0(constraintScope.f, anchorSet8.d);
                f8.d_2.c0(constraintScope.e, anchorSet8.c);
                f8.d_2.c0(constraintScope.g, anchorSet.c);
                constraintScope.a(new b3.s_2(constraintSide2));
                constraintScope.b(new b3.s_2(constraintSide2));
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                b3.e_2 anchorSet9 = constraintScope.c;
                b3.g_2 verticalAnchor5 = anchorSet9.c;
                f8.d_2.c0(constraintScope.e, verticalAnchor5);
                f8.d_2.d0(constraintScope.d, anchorSet.d);
                f8.d_2.d0(constraintScope.f, anchorSet9.d);
                constraintScope.b(new b3.s_2(constraintSide2));
                constraintScope.a(new b3.s_2(constraintSide));
                return;
            }
            // Mixes the two sets: e and d come from the reference, f from the scope's own d.
            case 12: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                b3.g_2 verticalAnchor6 = anchorSet.e;
                f8.d_2.c0(constraintScope.e, verticalAnchor6);
                f8.d_2.d0(constraintScope.d, anchorSet.b);
                b3.h_2 horizontalAnchor6 = constraintScope.c.d;
                f8.d_2.d0(constraintScope.f, horizontalAnchor6);
                constraintScope.b(new b3.s_2(constraintSide2));
                constraintScope.a(new b3.s_2(constraintSide));
                return;
            }
            // Identical to case 17: one link from the reference's e, one from the scope's d, and n
            // passed to both b and a.
            case 13: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                f8.d_2.c0(constraintScope.e, anchorSet.e);
                b3.h_2 horizontalAnchor7 = constraintScope.c.d;
                f8.d_2.d0(constraintScope.f, horizontalAnchor7);
                constraintScope.b(new b3.s_2(constraintSide));
                constraintScope.a(new b3.s_2(constraintSide));
                return;
            }
            // The only branch that wraps a w0_2 instead of a b3.b_2 value.
            case 14: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                b3.h_2 horizontalAnchor8 = constraintScope.c.d;
                f8.d_2.d0(constraintScope.f, horizontalAnchor8);
                f8.d_2.c0(constraintScope.e, anchorSet.c);
                f8.d_2.c0(constraintScope.g, anchorSet.e);
                // The int 12 is widened to 12.0f; each of the two calls below gets its own b3.s_2
                // and w0_2 built from that value and 6.
                float f2 = (float) 12;
                b3.s_2 constraintValue = new b3.s_2(new w0_2(f2, 6));
                constraintScope.b(constraintValue);
                b3.s_2 constraintValue2 = new b3.s_2(new w0_2(f2, 6));
                constraintScope.a(constraintValue2);
                return;
            }
            // Identical to case 20; case 6 makes the same links without calling a.
            case 15: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                b3.e_2 anchorSet10 = constraintScope.c;
                b3.g_2 verticalAnchor7 = anchorSet10.c;
                f8.d_2.c0(constraintScope.e, verticalAnchor7);
                f8.d_2.d0(constraintScope.d, anchorSet10.b);
                f8.d_2.d0(constraintScope.f, anchorSet.b);
                constraintScope.b(new b3.s_2(constraintSide2));
                constraintScope.a(new b3.s_2(constraintSide));
                return;
            }
            // Takes e from the reference but d and f from the scope's own b and d.
            case 16: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                f8.d_2.c0(constraintScope.e, anchorSet.e);
                b3.e_2 anchorSet11 = constraintScope.c;
                b3.h_2 horizontalAnchor9 = anchorSet11.b;
                f8.d_2.d0(constraintScope.d, horizontalAnchor9);
                f8.d_2.d0(constraintScope.f, anchorSet11.d);
                constraintScope.b(new b3.s_2(constraintSide2));
                constraintScope.a(new b3.s_2(constraintSide));
                return;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                f8.d_2.c0(constraintScope.e, anchorSet.e);
                b3.h_2 horizontalAnchor10 = constraintScope.c.d;
                f8.d_2.d0(constraintScope.f, horizontalAnchor10);
                constraintScope.b(new b3.s_2(constraintSide));
                constraintScope.a(new b3.s_2(constraintSide));
                return;
            }
            // Only f draws on the reference; b receives l and a is not called.
            case 18: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                b3.e_2 anchorSet12 = constraintScope.c;
                b3.g_2 verticalAnchor8 = anchorSet12.c;
                f8.d_2.c0(constraintScope.e, verticalAnchor8);
                f8.d_2.c0(constraintScope.g, anchorSet12.e);
                f8.d_2.d0(constraintScope.d, anchorSet12.b);
                f8.d_2.d0(constraintScope.f, anchorSet.b);
                constraintScope.b(new b3.s_2(constraintSide2));
                return;
            }
            // Reverses the usual pairing: b receives n and a receives l; d is left unlinked.
            case 19: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                b3.e_2 anchorSet13 = constraintScope.c;
                b3.g_2 verticalAnchor9 = anchorSet13.c;
                f8.d_2.c0(constraintScope.e, verticalAnchor9);
                f8.d_2.c0(constraintScope.g, anchorSet13.e);
                f8.d_2.d0(constraintScope.f, anchorSet.b);
                constraintScope.b(new b3.s_2(constraintSide));
                constraintScope.a(new b3.s_2(constraintSide2));
                return;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                b3.e_2 anchorSet14 = constraintScope.c;
                b3.g_2 verticalAnchor10 = anchorSet14.c;
                f8.d_2.c0(constraintScope.e, verticalAnchor10);
                f8.d_2.d0(constraintScope.d, anchorSet14.b);
                f8.d_2.d0(constraintScope.f, anchorSet.b);
                constraintScope.b(new b3.s_2(constraintSide2));
                constraintScope.a(new b3.s_2(constraintSide));
                return;
            }
            // Links only d and e, then passes n to both b and a.
            case 21: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                b3.h_2 horizontalAnchor11 = constraintScope.c.b;
                f8.d_2.d0(constraintScope.d, horizontalAnchor11);
                f8.d_2.c0(constraintScope.e, anchorSet.e);
                constraintScope.b(new b3.s_2(constraintSide));
                constraintScope.a(new b3.s_2(constraintSide));
                return;
            }
            // Takes d from the reference's d and everything else from the scope's own set, with n
            // for both b and a.
            case 22: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                b3.e_2 anchorSet15 = constraintScope.c;
                b3.g_2 verticalAnchor11 = anchorSet15.c;
                f8.d_2.c0(constraintScope.e, verticalAnchor11);
                f8.d_2.c0(constraintScope.g, anchorSet15.e);
                f8.d_2.d0(constraintScope.d, anchorSet.d);
                f8.d_2.d0(constraintScope.f, anchorSet15.d);
                constraintScope.b(new b3.s_2(constraintSide));
                constraintScope.a(new b3.s_2(constraintSide));
                return;
            }
            // Covers every index without its own case. It makes the same links as case 3 but calls
            // only a, and needs no return because nothing follows the switch.
            default: {
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                b3.e_2 anchorSet16 = constraintScope.c;
                b3.g_2 verticalAnchor12 = anchorSet16.c;
                f8.d_2.c0(constraintScope.e, verticalAnchor12);
                f8.d_2.c0(constraintScope.g, anchorSet.c);
                f8.d_2.d0(constraintScope.d, anchorSet16.b);
                f8.d_2.d0(constraintScope.f, anchorSet16.d);
                constraintScope.a(new b3.s_2(constraintSide2));
            }
        }
    }

    /**
     * Every branch does the same thing, so the result does not depend on caseIndex: an argument
     * that is not a b3.d_2 throws ClassCastException at the cast, while null passes the cast and
     * is rejected inside constrain.
     */
    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            default: {
                this.constrain((b3.d_2)object);
                return unit;
            }
            case 22: {
                this.constrain((b3.d_2)object);
                return unit;
            }
            case 21: {
                this.constrain((b3.d_2)object);
                return unit;
            }
            case 20: {
                this.constrain((b3.d_2)object);
                return unit;
            }
            case 19: {
                this.constrain((b3.d_2)object);
                return unit;
            }
            case 18: {
                this.constrain((b3.d_2)object);
                return unit;
            }
            case 17: {
                this.constrain((b3.d_2)object);
                return unit;
            }
            case 16: {
                this.constrain((b3.d_2)object);
                return unit;
            }
            case 15: {
                this.constrain((b3.d_2)object);
                return unit;
            }
            case 14: {
                this.constrain((b3.d_2)object);
                return unit;
            }
            case 13: {
                this.constrain((b3.d_2)object);
                return unit;
            }
            case 12: {
                this.constrain((b3.d_2)object);
                return unit;
            }
            case 11: {
                this.constrain((b3.d_2)object);
                return unit;
            }
            case 10: {
                this.constrain((b3.d_2)object);
                return unit;
            }
            case 9: {
                this.constrain((b3.d_2)object);
                return unit;
            }
            case 8: {
                this.constrain((b3.d_2)object);
                return unit;
            }
            case 7: {
                this.constrain((b3.d_2)object);
                return unit;
            }
            case 6: {
                this.constrain((b3.d_2)object);
                return unit;
            }
            case 5: {
                this.constrain((b3.d_2)object);
                return unit;
            }
            case 4: {
                this.constrain((b3.d_2)object);
                return unit;
            }
            case 3: {
                this.constrain((b3.d_2)object);
                return unit;
            }
            case 2: {
                this.constrain((b3.d_2)object);
                return unit;
            }
            case 1: {
                this.constrain((b3.d_2)object);
                return unit;
            }
            // This label has no body, so index 0 leaves the switch and reaches the shared call
            // below.
            case 0: 
        }
        this.constrain((b3.d_2)object);
        return unit;
    }
}
