// Stand-in for the Firebase Auth SDK (com.google.firebase:firebase-auth), which the registry does not serve.
// A credential that FirebaseAuth signs in with.
package com.google.firebase.auth;

public abstract class AuthCredential {
}
