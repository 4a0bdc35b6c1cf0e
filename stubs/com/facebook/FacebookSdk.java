// Stand-in for the Facebook SDK's FacebookSdk.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private FacebookSdk() {
    }

    /** The stand-in login and share dialogs need no set-up. */
    public static void sdkInitialize(Context context, int requestCodeOffset) {
    }
}
