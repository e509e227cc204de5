package androidx.compose.material3;

/** material3's LocalShapes, under the name this code gives it (typed as the code stores it, as b7_2 types LocalTypography). */
public final class f5_2 {
    public static final u0.h3_2<Shapes> a = (u0.h3_2<Shapes>) ShapesKt.getLocalShapes();

    private f5_2() {
    }
}
