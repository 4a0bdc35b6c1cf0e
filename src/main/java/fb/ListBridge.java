/*
 * Forwarders for list, text, status and paging calls, each turning its parameters into one
 * Dispatcher call under a fixed id. Methods that return objects cast the Dispatcher result to
 * their declared type, so a wrong type throws ClassCastException at the cast and null passes
 * through. The class keeps no state between calls.
 */
package fb;

import android.content.Context;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.business.store.model.cache.PageCache;

import ec.Dispatcher;

import java.math.BigDecimal;
import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.Event;
import unnamed.Listener;

/**
 * ListBridge - forwarding stubs; each call is routed through Dispatcher by its numeric id.
 */
public final class ListBridge {
    public static String joinToString(List param) {
        return (String) Dispatcher.invokeStaticObject(-761259592, param);
    }

    /**
     * The int[] cast checks the array type at runtime; an Integer[] or any other array from
     * Dispatcher fails here.
     */
    public static int[] getIntArray(Object param) {
        return (int[]) Dispatcher.invokeObject(-1747985769, param);
    }

    /**
     * The Continuation is passed on untouched and the result stays typed as Object, so the caller
     * decides how to read it.
     */
    public static Object execute(Object param, String param2, Object param3, Continuation param4) {
        return (Object) Dispatcher.invokeObject(2013917958, param, param2, param3, param4);
    }

    public static Context getContext(Object param) {
        return (Context) Dispatcher.invokeObject(1327653423, param);
    }

    public static void setText(Object param, String param2) {
        Dispatcher.invokeStaticVoid(734784855, param, param2);
    }

    public static void apply(Object param, Object param2) {
        Dispatcher.invokeVoid(495612770, param, param2);
    }

    public static String getString(Object param) {
        return (String) Dispatcher.invokeObject(715922981, param);
    }

    public static void subscribe(Object param, Event param2, Listener param3) {
        Dispatcher.invokeVoid(-714401990, param, param2, param3);
    }

    public static BigDecimal toBigDecimal(double param) {
        return (BigDecimal) Dispatcher.invokeStaticObject(1221085986, param);
    }

    public static Status getStatus(Object param) {
        return (Status) Dispatcher.invokeObject(1389354647, param);
    }

    /**
     * The array cast must match PageCache.NON_FICTION[] exactly; the int is forwarded beside the
     * receiver.
     */
    public static PageCache.NON_FICTION[] toNonFictionArray(Object param, int param2) {
        return (PageCache.NON_FICTION[]) Dispatcher.invokeObject(1946617291, param, param2);
    }

    public static String getStringAt(List param, int param2) {
        return (String) Dispatcher.invokeStaticObject(-1299039518, param, param2);
    }

}
