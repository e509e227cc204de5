// Stand-in for firebase-messaging's FirebaseMessagingService, which the registry does not serve.
// A plain Service: nothing delivers pushes here, so the app's subclass gets tokens and messages
// only when they are handed to onNewToken / onMessageReceived.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    /** Called with a new registration token. */
    public void onNewToken(String token) {
    }

    /** Called with a message received from FCM. */
    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
