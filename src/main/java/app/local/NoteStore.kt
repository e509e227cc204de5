package app.local

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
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

/**
 * The app's server: the account, its notes, birthdays and settings, and the calendar data. An
 * error the server reports comes back in the response (ApiResponse.hasError); a failed connection
 * throws. The account calls act for the session of the last sign-up or sign-in.
 */
interface NoteStore {
    /** Registers an e-mail account and signs it in. */
    suspend fun signUp(email: String, password: String, name: String): LoginApiResponse

    /** Signs in with e-mail and password. */
    suspend fun signIn(email: String, password: String): LoginApiResponse

    /** The signed-in user's profile. */
    suspend fun getUserProfile(): GetUserProfileApiResponse

    /** The settings backed up for the signed-in account. */
    suspend fun getAccountSettings(): GetAccountSettingsApiResponse

    /** Backs up the account's settings. */
    suspend fun storeAccountSettings(accountSettings: AccountSettings): ApiResponse

    /** Uploads notes and birthdays; each replaces the account's entry of its date key. */
    suspend fun uploadNotesAndBirthdays(notes: List<UserAccountNote>, birthdays: List<UserAccountBirthday>): ApiResponse

    /** The account's notes and birthdays, with the times they last changed on the server. */
    suspend fun requestNoteAndBirthdays(
        accountId: Long,
        currentTimeCache: Long,
        lastCalendarNoteCache: Long,
        languageCode: String,
    ): GetUserAccountNotesAndBirthdaysApiResponse

    /** Sends this device's push notification token. */
    suspend fun updatePushNotificationToken(request: UpdatePushNotificationRequest): ApiResponse

    /** Records a purchase's order id for the account. */
    suspend fun addOrUpdateUserOrderId(request: AddOrUpdateUserOrderIdRequest): ApiResponse

    /** Removes every purchase recorded for the account. */
    suspend fun deleteAllPurchases(request: com.velrobex.yunocalendar.revamp.data.remote.model.purchase.DeleteAllUserPurchaseRequest): ApiResponse

    /** The version of the server's calendar data. */
    suspend fun getCalendarDataVersion(): CalendarDataVersionApiResponse

    /** The holidays and festivals of year, named in languageCode. */
    suspend fun getCalendarYear(year: Int, languageCode: String): CalendarYearApiResponse

    /** Changes the signed-in user's profile fields that body sets (name, birthday). */
    suspend fun updateUserProfile(body: com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile): ApiResponse

    /** Asks the server to e-mail a PIN for resetting the password of email's account. */
    suspend fun requestPasswordReset(email: String): ApiResponse

    /** Asks the server to e-mail the signed-in user a PIN that confirms the account's deletion. */
    suspend fun requestAccountDeletion(): ApiResponse

    /** Asks the server to e-mail a new PIN that verifies email's account. */
    suspend fun requestVerificationPin(email: String): ApiResponse

    /** Checks the PIN e-mailed to email for purpose ("verify" also marks the account verified; "reset", "delete"). */
    suspend fun checkPin(email: String, pin: String, purpose: String): ApiResponse

    /** Sets the password of email's account, confirmed by its reset PIN. */
    suspend fun changePassword(email: String, pin: String, password: String): ApiResponse

    /** Changes the signed-in user's password from password (the current one) to newPassword. */
    suspend fun changeOwnPassword(password: String, newPassword: String): ApiResponse

    /** Deletes the signed-in user's account, confirmed by its delete PIN. */
    suspend fun deleteAccount(pin: String): ApiResponse

    /** The discovery categories (the discovery list's tabs). */
    suspend fun getDiscoveryCategories(): com.velrobex.yunocalendar.revamp.data.remote.model.DiscoveryCategoriesApiResponse

    /** The discover tab's featured discoveries, categories and deals. */
    suspend fun getDiscoveryData(): com.velrobex.yunocalendar.revamp.data.remote.model.DiscoveryDataApiResponse

    /** The discoveries of the category categoryId (0: all). */
    suspend fun getDiscoveries(categoryId: Int): com.velrobex.yunocalendar.revamp.data.remote.model.DiscoveriesApiResponse

    /** The whole discovery id (its details screen). */
    suspend fun getDiscovery(id: Int): com.velrobex.yunocalendar.revamp.data.remote.model.DiscoveryApiResponse

    /** The discoveries whose title contains query, ignoring case (the discovery search). */
    suspend fun searchDiscoveries(query: String): com.velrobex.yunocalendar.revamp.data.remote.model.DiscoveriesApiResponse

    /** The airports whose code, name, city or country contains query (all of them for an empty query). */
    suspend fun searchAirports(query: String): com.velrobex.yunocalendar.revamp.data.remote.model.AirportsApiResponse

    /** The signed-in user's referral status: their own code, the friends who entered it and the ad-free days earned. */
    suspend fun getReferral(): com.velrobex.yunocalendar.revamp.data.remote.model.ReferralApiResponse

    /** Records referralCode (another account's code) as the signed-in user's referrer. */
    suspend fun applyReferrerCode(referralCode: String): ApiResponse
}
