package hashing;

import java.util.List;

/** Javac-only: app.strings.StringBuilderUtils under the name app/calendar/compose/SuccessState gives it; build-tools/names.map maps it there (mixHash is combineList), and the class does not reach the app. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static int mixHash(List list, int hash, int multiplier) {
        return 0;
    }
}
