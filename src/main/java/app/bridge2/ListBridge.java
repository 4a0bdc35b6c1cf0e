/*
 * Wraps twenty-two static calls. Each sends a fixed id and the caller's arguments, in order, to
 * one of Dispatcher's static or instance-style variants. Object results are cast to the declared
 * type, and boolean results come back directly. Several similar-looking pairs differ only in
 * variant or id. Nothing is stored between calls.
 */
package app.bridge2;

import androidx.media3.session.MediaLibraryService;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserAddIgnoreBook;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.Subscription;
import unnamed.Listener;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class ListBridge {
    public static void refreshObject(Object target) {
        Dispatcher.invokeVoid(-1116034839, target);
    }

    public static boolean sameObjects(Object target, Object other) {
        // This uses invokeStaticBoolean, while isSameValue below uses invokeBoolean. Both take two
        // objects but are separate calls.
        return Dispatcher.invokeStaticBoolean(408119897, target, other);
    }

    public static void setNamedText(Object target, String text) {
        Dispatcher.invokeStaticVoid(1237950316, target, text);
    }

    public static String getListItem(List list, int index) {
        // A non-String result throws ClassCastException here. The raw List carries no element type
        // that could catch this sooner.
        return (String) Dispatcher.invokeStaticObject(-430386966, list, index);
    }

    public static void setEnabledFlag(Object target, boolean flag) {
        Dispatcher.invokeVoid(486458713, target, flag);
    }

    public static boolean isSameValue(Object target, Object other) {
        return Dispatcher.invokeBoolean(1057171701, target, other);
    }

    public static Object getPlaceholder() {
        // Takes no arguments, so only the id is sent.
        return Dispatcher.invokeStaticObject(105526015);
    }

    public static void setIndex(Object target, int index) {
        Dispatcher.invokeVoid(2046330179, target, index);
    }

    public static void logMessage(String text) {
        Dispatcher.invokeStaticVoid(-687037749, text);
    }

    public static void deactivateObject(Object target) {
        // deactivateObject uses invokeStaticVoid, while activateObject below uses invokeVoid. Keep
        // that pairing if either one is changed.
        Dispatcher.invokeStaticVoid(1005823381, target);
    }

    public static void setScore(Object target, String text, double score) {
        // The score is a primitive double, so a caller cannot pass null for it.
        Dispatcher.invokeVoid(841255892, target, text, score);
    }

    public static Integer getIntegerValue(Object target) {
        // Returns a boxed Integer. A null passes the cast and only throws NullPointerException
        // when a caller unboxes it.
        return (Integer) Dispatcher.invokeObject(-1565321158, target);
    }

    public static Subscription getFailSubscription(Listener listener, UserAddIgnoreBook.Fail fail) {
        // The listener and the nested Fail value are sent in that order, and the result is cast to
        // Subscription.
        return (Subscription) Dispatcher.invokeStaticObject(-1105138667, listener, fail);
    }

    public static String getStringRes(int index) {
        return (String) Dispatcher.invokeStaticObject(-1144493346, index);
    }

    public static void setTitle(Object target, String text) {
        Dispatcher.invokeStaticVoid(-1277096546, target, text);
    }

    public static void setTag(Object target, String text) {
        Dispatcher.invokeStaticVoid(-1256591580, target, text);
    }

    public static void activateObject(Object target) {
        Dispatcher.invokeVoid(1459322127, target);
    }

    public static Result getResult(Object target) {
        return (Result) Dispatcher.invokeStaticObject(982121396, target);
    }

    /**
     * A null result passes the cast. Any type other than androidx.media3.session.LibraryResult throws
     * ClassCastException here.
     */
    public static androidx.media3.session.LibraryResult getSessionItem(List list, MediaLibraryService.LibraryParams item) {
        return (androidx.media3.session.LibraryResult) Dispatcher.invokeStaticObject(394486241, list, item);
    }

    public static void assignOp(Object target, Listener listener) {
        // The listener is sent after target through the instance-style void variant.
        Dispatcher.invokeVoid(1165465157, target, listener);
    }

    public static void flushObject(Object target) {
        Dispatcher.invokeVoid(-1610834844, target);
    }
}
