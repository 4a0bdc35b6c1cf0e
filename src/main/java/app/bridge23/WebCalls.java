/*
 * Forwards web-page helper calls, from headers and URLs to SSL certificate lookup, to Dispatcher
 * under fixed keys. Typed results are cast; createHolder and resolveWith return theirs uncast. The
 * class keeps no state.
 */
package app.bridge23;

import android.net.http.SslCertificate;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.Resolver;
import unnamed.WebLoader;

/**
 * Static forwarders that pass each call to {@link Dispatcher} under a fixed numeric key.
 */
public final class WebCalls {

    public static void writeHeader(Object target, String header) { Dispatcher.invokeStaticVoid(-820290346, target, header); }
    /**
     * Takes only an int and no target; the result must be a String or null.
     */
    public static String stringAt(int i) { return (String) Dispatcher.invokeStatic(1499116125, i); }
    public static Object createHolder() { return Dispatcher.invokeStatic(-68017958); }
    public static int readLevel(Object target) { return Dispatcher.invokeInt(-2039255841, target); }
    public static void setSummary(Object target, CharSequence value) { Dispatcher.invokeVoid(939620741, target, value); }
    public static void setVisible(Object target, boolean value) { Dispatcher.invokeVoid(1062284595, target, value); }
    public static void writeUrl(Object target, String url) { Dispatcher.invokeStaticVoid(-585686451, target, url); }
    public static WebLoader createLoader() { return (WebLoader) Dispatcher.invokeStatic(-1710130041); }
    public static int indexOfText(Object target, String text) { return Dispatcher.invokeInt(1072912745, target, text); }
    /**
     * Returns an uncast Object for this Continuation-taking call, leaving the result type to the
     * caller.
     */
    public static Object resolveWith(Object target, Resolver resolver, Continuation callback) { return Dispatcher.invoke(443865031, target, resolver, callback); }
    public static void reset(Object target) { Dispatcher.invokeStaticVoid(1468053034, target); }
    /**
     * A null result passes the cast unchanged, so callers can receive no certificate.
     */
    public static SslCertificate readCertificate(Object target) { return (SslCertificate) Dispatcher.invoke(1769148494, target); }
    public static boolean isSecure(Object target) { return Dispatcher.invokeBoolean(-1825741683, target); }
}
