package ads

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/** The ads settings, kept in their store. */
class TimeProvider(@JvmField val adsSettingsDataStore: DataStore<Preferences>) {

    /** Whether ads are shown; YES until something stores NO. */
    suspend fun getAdsEnabled(): AdsEnabled {
        val stored = adsSettingsDataStore.data.first()[ADS_ENABLED]
        return AdsEnabled.values().firstOrNull { it.name == stored } ?: AdsEnabled.YES
    }

    /** The chance, from remote config, that an ad is loaded where one may be shown. */
    suspend fun saveAdsProbability(adsProbability: Long) {
        adsSettingsDataStore.edit { it[ADS_PROBABILITY] = adsProbability }
    }

    /** The least time, from remote config, between two ads. */
    suspend fun saveMinTimeBetweenAds(minTimeBetweenAds: Long) {
        adsSettingsDataStore.edit { it[MIN_TIME_BETWEEN_ADS] = minTimeBetweenAds }
    }

    /** Records when an interstitial was last loaded (ms since the epoch). */
    suspend fun updateTimestamp(timestamp: Long) {
        adsSettingsDataStore.edit { it[TIMESTAMP] = timestamp }
    }

    /** When an interstitial was last loaded (ms since the epoch), 0 before any. */
    suspend fun getTimestamp(): Long = adsSettingsDataStore.data.first()[TIMESTAMP] ?: 0L

    /** The least time between two interstitials in seconds, as remote config set it; 0 until set. */
    suspend fun getMinTimeBetweenAds(): Long = adsSettingsDataStore.data.first()[MIN_TIME_BETWEEN_ADS] ?: 0L

    /** Whether ads show: YES while the stored ads setting has them enabled (getAdsEnabled). */
    suspend fun getShouldShowAds(): AdsShowState =
        if (getAdsEnabled() == AdsEnabled.YES) AdsShowState.YES else AdsShowState.NO

    /** The stored consent flag; false until something stores it. The ads collectors only log it. */
    suspend fun getUserHasConsentToReceiveAds(): Boolean = adsSettingsDataStore.data.first()[USER_HAS_CONSENT] ?: false

    /** The stored remove-ads flag; false until something stores it. The ads collectors only log it. */
    suspend fun getUserHasPaidToRemoveAds(): Boolean = adsSettingsDataStore.data.first()[USER_HAS_PAID] ?: false

    /** The stored ads-free account flag; false until something stores it. The ads collectors only log it. */
    suspend fun getUserHasAdsFreeAccount(): Boolean = adsSettingsDataStore.data.first()[USER_HAS_ADS_FREE_ACCOUNT] ?: false

    /** Records that the consent question was settled (app/calendar/main/PrivacyOptionsChecker: the form was not required). */
    suspend fun setConsentResolved(resolved: Boolean) {
        adsSettingsDataStore.edit { it[CONSENT_RESOLVED] = resolved }
    }

    companion object {
        private val CONSENT_RESOLVED = booleanPreferencesKey("consent_resolved")
        private val USER_HAS_CONSENT = booleanPreferencesKey("user_has_consent_to_receive_ads")
        private val USER_HAS_PAID = booleanPreferencesKey("user_has_paid_to_remove_ads")
        private val USER_HAS_ADS_FREE_ACCOUNT = booleanPreferencesKey("user_has_ads_free_account")
        private val TIMESTAMP = longPreferencesKey("ads_timestamp")
        private val ADS_ENABLED = stringPreferencesKey("ads_enabled")
        private val ADS_PROBABILITY = longPreferencesKey("ads_probability")
        private val MIN_TIME_BETWEEN_ADS = longPreferencesKey("min_time_between_ads")
    }
}
