package toast;

import android.content.Context;
import android.widget.Toast;

/** Short toasts of a string resource. */
public final class ToastHelper {
    private ToastHelper() {
    }

    /** Shows the string resId as a short toast. */
    public static void show(int resId, Context context) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
