/*
 * Gives the code a concrete composable-lambda class to compile its calls against: one constructor,
 * invoke overloads, and i and a, every method returning null without reading its arguments. The
 * invoke overloads run from no ordinary arguments up to eighteen, and each takes the Composer
 * after the ordinary arguments, then its change flags. Those with up to nine ordinary arguments
 * end in one Integer flag, and those with ten or more end in two. The class declares no field, so
 * nothing here holds state between calls.
 */
package c1;

/**
 * Compile-only: Compose's androidx.compose.runtime.internal.ComposableLambdaImpl under the name this code
 * gives it, with its constructor's parameters in the order that the code passes them and its invoke
 * methods also under their obfuscated names; build-tools/names.map maps them, and the class does not
 * reach the app. The class is concrete, as the code constructs it, so it declares each invoke.
 */
public class c_2 extends lambdaimpl.ComposableLambdaImpl implements androidx.compose.runtime.internal.ComposableLambda, fv.n_2<Object, androidx.compose.runtime.Composer, Integer, Object> {
    /**
     * The three arguments are dropped, and composable.ComposableLambda passes its own three
     * straight through to here. With no explicit super call, Java runs
     * lambdaimpl.ComposableLambdaImpl's no-argument constructor, so that constructor must exist
     * for this class to compile.
     */
    public c_2(Object block, boolean tracked, int key) {
    }

    /**
     * i has the same parameter list as the primitive-int invoke below, so either name serves a
     * call of that shape.
     */
    public Object i(Object p1, androidx.compose.runtime.Composer composer, int changed) {
        return null;
    }

    /**
     * a takes five ordinary arguments and a primitive int flag, unlike the five-argument invoke
     * further down, which ends in a boxed Integer.
     */
    public Object a(Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer composer, int changed) {
        return null;
    }

    /**
     * This overload and the next-but-one differ only in int against Integer. Java chooses by the
     * flag's static type: a call such as invoke(x, composer, 0) binds here without boxing, while
     * one passing an Integer variable binds to the boxed overload.
     */
    public Object invoke(Object p1, androidx.compose.runtime.Composer c, int changed) {
        return null;
    }

    /**
     * No ordinary arguments: just the Composer and one Integer flag.
     */
    public Object invoke(androidx.compose.runtime.Composer c, Integer changed) {
        return null;
    }

    public Object invoke(Object p1, androidx.compose.runtime.Composer c, Integer changed) {
        return null;
    }

    public Object invoke(Object p1, Object p2, androidx.compose.runtime.Composer c, Integer changed) {
        return null;
    }

    public Object invoke(Object p1, Object p2, Object p3, androidx.compose.runtime.Composer c, Integer changed) {
        return null;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer c, Integer changed) {
        return null;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer c, Integer changed) {
        return null;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer c, Integer changed) {
        return null;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer c, Integer changed) {
        return null;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer c, Integer changed) {
        return null;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer c, Integer changed) {
        return null;
    }

    /**
     * From ten ordinary arguments on, a second Integer flag, changed1, follows changed. The
     * overloads below keep this shape up to eighteen ordinary arguments.
     */
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return null;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return null;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return null;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return null;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return null;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return null;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return null;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return null;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return null;
    }
}
