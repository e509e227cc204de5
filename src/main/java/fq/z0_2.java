package fq;

/** The tabbed screen's state with its tabs (a; their selected index is a.b), under the name app/ui/internal/ComposeLambda's default kind gives it; written with what that kind reads. */
public final class z0_2 implements a1_2 {
    public final Tabs a;

    public z0_2(Tabs a) {
        this.a = a;
    }

    /** inferred: the tabs' selected index, b, is all that the code reads of them. */
    public static final class Tabs {
        public final int b;

        public Tabs(int b) {
            this.b = b;
        }
    }
}
