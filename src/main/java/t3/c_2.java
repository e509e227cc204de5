package t3;

import android.content.res.TypedArray;

/**
 * androidx.core's FontResourcesParserCompat.Api21Impl (package-private in the library) under the name this
 * code gives it: a is getType.
 */
public final class c_2 {
    private c_2() {
    }

    /** The type of the value at index (TypedValue.TYPE_REFERENCE, 1, for a reference). */
    public static int a(TypedArray array, int index) {
        return array.getType(index);
    }
}
