package app.signin

import auth.AuthHelper

/** The app's [AuthHelper], as app.auth.GoogleSignInHandler names it. */
interface SignInProvider : AuthHelper
