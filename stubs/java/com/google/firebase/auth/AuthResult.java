// Stand-in for the Firebase Auth SDK (com.google.firebase:firebase-auth), which the registry does not serve.
// The outcome of a successful sign-in.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
