package a0;

/**
 * Compile-only: foundation's ScrollExtensionsKt$animateScrollBy$2 (the block that animateScrollBy scrolls
 * with) under the name this code gives it. The library's class and constructor are package-private, so
 * build-tools/names.map maps the name to Function2 and hands the constructor to
 * glue.HelperParts.animateScrollBy; the class does not reach the app.
 */
public final class w1_2 implements kotlin.jvm.functions.Function2 {
    public w1_2(float value, w.m_2 animationSpec, gv.v_2 previousValue, wu.d_2 completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
