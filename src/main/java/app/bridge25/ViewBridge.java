/*
 * Each method forwards one call to Dispatcher with a constant id. It picks the virtual or static
 * variant, and the void, boolean or Object-returning form, to match its own signature. Nothing is
 * stored, so methods can be called in any order. Typed reference results are cast after the call,
 * and toSet is the only method that repacks its argument before handing it over.
 */
package app.bridge25;

import android.content.Context;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.myreview.tag.presenter.TagPresenter;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel;

import app.invoke.Dispatcher;

import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import unnamed.k0e;
import unnamed.s92;

public final class ViewBridge {
    // Static entry points forwarded to the dispatcher by numeric id.
    public static void renderPage(Object adapter, PageView view, int position) { Dispatcher.invokeVirtualVoid(-223494575, adapter, view, position); }
    /**
     * The array is wrapped in a one-element Object[], so the dispatcher gets the whole array as a
     * single argument; the result is cast to a raw Set.
     */
    public static Set toSet(Object[] array) { return (Set) Dispatcher.invokeStatic(-1475562314, new Object[]{array}); }
    public static s92 mergeResult(Object base, Object extra, s92 callback) { return (s92) Dispatcher.invokeVirtual(260202711, base, extra, callback); }
    public static String resolveText(Object base, String key) { return (String) Dispatcher.invokeVirtual(-1736435396, base, key); }
    /**
     * Forwards the activity and the boolean flag through the static void variant.
     */
    public static void setFullscreen(MebEpubFBReaderActivity activity, boolean enabled) { Dispatcher.invokeStaticVoid(-482201331, activity, enabled); }
    public static void putString(Object payload, String value) { Dispatcher.invokeStaticVoid(1342651120, payload, value); }
    /**
     * Passes the presenter and a raw List, and casts the result to k0e.
     */
    public static k0e loadTags(TagPresenter presenter, List bookInfoList) { return (k0e) Dispatcher.invokeStatic(-36644210, presenter, bookInfoList); }
    public static void clearCache(Object manager) { Dispatcher.invokeStaticVoid(671689110, manager); }
    public static String getAppVersion(Context context) { return (String) Dispatcher.invokeStatic(1021843163, context); }
    /**
     * The value is typed Object, so a value of any type can go with the key; the result is cast to
     * org.json.JSONObject.
     */
    public static JSONObject buildJsonPayload(Object base, String key, Object value) { return (JSONObject) Dispatcher.invokeVirtual(2128131759, base, key, value); }
    public static Object invokeAction(Object base, Object action) { return Dispatcher.invokeVirtual(-57231482, base, action); }
    public static void refresh(Object adapter) { Dispatcher.invokeVirtualVoid(1034888145, adapter); }
    public static String getDisplayName(Object user) { return (String) Dispatcher.invokeStatic(-1501793695, user); }
    public static void setLabel(Object viewHolder, String value) { Dispatcher.invokeStaticVoid(1938729507, viewHolder, value); }
    public static boolean isAttached(Object fragment) { return Dispatcher.invokeVirtualBoolean(-217931218, fragment); }
    /**
     * Casts to ObservableBoolean; a null result is returned as null.
     */
    public static ObservableBoolean getFlagObservable(Object base) { return (ObservableBoolean) Dispatcher.invokeVirtual(-968076081, base); }
    public static List getItems(Object adapter) { return (List) Dispatcher.invokeVirtual(-974938385, adapter); }
    public static void bindViewModel(Object view, BaseRecyclerViewFragmentViewModel model) { Dispatcher.invokeVirtualVoid(-1714711571, view, model); }
}
