package text;

/** The opening of a column's body (materialize the node, open its content group and a replaceable group), under the name that the start-up permission screen's body gives it: m0.i_2.p. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static void startContent(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, u0.f2_2 updater,
            androidx.compose.runtime.Composer composer, int contentKey, int key) {
        m0.i_2.p(changed, materializer, updater, composer, contentKey, key);
    }
}
