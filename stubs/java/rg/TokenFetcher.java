// Stand-in for the Firebase token fetch (com.google.firebase:firebase-messaging), which the registry does not serve.
// No token server is reached: a fetch answers with the process's token from the FirebaseMessaging stand-in.
package rg;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import j6.FetchParams;

public final class TokenFetcher {
    public static Task fetch(TokenFetcher fetcher, FetchParams params) {
        return FirebaseMessaging.getInstance().getToken();
    }
}
