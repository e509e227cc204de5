// Stand-in for the Firebase Auth SDK (com.google.firebase:firebase-auth), which the registry does not serve.
// A signed-in user; the app reads its fields through the implementation class zzx.
package com.google.firebase.auth;

public abstract class FirebaseUser {
    public abstract String getUid();
}
