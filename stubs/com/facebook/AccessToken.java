// Stand-in for the Facebook SDK's AccessToken: no one is ever signed in to Facebook here.
package com.facebook;

public final class AccessToken {
    private final String token;

    public AccessToken(String token) {
        this.token = token;
    }

    /** Always null: the stand-in sign-in never succeeds, so there is no current session. */
    public static AccessToken getCurrentAccessToken() {
        return null;
    }

    public String getToken() {
        return token;
    }
}
