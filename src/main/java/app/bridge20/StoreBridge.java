/*
 * Each static method sends a fixed integer constant, followed by its arguments in declared order,
 * to a Dispatcher call and returns the result, cast to the declared type where that is an object.
 * No fields are kept, so nothing here ties one call to another; methods taking a trailing
 * Continuation return either Object or Continuation.
 */
package app.bridge20;

import android.content.BroadcastReceiver;
import android.view.View;

import com.belroto.meb.business.store.StoreBusinessState;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.reader.epub.EpubReaderViewModel;
import com.belroto.meb.store.mainstore.StoreMainFragment;
import com.belroto.meb.view.BannerHandler;
import com.belroto.one.OneAccountState;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import unnamed.CoroutineScope;
import kotlin.Unit;
import unnamed.StateHolder;

// Static forwarders; each call is routed to Dispatcher by its numeric id.
public final class StoreBridge {
    public static Unit fetchStoreItem(StoreMainFragment fragment) {
        // Shares its StoreMainFragment argument type with MiscBridge.fetchStoreResult, but the
        // constant differs, so the two calls are not interchangeable.
        return (Unit)app.invoke.Dispatcher.r(-164375362, fragment);
    }
    public static StateHolder getHolder(Object target) {
        return (StateHolder)app.invoke.Dispatcher.h(-610416721, target);
    }
    public static Result getResultValue(Object target) {
        // Takes the target as Object, so any value compiles; a non-Result reply throws
        // ClassCastException at the cast.
        return (Result)app.invoke.Dispatcher.r(2083502176, target);
    }
    public static Object pickValue(Object target, Object value) {
        return (Object)app.invoke.Dispatcher.h(-1580995555, target, value);
    }
    public static void setTitle(Object target, String text) {
        app.invoke.Dispatcher.t(1615859345, target, text);
    }
    public static void bindTo(Object target, Object value) {
        app.invoke.Dispatcher.j(-1831395654, target, value);
    }
    public static boolean isSame(Object target, Object value) {
        // Returns the boolean as given; no equals or identity test runs in this method.
        return app.invoke.Dispatcher.k(-71480125, target, value);
    }
    public static View findViewAt(Object target, int id) {
        return (View)app.invoke.Dispatcher.h(-476216474, target, id);
    }
    public static Object invokeWithCallback(Object target, CoroutineScope scope, Continuation callback) {
        return (Object)app.invoke.Dispatcher.h(20525686, target, scope, callback);
    }
    public static Type getGenericType(Object target) {
        // Type is an interface, so any of its implementations passes the cast, as does null.
        return (Type)app.invoke.Dispatcher.h(1104002439, target);
    }
    public static OneAccountState obtainSlot(Object target, int first, int second) {
        // The two ints keep their order; swapping first and second compiles but changes what is
        // sent.
        return (OneAccountState)app.invoke.Dispatcher.h(-666924651, target, first, second);
    }
    public static BannerHandler getBannerHandler(Object target) {
        return (BannerHandler)app.invoke.Dispatcher.h(-1883286543, target);
    }
    public static String getLabel(Object target) {
        return (String)app.invoke.Dispatcher.h(-1276045941, target);
    }
    public static int computeRange(Object target, int first, int second) {
        // Same two-int shape as obtainSlot but returns a primitive, so no cast is needed and no
        // null can come back.
        return app.invoke.Dispatcher.f(208705970, target, first, second);
    }
    public static void refresh(Object target) {
        app.invoke.Dispatcher.j(-627327513, target);
    }
    public static void setMessage(Object target, CharSequence message) {
        app.invoke.Dispatcher.j(1380969574, target, message);
    }
    public static List getEntries(Object target) {
        return (List)app.invoke.Dispatcher.h(-679270972, target);
    }
    public static void clearState(Object target) {
        app.invoke.Dispatcher.j(644888253, target);
    }
    public static Object loadChapter(Object target, EpubReaderViewModel.ChapterRequest request, Continuation callback) {
        // The ChapterRequest goes through unchanged, with the continuation after it.
        return (Object)app.invoke.Dispatcher.h(-1925128314, target, request, callback);
    }
    public static StoreBusinessState getBusinessStore() {
        // No target and no arguments beyond the id; any state it returns lives behind Dispatcher.
        return (StoreBusinessState)app.invoke.Dispatcher.r(-602619115);
    }
    public static void setCaption(Object target, String text) {
        app.invoke.Dispatcher.t(1521519225, target, text);
    }
    public static void registerReceiver(Object target, BroadcastReceiver receiver) {
        // Only forwards the receiver; no Context registration happens in this method.
        app.invoke.Dispatcher.j(-33713311, target, receiver);
    }
    public static Continuation subscribeTo(Object target, Object value, Continuation callback) {
        return (Continuation)app.invoke.Dispatcher.h(1917293679, target, value, callback);
    }
    public static void setListener(Object target, Function0 listener) {
        app.invoke.Dispatcher.j(-1808585277, target, listener);
    }
    public static void setTag(Object target, String text) {
        app.invoke.Dispatcher.t(-752456418, target, text);
    }
}
