// Stand-in for the Huawei SDK's check of the AppGallery package (obfuscated as qj.a_2), which the registry does
// not serve: of the candidate packages, the first one installed whose signing certificate's SHA-256 is the one
// given and that handles the intent g.
package qj;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class a_2 {
    /** The context whose package manager is asked. */
    public Context f;
    /** The intent that the package must handle. */
    public Intent g;
    /** How strictly failures are taken (1: any failure leaves the package unresolved). */
    public int h;

    private final List<String[]> candidates = new ArrayList<>();

    /** Adds a candidate package with the SHA-256 (hex) of its signing certificate. */
    public void a(String packageName, String sha256) {
        candidates.add(new String[] {packageName, sha256});
    }

    /** The first candidate that is installed, signed as given and handles the intent; null when none is. */
    public String b() {
        PackageManager manager = f.getPackageManager();
        for (String[] candidate : candidates) {
            try {
                PackageInfo info = manager.getPackageInfo(candidate[0], PackageManager.GET_SIGNATURES);
                if (info.signatures == null || !signedWith(info.signatures, candidate[1])) {
                    continue;
                }
                if (g != null && manager.resolveActivity(new Intent(g).setPackage(candidate[0]), 0) == null) {
                    continue;
                }
                return candidate[0];
            } catch (PackageManager.NameNotFoundException e) {
                // not installed: the next candidate
            }
        }
        return null;
    }

    private static boolean signedWith(Signature[] signatures, String sha256) {
        for (Signature signature : signatures) {
            try {
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
                StringBuilder hex = new StringBuilder();
                for (byte b : digest) {
                    hex.append(String.format(Locale.ROOT, "%02X", b));
                }
                if (hex.toString().equalsIgnoreCase(sha256)) {
                    return true;
                }
            } catch (java.security.NoSuchAlgorithmException e) {
                return false;
            }
        }
        return false;
    }
}
