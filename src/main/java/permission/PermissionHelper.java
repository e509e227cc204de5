package permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's runtime-permission state: the screen in front (attached on create and resume) and
 * what the user last answered for each permission.
 */
public final class PermissionHelper {
    public static final PermissionHelper instance = new PermissionHelper();

    private WeakReference<Activity> activity = new WeakReference<>(null);
    private final Map<String, Boolean> granted = new HashMap<>();

    private PermissionHelper() {
    }

    public void attach(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            this.granted.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
