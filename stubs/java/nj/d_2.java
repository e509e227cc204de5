// Stand-in for the Huawei SDK's device type (obfuscated as nj.d_2), which the registry does not serve: 2 on a
// watch, 0 on any other device.
package nj;

import android.content.Context;
import android.content.pm.PackageManager;

public final class d_2 {
    private d_2() {
    }

    public static int a(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WATCH) ? 2 : 0;
    }
}
