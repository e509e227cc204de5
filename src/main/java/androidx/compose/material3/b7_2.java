package androidx.compose.material3;

/** material3's LocalTypography, under the name this code gives it. */
public final class b7_2 {
    public static final u0.h3_2<Typography> a = (u0.h3_2<Typography>) TypographyKt.getLocalTypography();

    private b7_2() {
    }
}
