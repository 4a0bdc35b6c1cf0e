/*
 * Static methods pass their arguments in declared order, along with a constant int, to Dispatcher
 * and return its result, cast to the declared type where there is one. No fields are kept, so the
 * class holds no state and no order between calls. Casts to generic or raw types are not checked
 * element by element, so a mismatch can surface later in the caller.
 */
package app.bridge;

import android.os.Bundle;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.store.model.UserGetGroupedBooks;
import com.belroto.meb.store.mainstore.CacheType;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.TabScope;
import unnamed.k0e;
import unnamed.pd2;

// Forwards each call to Dispatcher under a fixed id.
public final class ResultBridge {
    public static List listOf(Object[] array) {
        // The array is wrapped in a one-element Object[]. If the dispatch method takes Object
        // varargs, a bare Object[] would be spread as the argument list, whereas wrapping delivers
        // it as a single argument.
        return (List) Dispatcher.invokeObject(-519800887, new Object[]{array});
    }

    public static void setKeyword(Object view, String hint) {
        Dispatcher.invokeVoid(-1952001316, view, hint);
    }

    public static void setCategory(Object compat, String categorie) {
        Dispatcher.invokeVoid(748315255, compat, categorie);
    }

    public static Object applyPair(Object jws, pd2 scope, Continuation parser) {
        return (Object) Dispatcher.invokeNullable(533251870, jws, scope, parser);
    }

    /**
     * F and S are inferred at each call site and never checked at runtime. A wrong inference
     * surfaces as a ClassCastException later, where the caller reads a value out of the Result.
     */
    @SuppressWarnings("unchecked")
    public static <F, S> Result<F, S> getResult(Object response) {
        return (Result<F, S>) Dispatcher.invokeObject(-162901465, response);
    }

    public static Object chooseValue(Object value, Object fallback, Object condition) {
        return (Object) Dispatcher.invokeNullable(1427404026, value, fallback, condition);
    }

    public static Object parseJson(String json, Type type) {
        // The result is returned uncast, so the caller must cast it to the type it expects.
        return (Object) Dispatcher.invokeObject(67033012, json, type);
    }

    public static void setFooter(Object pageView, String message) {
        Dispatcher.invokeVoid(252508, pageView, message);
    }

    public static void restoreBundle(Object state, Bundle bundle) {
        Dispatcher.invokeAction(-2137847455, state, bundle);
    }

    public static void clearState(Object object) {
        Dispatcher.invokeVoid(1607294672, object);
    }

    public static k0e createStoreTab(TabScope tabScope, NewStoreTabPresenterImpl presenter, CacheType cacheType, UserGetGroupedBooks.Fail source) {
        // The four arguments are forwarded in this exact order, and reordering them changes what
        // Dispatcher receives.
        return (k0e) Dispatcher.invokeObject(-847950583, tabScope, presenter, cacheType, source);
    }

    public static void setScreenTitle(Object title, String data) {
        Dispatcher.invokeVoid(-727149295, title, data);
    }

    public static void setHeader(Object view, String header) {
        Dispatcher.invokeVoid(947958111, view, header);
    }

    public static void notifyEnd(Object emitter) {
        Dispatcher.invokeVoid(1372144482, emitter);
    }

    public static int toPixelInt(float dp) {
        // The float goes in and an int comes back through invokeInt; this method does no rounding
        // of its own.
        return Dispatcher.invokeInt(-1315072867, dp);
    }
}
