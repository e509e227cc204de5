package androidx.compose.material3;

/** material3's OutlinedTextFieldKt under R8's name: a, OutlinedTextFieldInnerPadding (a Dp's value). */
public final class k4_2 {
    public static final float a = (Float) glue.Mangled.call(glue.Mangled.find(OutlinedTextFieldKt.class, "access$getOutlinedTextFieldInnerPadding$p", float.class));

    private k4_2() {
    }
}
