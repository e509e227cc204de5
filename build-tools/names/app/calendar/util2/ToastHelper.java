package app.calendar.util2;

/** Compile-only: toast.ToastHelper under the name account.DialogClickListener gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class ToastHelper {
    public static void showToast(int resId, android.content.Context context) {
    }
}
