package app.local

import android.content.Context
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiEndpointHelper
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiHeader
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.CalendarDataVersionApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.CalendarYearApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.note.GetUserAccountNotesAndBirthdaysApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.note.UserAccountBirthday
import com.velrobex.yunocalendar.revamp.data.remote.model.note.UserAccountNote
import com.velrobex.yunocalendar.revamp.data.remote.model.purchase.AddOrUpdateUserOrderIdRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.pushnotification.UpdatePushNotificationRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.settings.GetAccountSettingsApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.user.GetUserProfileApiResponse
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.features.HttpTimeout
import io.ktor.client.features.logging.Logging
import io.ktor.client.features.observer.ResponseObserver
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readText
import io.ktor.content.TextContent
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import java.io.IOException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The app's server client: JSON over HTTP with ktor's Android engine.
 *
 * The server's address is the system property `backend.url` when it is set (it points the app at
 * the stand-in server of stubs/backend), else [ApiEndpointHelper.baseUrl]; every path starts with
 * [ApiEndpointHelper.serviceName]. Each request carries [ApiHeader.value] (header `X-Api-Header`),
 * the installation id (`X-Installation-Id`) and, once signed in, the session token
 * (`X-Session-Token`) that the server hands out in the same header of its sign-up and sign-in
 * answers. The token is kept in the SharedPreferences file [PREFS], so it survives a restart.
 *
 * An error status whose body is a JSON [ApiResponse] comes back decoded into the response type (an
 * empty one as errorCode = the status); a failed connection, or any other answer that is not such
 * JSON, throws an [IOException].
 */
class NoteStoreImpl(
    val context: Context,
    val apiHeader: ApiHeader,
    val apiRequestBody: ApiRequestBody,
    val apiEndpointHelper: ApiEndpointHelper,
) : NoteStore {

    private val json = Json { CalendarConfigLambda.variant6.invoke(this) }

    /** ktor's Android engine, set up by the app's own client configuration ([CalendarConfigLambda] kinds 1 to 4). */
    private val client by lazy {
        HttpClient(Android) {
            engine { CalendarConfigLambda.variant1.invoke(this) }
            install(HttpTimeout) { CalendarConfigLambda.variant2.invoke(this) }
            install(Logging) { CalendarConfigLambda.variant3.invoke(this) }
            install(ResponseObserver) { CalendarConfigLambda.variant4.invoke(this) }
            expectSuccess = false
        }
    }

    private val prefs get() = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    override suspend fun signUp(email: String, password: String, name: String): LoginApiResponse =
        call(HttpMethod.Post, "account/sign-up", LoginApiResponse.serializer(), credentials(email, password, name))

    override suspend fun signIn(email: String, password: String): LoginApiResponse =
        call(HttpMethod.Post, "account/sign-in", LoginApiResponse.serializer(), credentials(email, password, null))

    override suspend fun getUserProfile(): GetUserProfileApiResponse =
        call(HttpMethod.Get, "account/profile", GetUserProfileApiResponse.serializer())

    override suspend fun getAccountSettings(): GetAccountSettingsApiResponse =
        call(HttpMethod.Get, "account/settings", GetAccountSettingsApiResponse.serializer())

    override suspend fun storeAccountSettings(accountSettings: AccountSettings): ApiResponse =
        call(HttpMethod.Post, "account/settings", ApiResponse.serializer(),
            json.encodeToString(AccountSettings.serializer(), accountSettings))

    override suspend fun uploadNotesAndBirthdays(notes: List<UserAccountNote>, birthdays: List<UserAccountBirthday>): ApiResponse {
        val body = buildJsonObject {
            put("userAccountNoteList", json.encodeToJsonElement(ListSerializer(UserAccountNote.serializer()), notes))
            put("birthdayList", json.encodeToJsonElement(ListSerializer(UserAccountBirthday.serializer()), birthdays))
        }
        return call(HttpMethod.Post, "notes", ApiResponse.serializer(), body.toString())
    }

    /**
     * The server answers for the session's account and sends the notes changed after
     * [lastCalendarNoteCache] and the birthdays changed after [currentTimeCache] (both 0: all);
     * [accountId] and [languageCode] go along as query parameters.
     */
    override suspend fun requestNoteAndBirthdays(
        accountId: Long,
        currentTimeCache: Long,
        lastCalendarNoteCache: Long,
        languageCode: String,
    ): GetUserAccountNotesAndBirthdaysApiResponse =
        call(HttpMethod.Get, "notes", GetUserAccountNotesAndBirthdaysApiResponse.serializer(), null,
            "accountId" to accountId, "currentTimeCache" to currentTimeCache,
            "lastCalendarNoteCache" to lastCalendarNoteCache, "languageCode" to languageCode)

    override suspend fun updatePushNotificationToken(request: UpdatePushNotificationRequest): ApiResponse =
        call(HttpMethod.Post, "account/push-token", ApiResponse.serializer(),
            json.encodeToString(UpdatePushNotificationRequest.serializer(), request))

    override suspend fun addOrUpdateUserOrderId(request: AddOrUpdateUserOrderIdRequest): ApiResponse =
        call(HttpMethod.Post, "account/order", ApiResponse.serializer(),
            json.encodeToString(AddOrUpdateUserOrderIdRequest.serializer(), request))

    override suspend fun deleteAllPurchases(request: com.velrobex.yunocalendar.revamp.data.remote.model.purchase.DeleteAllUserPurchaseRequest): ApiResponse =
        call(HttpMethod.Post, "account/order/delete-all", ApiResponse.serializer(),
            json.encodeToString(com.velrobex.yunocalendar.revamp.data.remote.model.purchase.DeleteAllUserPurchaseRequest.serializer(), request))

    override suspend fun getDiscoveryCategories(): com.velrobex.yunocalendar.revamp.data.remote.model.DiscoveryCategoriesApiResponse =
        call(HttpMethod.Get, "discovery/categories", com.velrobex.yunocalendar.revamp.data.remote.model.DiscoveryCategoriesApiResponse.serializer())

    override suspend fun getDiscoveryData(): com.velrobex.yunocalendar.revamp.data.remote.model.DiscoveryDataApiResponse =
        call(HttpMethod.Get, "discovery/data", com.velrobex.yunocalendar.revamp.data.remote.model.DiscoveryDataApiResponse.serializer())

    override suspend fun getDiscoveries(categoryId: Int): com.velrobex.yunocalendar.revamp.data.remote.model.DiscoveriesApiResponse =
        call(HttpMethod.Get, "discovery/list", com.velrobex.yunocalendar.revamp.data.remote.model.DiscoveriesApiResponse.serializer(), null,
            "categoryId" to categoryId)

    override suspend fun getDiscovery(id: Int): com.velrobex.yunocalendar.revamp.data.remote.model.DiscoveryApiResponse =
        call(HttpMethod.Get, "discovery/details", com.velrobex.yunocalendar.revamp.data.remote.model.DiscoveryApiResponse.serializer(), null, "id" to id)

    override suspend fun searchDiscoveries(query: String): com.velrobex.yunocalendar.revamp.data.remote.model.DiscoveriesApiResponse =
        call(HttpMethod.Get, "discovery/search", com.velrobex.yunocalendar.revamp.data.remote.model.DiscoveriesApiResponse.serializer(), null, "query" to query)

    override suspend fun searchAirports(query: String): com.velrobex.yunocalendar.revamp.data.remote.model.AirportsApiResponse =
        call(HttpMethod.Get, "flight/airports", com.velrobex.yunocalendar.revamp.data.remote.model.AirportsApiResponse.serializer(), null,
            "query" to query)

    override suspend fun getCalendarDataVersion(): CalendarDataVersionApiResponse =
        call(HttpMethod.Get, "calendar/version", CalendarDataVersionApiResponse.serializer())

    override suspend fun getCalendarYear(year: Int, languageCode: String): CalendarYearApiResponse =
        call(HttpMethod.Get, "calendar/year", CalendarYearApiResponse.serializer(), null,
            "year" to year, "languageCode" to languageCode)

    override suspend fun updateUserProfile(body: com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile): ApiResponse =
        call(HttpMethod.Post, "account/profile", ApiResponse.serializer(), buildJsonObject {
            body.name?.let { put("name", it) }
            body.birthday?.let { put("birthday", it.time) }
        }.toString())

    override suspend fun requestPasswordReset(email: String): ApiResponse =
        call(HttpMethod.Post, "account/password-reset", ApiResponse.serializer(), buildJsonObject { put("email", email) }.toString())

    override suspend fun requestAccountDeletion(): ApiResponse =
        call(HttpMethod.Post, "account/delete-request", ApiResponse.serializer())

    override suspend fun requestVerificationPin(email: String): ApiResponse =
        call(HttpMethod.Post, "account/verify-request", ApiResponse.serializer(), buildJsonObject { put("email", email) }.toString())

    override suspend fun checkPin(email: String, pin: String, purpose: String): ApiResponse =
        call(HttpMethod.Post, "account/pin", ApiResponse.serializer(), buildJsonObject {
            put("email", email); put("pin", pin); put("purpose", purpose)
        }.toString())

    override suspend fun changePassword(email: String, pin: String, password: String): ApiResponse =
        call(HttpMethod.Post, "account/password", ApiResponse.serializer(), buildJsonObject {
            put("email", email); put("pin", pin); put("password", password)
        }.toString())

    override suspend fun changeOwnPassword(password: String, newPassword: String): ApiResponse =
        call(HttpMethod.Post, "account/change-password", ApiResponse.serializer(), buildJsonObject {
            put("password", password); put("newPassword", newPassword)
        }.toString())

    override suspend fun deleteAccount(pin: String): ApiResponse =
        call(HttpMethod.Post, "account/delete", ApiResponse.serializer(), buildJsonObject { put("pin", pin) }.toString())

    override suspend fun getReferral(): com.velrobex.yunocalendar.revamp.data.remote.model.ReferralApiResponse =
        call(HttpMethod.Get, "account/referral", com.velrobex.yunocalendar.revamp.data.remote.model.ReferralApiResponse.serializer())

    override suspend fun applyReferrerCode(referralCode: String): ApiResponse =
        call(HttpMethod.Post, "account/referrer", ApiResponse.serializer(), buildJsonObject { put("referralCode", referralCode) }.toString())

    private fun credentials(email: String, password: String, name: String?): String =
        buildJsonObject {
            put("email", email)
            put("password", password)
            if (name != null) put("name", name)
        }.toString()

    /** The server's address: the `backend.url` system property, else the app's own. */
    private fun baseUrl(): String = (System.getProperty("backend.url") ?: apiEndpointHelper.baseUrl).trimEnd('/')

    /**
     * Sends one request (a JSON [body] makes it carry one) and decodes the answer, whatever its
     * status, with [serializer]; keeps a session token the answer hands out.
     */
    private suspend fun <T> call(
        method: HttpMethod,
        path: String,
        serializer: KSerializer<T>,
        body: String? = null,
        vararg query: Pair<String, Any>,
    ): T {
        val response = client.request<HttpResponse>("${baseUrl()}/${apiEndpointHelper.serviceName}/$path") {
            this.method = method
            header("X-Api-Header", apiHeader.value)
            header("X-Installation-Id", apiRequestBody.requiredRequestBody.installationId)
            prefs.getString(KEY_SESSION_TOKEN, null)?.let { header(SESSION_HEADER, it) }
            query.forEach { (name, value) -> parameter(name, value) }
            if (body != null) this.body = TextContent(body, ContentType.Application.Json)
        }
        response.headers[SESSION_HEADER]?.let { prefs.edit().putString(KEY_SESSION_TOKEN, it).apply() }
        val status = response.status.value
        // An error answer without a body (the JVM's HttpURLConnection drops the body of a 401 to a
        // POST) stands for an error of that status.
        val text = response.readText(Charsets.UTF_8)
            .ifBlank { if (status >= 400) """{"errorCode":$status,"errorType":"HTTP_$status"}""" else "" }
        return try {
            json.decodeFromString(serializer, text)
        } catch (e: IllegalArgumentException) { // SerializationException is one
            throw IOException("HTTP $status from $path: $text", e)
        }
    }

    companion object {
        /** The SharedPreferences file that keeps the session. */
        const val PREFS = "backend_session"

        /** The key of the session token in [PREFS]. */
        const val KEY_SESSION_TOKEN = "session_token"

        /** The header that carries the session token both ways. */
        const val SESSION_HEADER = "X-Session-Token"
    }
}
