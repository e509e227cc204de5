package m1;

/** Compile-only: ui-graphics' BlendModeColorFilterHelper (its INSTANCE as a, its BlendModeColorFilter as a) under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class m_2 {
    public static m_2 a;

    public android.graphics.BlendModeColorFilter a(long color, int blendMode) {
        return null;
    }
}
