// Stand-in for the Huawei SDK's service lookup (obfuscated as nj.c_2), which the registry does not serve: the
// instance of the context's application (nj.f_2).
package nj;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    public static Object a(Context context) {
        return f_2.INSTANCE;
    }
}
