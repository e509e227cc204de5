package lambdas;

/**
 * Compile-only: R8's merged semantics lambda of the inline ConstraintLayouts ({ designInfoProvider = measurer }),
 * which the tree holds as xm.g_2, under the name app/birthday/SyncStatusItemContent.java gives it;
 * build-tools/names.map maps it, and the class does not reach the app.
 */
public final class IndexedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public IndexedLambda(Object captured, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return null;
    }
}
