// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (firebase-messaging): no push
// reaches this machine, so a test or run delivers a message by calling onMessageReceived with a
// RemoteMessage on the app's service.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
