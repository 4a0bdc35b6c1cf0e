/*
 * Forwards reader, page-view and text calls to Dispatcher, each under a fixed id with the
 * arguments in declared order. Three methods take a kotlin Continuation as their last argument and
 * return Object, matching the shape of a Kotlin suspend function seen from Java. Reference results
 * are cast to the declared type, while the boolean, float and long results come back as
 * primitives. The class keeps no fields, so nothing here ties one call to another.
 */
package app.proxy;

import android.content.Context;
import android.os.Bundle;

import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.view.dialog.eink.EinkLoadingTextView;

import bridge.Dispatcher;

import unnamed.Provider;
import unnamed.CommentListener;
import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;
import unnamed.Subscription;

// Static forwarders: each call goes to Dispatcher under a fixed numeric id.
public final class ReaderAccess {
    public static Object resolveItem(Object target, ModelFactory factory, Continuation callback) {
        // resolveSecond passes the same target, factory and callback shape to invokeObject, so
        // only the id tells them apart.
        return (Object) Dispatcher.invokeObject(-142173210, target, factory, callback);
    }

    public static boolean isReady(Object target) {
        // The primitive comes straight from invokeBoolean, so a null cannot occur here.
        return Dispatcher.invokeBoolean(526813283, target);
    }

    public static float convertDimension(float value, Context context) {
        // The value goes before the Context, which reverses the target-first order used elsewhere
        // in this class.
        return Dispatcher.invokeFloatWithContext(-1930644140, value, context);
    }

    public static String readName(Object target) {
        return (String) Dispatcher.invokeObject(-2113870787, target);
    }

    public static long readDuration(Object target) {
        // The long comes straight from invokeLong, with no unboxing.
        return Dispatcher.invokeLong(-1034697286, target);
    }

    public static void setValue(Object target, String value) {
        Dispatcher.invokeVoidText(-1344893449, target, value);
    }

    public static Provider getRecord(Object target) {
        return (Provider) Dispatcher.invokeObject(1294967357, target);
    }

    public static CommentListener getSession(Object target) {
        // A result that is not a CommentListener throws ClassCastException here.
        return (CommentListener) Dispatcher.invokeObject(-1224027967, target);
    }

    public static Object newInstance() {
        // No arguments are sent, only the id.
        return (Object) Dispatcher.invokeResult(-99595258);
    }

    public static void setEnabled(Object target, boolean enabled) {
        Dispatcher.invokeVoid(1250919999, target, enabled);
    }

    public static Object resolveSecond(Object target, ModelFactory factory, Continuation callback) {
        return (Object) Dispatcher.invokeObject(-2126099122, target, factory, callback);
    }

    public static EinkLoadingTextView findLoadingView(PageView view) {
        // Takes a PageView and requires an EinkLoadingTextView or null back.
        return (EinkLoadingTextView) Dispatcher.invokeResult(1812878021, view);
    }

    public static void setHint(Object target, String hint) {
        Dispatcher.invokeVoidText(632214557, target, hint);
    }

    public static Object lookupWithIndex(Object target, int index, String key, Continuation callback) {
        // The order is target, index, key and then callback.
        return (Object) Dispatcher.invokeObject(-352106474, target, index, key, callback);
    }

    public static String readKey(Object target, String key) {
        // Unlike readName and readTitle, this call also sends a String key after the target.
        return (String) Dispatcher.invokeObject(892129727, target, key);
    }

    public static Subscription restoreFromBundle(Object target, Bundle bundle) {
        // Returns a Subscription through invokeObject, while loginWithToken and similar methods
        // elsewhere use invokeResult for that type.
        return (Subscription) Dispatcher.invokeObject(-326956971, target, bundle);
    }

    public static String readTitle(Object target) {
        return (String) Dispatcher.invokeObject(592177103, target);
    }

    public static void assignValue(Object target, Object value) {
        // The value goes out as an Object, so any reference type compiles.
        Dispatcher.invokeVoid(-117686533, target, value);
    }

    public static void setSubtitle(Object target, String subtitle) {
        // setHint and setValue send the same object-and-String shape to invokeVoidText under other
        // ids.
        Dispatcher.invokeVoidText(-1208267855, target, subtitle);
    }
}
