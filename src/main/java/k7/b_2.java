package k7;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;
import dagger.internal.Preconditions;

/** Hilt's application lookup and Dagger's provision null check, under the names this code gives them. */
public final class b_2 {
    private b_2() {
    }

    public static Application R(Context context) {
        return Contexts.getApplication(context);
    }

    public static Object C(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** Kotlin's String.trimIndent. */
    public static String H0(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
