package n2;

/** Compile-only: ui-text's FontFamilyResolverImpl (b its resolve-DPcqOEQ) under the name this code gives it; build-tools/names.map maps them, and the class does not reach the app. */
public abstract class t_2 implements r_2 {
    public abstract u0.g3_2 b(s_2 fontFamily, d0_2 fontWeight, int fontStyle, int fontSynthesis);
}
