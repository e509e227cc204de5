package i9;

import com.google.android.gms.common.internal.Preconditions;

/** play-services-basement's argument checks (com.google.android.gms.common.internal.Preconditions) under the name the code gives them. */
public final class Checks {
    private Checks() {
    }

    /** Returns text, or throws IllegalArgumentException when it is null or empty. */
    public static String checkNotEmpty(String text) {
        return Preconditions.checkNotEmpty(text);
    }
}
