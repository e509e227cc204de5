package glue;

import androidx.compose.ui.unit.Dp;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.provider.FontRequest;

import java.lang.invoke.MethodHandle;
import java.util.List;

/** Library constructors that app/support/AppHelpers.kt calls in R8's forms (build-tools/names.map). */
public final class HelperMembers {
    private static final MethodHandle DP = Mangled.find(Dp.class, "box-impl", Dp.class, float.class);

    private HelperMembers() {
    }

    /** A boxed Dp (Dp's constructor is private; its box-impl makes one). */
    public static Dp dp(float value) {
        return (Dp) Mangled.call(DP, value);
    }

    /** FontRequest(authority, package, query, certificates), from R8's parameter order. */
    @SuppressWarnings("unchecked")
    public static FontRequest fontRequest(List certificates, String providerAuthority, String providerPackage, String query) {
        return new FontRequest(providerAuthority, providerPackage, query, (List<List<byte[]>>) certificates);
    }

    /** FontFileResourceEntry(fileName, weight, italic, variationSettings, ttcIndex, resourceId), from R8's parameter order. */
    public static FontResourcesParserCompat.FontFileResourceEntry fontFileEntry(int weight, int ttcIndex, int resourceId,
            String fileName, String variationSettings, boolean italic) {
        return new FontResourcesParserCompat.FontFileResourceEntry(fileName, weight, italic, variationSettings, ttcIndex, resourceId);
    }
}
