package t3;

/** Compile-only: androidx.core's FontResourcesParserCompat.ProviderResourceEntry under the name this code gives it (request, strategy, timeout, system font family); build-tools/names.map maps it, and the class does not reach the app. */
public final class g_2 implements d_2 {
    public g_2(androidx.appcompat.widget.r_2 request, int strategy, int timeoutMs, String systemFontFamilyName) {
    }
}
