// Stand-in for Firebase Messaging's RemoteMessage (and b_2, an obfuscated name of its Notification); no push arrives in this build.
package com.google.firebase.messaging;

public final class RemoteMessage {
    public static final class b_2 {
    }
}
