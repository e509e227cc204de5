// Stand-in for the Firebase token fetch (com.google.firebase:firebase-messaging), which the registry does not serve.
// What a token request asks for.
package j6;

public final class FetchParams {
    public final String scope;

    public FetchParams(String scope) {
        this.scope = scope;
    }
}
