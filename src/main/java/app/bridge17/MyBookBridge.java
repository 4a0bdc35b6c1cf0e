/*
 * Forwards lifecycle, loading, status and failure-handling calls around the book list to
 * Dispatcher under constant ids. Any returned value is cast to its declared type. Nothing is
 * stored here, so this class does not track whether onStart and onStop are paired.
 */
package app.bridge17;

import com.belroto.meb.asynctask.webservice.Status;
import unnamed.MyBookManager;
import com.belroto.meb.dataaccess.webservice.bundle.model.UserGetMultipleCacheBundle;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.store.mainstore.buffet.BuffetPresenterImpl;

import dispatch.Dispatcher;

import java.io.IOException;

import unnamed.Subscription;

// Forwards each call to the dispatcher under a fixed call id.
public final class MyBookBridge {

    public static void onStart(Object target) {
        Dispatcher.invokeVirtualVoid(2121271494, target);
    }

    public static void setLabelText(Object target, String value) {
        Dispatcher.invokeStaticVoid(-1385225721, target, value);
    }

    public static void bindManager(MyBookManager context) {
        Dispatcher.invokeStaticVoid(499675233, context);
    }

    public static androidx.lifecycle.Lifecycle getLifecycle(Object source) {
        return (androidx.lifecycle.Lifecycle) Dispatcher.invokeVirtual(375373735, source);
    }

    public static void onStop(Object target) {
        Dispatcher.invokeVirtualVoid(1335768040, target);
    }

    public static void refreshBooks(Object target) {
        Dispatcher.invokeVirtualVoid(-590413496, target);
    }

    public static Status toStatus(IOException source) {
        // Maps an IOException to a Status through the dispatcher; the exception is passed as an
        // argument, not thrown.
        return (Status) Dispatcher.invokeStatic(2027309880, source);
    }

    public static Result getResult(Object source) {
        return (Result) Dispatcher.invokeStatic(1316422327, source);
    }

    public static Subscription handleFailure(BuffetPresenterImpl source, UserGetMultipleCacheBundle.Fail fail) {
        // Both the presenter and the failure are forwarded as given, and the result is cast to
        // Subscription.
        return (Subscription) Dispatcher.invokeStatic(-2027755755, source, fail);
    }

    public static String getCacheKey() {
        // With no arguments, the key depends only on what the dispatcher yields for this id.
        return (String) Dispatcher.invokeStatic(1686677719);
    }

    public static void setLoading(Object target, boolean value) {
        Dispatcher.invokeVirtualVoid(1474268424, target, value);
    }

    public static void setPosition(Object target, int value) {
        Dispatcher.invokeVirtualVoid(1059933431, target, value);
    }

}
