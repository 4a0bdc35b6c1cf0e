// Stand-in for Firebase Messaging's RemoteMessage (and its Notification); no push arrives in this build.
package com.google.firebase.messaging;

public final class RemoteMessage {
    public static final class Notification {
    }
}
