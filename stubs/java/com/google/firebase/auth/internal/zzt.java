// Stand-in for the Firebase Auth SDK (com.google.firebase:firebase-auth), which the registry does not serve.
// A user's info under its obfuscated field names, as the app reads them.
package com.google.firebase.auth.internal;

import android.net.Uri;

public class zzt {
    /** uid */
    public String a;
    /** provider id */
    public String b;
    /** display name */
    public String c;
    /** photo address, as text */
    public String d;
    /** photo address, parsed from d on first use */
    public Uri e;
    /** e-mail */
    public String f;
}
