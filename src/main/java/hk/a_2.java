package hk;

import android.os.Build;
import android.view.View;

/**
 * NineOldAndroids' AnimatorProxy (the view-property proxy for Android before 3.0), under the name this code gives
 * it: q is its NEEDS_PROXY (false from API 11 on, so the code sets the property on the view itself), e its wrap,
 * m the proxied translation Y, c and b its prepareForUpdate and invalidateAfterUpdate. The library is not served;
 * this holds the members the code calls, and applies the translation through the view.
 */
public final class a_2 {
    /** Whether views need the proxy: only before API 11, which no device this app runs on has. */
    public static final boolean q = Build.VERSION.SDK_INT < 11;

    private final View view;
    /** The translation Y that b applies. */
    public float m;

    private a_2(View view) {
        this.view = view;
        this.m = view.getTranslationY();
    }

    /** The proxy of view. */
    public static a_2 e(View view) {
        return new a_2(view);
    }

    /** Before a property changes: nothing to keep, as the view draws its own properties. */
    public void c() {
    }

    /** After a property changed: applies it to the view. */
    public void b() {
        view.setTranslationY(m);
    }
}
