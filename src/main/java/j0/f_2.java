package j0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import java.lang.invoke.MethodHandle;

import glue.Mangled;

/** foundation's rounded corner shapes, under the names this code gives them. */
public final class f_2 {
    private static final MethodHandle DP = Mangled.find(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", RoundedCornerShape.class, float.class);

    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    private f_2() {
    }

    /** Corners of the given percent of the shorter side. */
    public static RoundedCornerShape a(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }

    /** Corners of the given size in dp. */
    public static RoundedCornerShape a(float size) {
        return (RoundedCornerShape) Mangled.call(DP, size);
    }
}
