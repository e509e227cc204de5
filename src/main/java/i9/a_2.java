package i9;

/** Google Play services' Preconditions.checkNotNull, under the name this code gives it. */
public final class a_2 {
    private a_2() {
    }

    public static Object t(Object reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }
}
