/*
 * Checks whether a package holds the C2DM send permission. When it does, and its application info
 * resolves, the method stores that package's name in the static packageName field and returns
 * true.
 */
package app.instanceid;

import android.content.pm.PackageManager;

public final class SendPermissionChecker {
  public static String packageName;

  static {
    InstanceIdRegistry.getInstance();
    SendPermissionChecker.packageName = null;
  }

  public static boolean checkSendPermission(PackageManager packageManager, String candidatePackage, String requested) {
    boolean granted = false;
    // A result of 0 is PackageManager.PERMISSION_GRANTED. Even with the permission granted, the
    // method returns false if getApplicationInfo throws, and packageName then keeps its previous
    // value.
    if (packageManager.checkPermission("com.google.android.c2dm.permission.SEND", candidatePackage)
        == 0) {
      try {
        packageName = packageManager.getApplicationInfo(candidatePackage, 0).packageName;
        granted = true;
      } catch (PackageManager.NameNotFoundException ignore) {
      }

      return granted;
    }

    // The builder is sized but never filled.
    new StringBuilder((String.valueOf(candidatePackage).length()) + 56
        + (requested.length()));
    return false;
  }
}
