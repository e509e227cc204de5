/*
 * Implements BirthdayRepository by keeping the Android Context passed to its constructor in one
 * public final field, after handing it to the Intrinsics check.
 */
package repositories;

import android.content.Context;
import app.util2.Intrinsics;

/** The birthdays. */
public final class BirthdayRepositoryImpl implements BirthdayRepository {
    public final Context context;

    public BirthdayRepositoryImpl(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
