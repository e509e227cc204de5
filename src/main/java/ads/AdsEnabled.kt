package ads

/** Whether the app shows ads, as kept in the ads settings. */
enum class AdsEnabled {
    YES,
    NO,
}
