package androidx.lifecycle;

/** Compile-only: WorkManager's Data.Builder (R8 moved it here): put, value first (e), and build (c). */
public final class f0_2 {
    public f0_2(int variant) {
    }

    public void e(Object value, String key) {
    }

    public i6.h_2 c() {
        return null;
    }
}
