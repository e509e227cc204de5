/*
 * Turns a Firebase user into a YunoUser tagged with the given provider string, or gives null when
 * the user is null. The user is cast to zzx, so any other FirebaseUser type throws
 * ClassCastException, and its b fields are read directly. b.d is parsed into b.e once and cached
 * there, and whether b.e is then set decides the only difference between the branches: the fifth
 * YunoUser argument.
 */
package app.auth;

import android.net.Uri;
import android.text.TextUtils;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.internal.zzx;
import com.velrobex.auth.YunoUser;

import app.util2.s_2;

/**
 * Maps Firebase [FirebaseUser] instances to the [YunoUser] model.
 */
public final class YunoUserMapper {
    /** Returns null when there is no signed-in Firebase user. */
    public static final YunoUser toYunoUser(YunoUserMapper yunoUserMapper, FirebaseUser firebaseUser, String provider) {
        YunoUser yunoUser;
        if (firebaseUser == null) {
            yunoUser = null;
        } else {
            zzx firebaseUser2 = (zzx) firebaseUser;
            // Lazily parse the stored photo URL string into a Uri
            if (!TextUtils.isEmpty(firebaseUser2.b.d) && firebaseUser2.b.e == null) {
                firebaseUser2.b.e = Uri.parse(firebaseUser2.b.d);
            }
            // Example: an empty b.d with b.e unset leaves z false, so the else branch passes "" as
            // the fifth argument. A non-empty b.d gives a Uri here, and its String.valueOf form is
            // passed instead.
            boolean z = firebaseUser2.b.e != null;
            YunoUser.Companion companion = YunoUser.Companion;
            if (z) {
                String str3 = firebaseUser2.b.a;
                s_2.V(str3, "firebaseUser.uid");
                String str4 = firebaseUser2.b.c;
                String str5 = str4 == null ? "" : str4;
                String str7 = firebaseUser2.b.f;
                if (!TextUtils.isEmpty(firebaseUser2.b.d) && firebaseUser2.b.e == null) {
                    firebaseUser2.b.e = Uri.parse(firebaseUser2.b.d);
                }
                yunoUser = new YunoUser(str3, str5, "", str7, String.valueOf(firebaseUser2.b.e), provider);
            } else {
                String str8 = firebaseUser2.b.a;
                s_2.V(str8, "firebaseUser.uid");
                String str9 = firebaseUser2.b.c;
                String str10 = str9 == null ? "" : str9;
                String str11 = firebaseUser2.b.f;
                yunoUser = new YunoUser(str8, str10, "", str11, "", provider);
            }
        }
        return yunoUser;
    }
}
