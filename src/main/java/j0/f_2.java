package j0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import java.lang.invoke.MethodHandle;

import glue.Mangled;

/** foundation's rounded corner shapes, under the names this code gives them. */
public final class f_2 {
    private static final MethodHandle DP = Mangled.find(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", RoundedCornerShape.class, float.class);

    public static final e_2 a = (e_2) (Object) RoundedCornerShapeKt.getCircleShape();

    private f_2() {
    }

    /** Corners of the given percent of the shorter side. */
    public static e_2 a(int percent) {
        return (e_2) (Object) RoundedCornerShapeKt.RoundedCornerShape(percent);
    }

    /** Corners of the given size in dp. */
    public static e_2 a(float size) {
        return (e_2) Mangled.call(DP, size);
    }
}
