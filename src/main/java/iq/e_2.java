package iq;

import app.invoke.DispatcherSupport;

import java.util.UUID;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class e_2 {
    private e_2() {
    }

    public static boolean g(String text, String other) { return text.equals(other); }

    public static String h(String text) { return text.toLowerCase(); }

    /** Hands the device id to the login callback's own loginWithDeviceId. */
    public static void i(Object callback, UUID deviceId) { DispatcherSupport.callMember(callback, "loginWithDeviceId", deviceId); }
}
