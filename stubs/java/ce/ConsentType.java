// Stand-in for Google Analytics for Firebase measurement internals (com.google.android.gms:play-services-measurement), which the registry does not serve.
// The kinds of storage a user consents to; only the one DbTask asks about.
package ce;

public enum ConsentType {
    ANALYTICS_STORAGE
}
