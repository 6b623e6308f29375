// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (firebase-messaging): push tokens are
// handed out by Google's servers to a configured Firebase project, and neither is here. The token
// is an id made once per process; the Task is the served play-services one.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseMessaging {

    private static final FirebaseMessaging instance = new FirebaseMessaging();

    private final String token = UUID.randomUUID().toString();

    public static FirebaseMessaging getInstance() {
        return instance;
    }

    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}
