/*
 * Routes calls to bridge.Dispatcher, each under its own fixed integer key, with no state kept
 * between calls. Boolean methods return the dispatcher's primitive result directly. Object methods
 * cast to their declared type, or return Object uncast.
 */
package app.dispatch4;

import bridge.Dispatcher;

import unnamed.Arguments;
import unnamed.Request;
import unnamed.SessionInfo;

 /** Static entry points that forward to {@link Dispatcher} by numeric key. */
 public final class CacheCalls {
     public static boolean hasFlag(Object target, String request) {
        return Dispatcher.invokeBoolean(436229462, target, request);
    }

     public static SessionInfo getSession(Object target) {
        return (SessionInfo) Dispatcher.invokeObject(332692453, target);
    }

     public static void setHeader(Object target, String request) {
        Dispatcher.invokeStaticVoid(1409087671, target, request);
    }

     public static boolean isReady(Object target) {
        return Dispatcher.invokeBoolean(986924854, target);
    }

     public static void setFooter(Object target, String request) {
        Dispatcher.invokeStaticVoid(-970480505, target, request);
    }

     /**
      * Takes no arguments, so the dispatcher gets the key alone. The result is returned uncast, so
      * its type is decided entirely behind the key.
      */
     public static Object getInstance() {
        return Dispatcher.invokeStaticObject(847504167);
    }

     /**
      * The Arguments object is the only value passed, through the static variant. The result must
      * be a Request or null, or the cast throws.
      */
     public static Request getRequest(Arguments arguments) {
        return (Request) Dispatcher.invokeStaticObject(-478897533, arguments);
    }

     public static Object getParent(Object target) {
        return Dispatcher.invokeObject(279220086, target);
    }

     public static void setCaption(Object target, String request) {
        Dispatcher.invokeStaticVoid(-1171005408, target, request);
    }
 }
