package app.screen;

/**
 * material3's Icon for an ImageVector, in the form the code calls it without a defaults mask (imageVector,
 * contentDescription, modifier, tint), under the name this code gives it: a button's leading icon, sized by
 * ButtonDefaults.IconSize (androidx.compose.material3.y0_2.f) in ButtonContent.
 */
public final class v1_2 {
    private v1_2() {
    }

    public static void b(q1.e_2 imageVector, String contentDescription, g1.n_2 modifier, long tint, u0.k_2 composer, int changed) {
        androidx.compose.material3.g2_2.b(imageVector, contentDescription, (androidx.compose.ui.Modifier) (Object) modifier, tint,
                (androidx.compose.runtime.Composer) (Object) composer, changed, 0);
    }
}
