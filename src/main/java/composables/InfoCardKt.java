package composables;

/**
 * The app's InfoCard under the name CardHostLambda (its restart) gives it: the tree draws it as k7.b_2.j (the
 * name HomeSectionsKt gives it), which this hands on to.
 */
public final class InfoCardKt {
    private InfoCardKt() {
    }

    public static void InfoCard(g1.n_2 modifier, float width, androidx.compose.material3.d1_2 gradient, m1.m0_2 shape,
            androidx.compose.material3.g1_2 elevation, fv.Function0 onClick, p1.c_2 drawableRes, String contentDescription,
            fv.Function0 onIconClick, q1.e_2 icon, m1.s_2 tint, ui.text.UiText txtTop, ui.text.UiText txtMid,
            ui.text.UiText txtBottom, ui.text.UiText txtProgress, u0.k_2 composer, int changed, int changed1, int defaults) {
        k7.b_2.j((androidx.compose.ui.Modifier) (Object) modifier, width, gradient, (androidx.compose.ui.graphics.Shape) (Object) shape,
                elevation, (kotlin.jvm.functions.Function0) (Object) onClick, drawableRes, contentDescription,
                (kotlin.jvm.functions.Function0) (Object) onIconClick, icon, tint, txtTop, txtMid, txtBottom, txtProgress,
                (androidx.compose.runtime.Composer) (Object) composer, changed, changed1, defaults);
    }
}
