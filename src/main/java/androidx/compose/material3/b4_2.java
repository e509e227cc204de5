package androidx.compose.material3;

/** material3's NavigationRailKt under R8's name: a, NavigationRailVerticalPadding; b, NavigationRailHeaderPadding (Dp values). */
public final class b4_2 {
    public static final float a = NavigationRailKt.getNavigationRailVerticalPadding();
    public static final float b = (Float) glue.Mangled.call(glue.Mangled.find(NavigationRailKt.class, "access$getNavigationRailHeaderPadding$p", float.class));

    private b4_2() {
    }
}
