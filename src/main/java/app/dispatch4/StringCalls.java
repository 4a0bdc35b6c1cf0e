/*
 * Forwards every call to bridge.Dispatcher under a fixed integer key and keeps no state between
 * calls. The results are primitive int, long and boolean values taken straight from the matching
 * variant, or objects that are cast or left as Object. Continuations are passed along unchanged.
 * Several methods take only a target and a string, and those differ only in their key.
 */
package app.dispatch4;

import com.belroto.meb.Book;
import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.store.buybook.BuyBookView;

import bridge.Dispatcher;

import unnamed.BookOpenOptions;
import kotlin.coroutines.Continuation;
import unnamed.PurchaseContext;
import unnamed.Subscription;

 /** Static entry points that forward to {@link Dispatcher} by numeric key. */
 public final class StringCalls {
     public static void setValue(Object target, String request) {
        Dispatcher.invokeStaticVoid(108243270, target, request);
     }

     public static void setTag(Object target, String request) {
        Dispatcher.invokeStaticVoid(973277419, target, request);
     }

     /**
      * The int is the dispatcher's result as given. Nothing here maps a missing match to any
      * value.
      */
     public static int indexOf(Object target, String request) {
        return Dispatcher.invokeInt(-221714183, target, request);
     }

     /**
      * There is no target. The two strings are passed in order, and either may be null.
      */
     public static void logMessage(String request, String request2) {
        Dispatcher.invokeStaticVoid(389610880, request, request2);
     }

     public static Continuation resolveTarget(Object target, Object other, Continuation callback) {
        return (Continuation) Dispatcher.invokeObject(1655820763, target, other, callback);
    }

     /**
      * This is the only long-returning call in the class. With no arguments, the key alone selects
      * the result.
      */
     public static long elapsedTime() {
        return Dispatcher.invokeStaticLong(752872349);
    }

     public static boolean isSameAs(Object target, Object other) {
        return Dispatcher.invokeStaticBoolean(-974997682, target, other);
    }

     public static String getLabel(Object target) {
        return (String) Dispatcher.invokeObject(1776200173, target);
    }

     /**
      * Four arguments in fixed order: book, options, context, view. The result is cast to
      * Subscription.
      */
     public static Subscription createBuyBookCall(Book book, BookOpenOptions options, PurchaseContext context, BuyBookView view) {
        return (Subscription) Dispatcher.invokeStaticObject(-2001813143, book, options, context, view);
    }

     public static void setSubtitle(Object target, String request) {
        Dispatcher.invokeStaticVoid(-116264041, target, request);
    }

     public static void openReader(MebEpubFBReaderActivity target) {
        Dispatcher.invokeStaticVoid(1661986089, target);
    }

     public static boolean isActive(Object target) {
        return Dispatcher.invokeBoolean(-1011488696, target);
    }

     /**
      * The continuation follows the target, and the Object result comes back uncast.
      */
     public static Object getAttached(Object target, Continuation callback) {
        return Dispatcher.invokeObject(-801693086, target, callback);
    }

     public static Object getOwner(Object target) {
        return Dispatcher.invokeObject(-1966934232, target);
    }

     public static void setDescription(Object target, String request) {
        Dispatcher.invokeStaticVoid(1973943300, target, request);
    }
 }
