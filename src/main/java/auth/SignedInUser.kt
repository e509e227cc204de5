package auth

import android.content.Context
import app.inject.AppComponent
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.revamp.initializer.AuthInitializer
import entrypoints.EntryPointUtils
import kotlinx.coroutines.flow.Flow

/** The signed-in user kept by the app's sign-in settings store, again at each change (null when signed out). */
fun signedInUserFlow(context: Context): Flow<YunoUser?> {
    val entryPoint = EntryPointUtils.get(context, AuthInitializer.AuthEntryPoint::class.java)
    return ((entryPoint as AppComponent).authSettingsRepositoryProvider.get() as AuthSettingsRepository).userFlow
}
