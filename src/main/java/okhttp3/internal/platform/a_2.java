package okhttp3.internal.platform;

import android.text.Html;
import android.text.Spanned;

/**
 * The API 24 call that R8 moved out of its caller (an API outline placed under this name): parses
 * an empty string with the two-argument Html.fromHtml, which only API 24 and later have.
 */
public final class a_2 {
    private a_2() {
    }

    /** Html.fromHtml("", Html.FROM_HTML_MODE_LEGACY). */
    public static Spanned i() {
        return Html.fromHtml("", Html.FROM_HTML_MODE_LEGACY);
    }
}
