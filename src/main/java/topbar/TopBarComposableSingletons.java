package topbar;

/**
 * The composable lambdas of a top bar that account/ComposeLambda kinds 6 and 7 draw (its title, its back button's
 * content, its actions), under the names that file reads: missing from the tree, written from that use. Their contents
 * are found nowhere and nothing in the build creates those kinds: each draws nothing (inferred), the actions being a
 * row-scope body.
 */
public abstract class TopBarComposableSingletons {
    public static final c1.c_2 contentLambda01 = new c1.c_2(z2.g_2.C, false, 1573129841);
    public static final c1.c_2 contentLambda02 = new c1.c_2(z2.g_2.C, false, 1573129842);
    public static final c1.c_2 contentLambda03 = new c1.c_2(androidx.compose.material3.n1_2.u, false, 1573129843);
}
