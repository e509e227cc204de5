package androidx.compose.material3;

/** Compile-only: material3's NavigationBarItemColors under R8's name (c: selectedIndicatorColor); build-tools/names.map maps it, and the class does not reach the app. */
public final class y3_2 {
    public long c;
}
