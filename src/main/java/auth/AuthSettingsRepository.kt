package auth

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.signin.SignInPresenter
import com.velrobex.auth.YunoUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.io.IOException

/** The sign-in settings, kept in their store: the signed-in user (as JSON) and whether auto sign-in is on. */
class AuthSettingsRepository(
    @JvmField val authSettingsDataStore: DataStore<Preferences>,
    @JvmField val json: Json,
) : SignInPresenter {

    /** Runs the saves and clears that GoogleSignInHandler asks for; lives as long as the app, as this store does. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override val userStore: AuthSettingsRepository
        get() = this

    override fun saveUserThen(user: YunoUser, then: Runnable) {
        scope.launch {
            saveUser(user)
            then.run()
        }
    }

    override fun clearUserThen(then: Runnable) {
        scope.launch {
            clearUser()
            then.run()
        }
    }

    private suspend fun read(): Preferences =
        authSettingsDataStore.data.catch { e -> if (e is IOException) emit(emptyPreferences()) else throw e }.first()

    /** The user kept by the last sign-in, or null when signed out or the stored text is unreadable. */
    suspend fun getUser(): YunoUser? {
        val text = read()[USER] ?: return null
        return try {
            json.decodeFromString(YunoUser.serializer(), text)
        } catch (e: SerializationException) {
            null
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    /** The signed-in user, again at each change; null when signed out or the stored text is unreadable. */
    val userFlow: kotlinx.coroutines.flow.Flow<YunoUser?>
        get() = authSettingsDataStore.data.catch { e -> if (e is IOException) emit(emptyPreferences()) else throw e }
            .map { prefs -> prefs[USER]?.let { text -> try { json.decodeFromString(YunoUser.serializer(), text) } catch (e: SerializationException) { null } catch (e: IllegalArgumentException) { null } } }

    /** On until the user signs out, and on again after the next sign-in. */
    suspend fun isAutoSignInEnabled(): Boolean = read()[AUTO_SIGN_IN] ?: true

    /** Keeps the user and turns auto sign-in on. */
    suspend fun saveUser(user: YunoUser) {
        authSettingsDataStore.edit {
            it[USER] = json.encodeToString(YunoUser.serializer(), user)
            it[AUTO_SIGN_IN] = true
        }
    }

    /** Forgets the user and turns auto sign-in off, so a signed-out user stays signed out. */
    suspend fun clearUser() {
        authSettingsDataStore.edit {
            it.remove(USER)
            it[AUTO_SIGN_IN] = false
        }
    }

    private companion object {
        val USER = stringPreferencesKey("user")
        val AUTO_SIGN_IN = booleanPreferencesKey("auto_sign_in")
    }
}
