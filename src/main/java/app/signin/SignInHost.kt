package app.signin

/** The screen that hosts a sign-in; GoogleSignInHandler keeps one in its host field but calls nothing on it. */
interface SignInHost
