package a0;

/**
 * Compile-only: foundation's ScrollExtensionsKt$scrollBy$2 (the block that scrollBy scrolls with) under the
 * name this code gives it. The library's class and constructor are package-private, so
 * build-tools/names.map maps the name to Function2 and hands the constructor to glue.HelperParts.scrollBy;
 * the class does not reach the app.
 */
public final class y1_2 implements kotlin.jvm.functions.Function2 {
    public y1_2(gv.v_2 consumed, float value, wu.d_2 completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
