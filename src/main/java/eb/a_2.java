package eb;

import android.content.Context;

/**
 * Hilt's ApplicationContextModule under the name this code gives it: holds the application
 * context that the component's bindings are built from.
 */
public final class a_2 {
    public final Context a;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
