// Stand-in for the Firebase Auth SDK (com.google.firebase:firebase-auth), which the registry does not serve.
// FirebaseUser's implementation under its obfuscated name; the app reads the user info in field b.
package com.google.firebase.auth.internal;

import android.util.Base64;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public class zzx extends FirebaseUser {
    /** The user info: uid, provider, display name, photo address and e-mail. */
    public final zzt b;

    public zzx(zzt info) {
        this.b = info;
    }

    @Override
    public String getUid() {
        return b.a;
    }

    /**
     * The user that a Google ID token (a JWT) names: its "sub" claim, the Google account's id, is the
     * uid; "email", "name" and "picture" fill the rest. The token is read, not verified.
     */
    public static zzx fromGoogleIdToken(String idToken) {
        if (idToken == null) {
            throw new IllegalArgumentException("A Google credential without an ID token cannot sign in.");
        }
        String[] parts = idToken.split("\\.");
        if (parts.length < 2) {
            throw new IllegalArgumentException("The Google ID token is not a JWT.");
        }
        JSONObject claims;
        try {
            byte[] payload = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            claims = new JSONObject(new String(payload, StandardCharsets.UTF_8));
        } catch (IllegalArgumentException | JSONException e) {
            throw new IllegalArgumentException("The Google ID token cannot be read.", e);
        }
        String id = claims.optString("sub", "");
        if (id.isEmpty()) {
            throw new IllegalArgumentException("The Google ID token names no account.");
        }
        zzt info = new zzt();
        info.a = id;
        info.b = GoogleAuthProvider.PROVIDER_ID;
        info.c = claims.has("name") ? claims.optString("name") : null;
        info.d = claims.has("picture") ? claims.optString("picture") : null;
        info.f = claims.has("email") ? claims.optString("email") : null;
        return new zzx(info);
    }
}
