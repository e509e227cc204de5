/*
 * Startup step that gets the auth settings repository from the injected component, wraps it in a
 * GoogleSignInHandler, and publishes that handler as the shared IapHelper.iapHelper. The handler
 * then receives a Google Sign-In client and the FirebaseAuth singleton. The client asks for an ID
 * token for the configured web client id, plus the user's email and profile.
 */
package com.velrobex.yunocalendar.revamp.initializer

import android.content.Context
import app.auth.GoogleSignInHandler
import billing.IapHelper
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.auth.FirebaseAuth
import com.velrobex.southkoreacalendar.R
import entrypoints.EntryPointUtils
import app.inject.AppComponent
import startup.Initializer

class AuthInitializer: Initializer<Unit> {

    override fun create(context: Context) {

        val entryPoint = EntryPointUtils.get(
            context,
            AuthEntryPoint::class.java
        )
        // The entry point must be the AppComponent and the provided object an
        // AuthSettingsRepository, or the casts throw ClassCastException.
        val authRepository = (entryPoint as AppComponent).authSettingsRepositoryProvider.get() as auth.AuthSettingsRepository

        val signInHandler = GoogleSignInHandler(authRepository)
        IapHelper.iapHelper = signInHandler
        signInHandler.apply {
            // DEFAULT_SIGN_IN is the base and the builder extends it; the ID token requested for
            // the web client id is what Firebase Auth accepts as a Google credential.
            client = GoogleSignIn.getClient(context, GoogleSignInOptions.DEFAULT_SIGN_IN.let {
                GoogleSignInOptions.Builder(it)
                    .requestIdToken(context.getString(R.string.default_web_client_id))
                    .requestEmail()
                    .requestProfile()
                    .build()
            })
            firebaseAuth = FirebaseAuth.getInstance()
        }
    }

    interface AuthEntryPoint

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

}
