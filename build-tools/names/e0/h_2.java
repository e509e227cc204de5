package e0;

/** Compile-only: foundation's androidx.compose.foundation.lazy.LazyListIntervalContent (a: its intervals) under the name app/ui/internal/ScrollContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class h_2 implements x_2 {
    public IntervalsHandle a;

    /** Its MutableIntervalList (a: addInterval). */
    public static class IntervalsHandle {
        public void a(int size, Object interval) {
        }
    }
}
