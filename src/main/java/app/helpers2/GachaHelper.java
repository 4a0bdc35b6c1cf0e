/*
 * Serves the gacha store screen and nearby code: caches, JSON building, database records,
 * fragments, layout parameters and loading flags. Each static method forwards a fixed integer
 * constant and its arguments, in order, to Dispatcher, and hands back the result cast to the
 * declared type. Methods without parameters, such as createCache, createPlaceholder and
 * createToken, send only the constant. The class has no fields, so there is no shared state and no
 * required call order.
 */
package app.helpers2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.view.ViewGroup;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.Fragment;

import com.belroto.meb.store.mainstore.CategoryGroup;
import com.belroto.meb.store.mainstore.adapteritem.GachaAdapterItem;

import app.invoke.Dispatcher;

import java.util.List;

import org.json.JSONObject;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import unnamed.CoroutineScope;
import unnamed.Repository;
import kotlin.Unit;

public final class GachaHelper {
  public static void setEnabled(Object cache, boolean enabled) {
    Dispatcher.invokeVoid(-1886270257, cache, enabled);
  }

  public static void setCaption(Object source, String caption) {
    Dispatcher.invokeVoid(-2126484157, source, caption);
  }

  public static Object createCache() {
    return (Object) Dispatcher.invokeValue(2029995799);
  }

  public static void putValue(Object map, String key) {
    Dispatcher.invokeAction(1953784312, map, key);
  }

  public static int toFlagCode(boolean mode) {
    // A boolean goes in and an int comes out through invokeIntValue. No cast is needed because
    // that entry point already yields a primitive.
    return Dispatcher.invokeIntValue(-1131009243, mode);
  }

  public static Continuation nextStep(Object cursor, Object parent, Continuation block) {
    // Returns the Continuation that Dispatcher gives for cursor, parent and block, and null passes
    // through the cast unchanged. StatusHelper.chainStep has this shape with its own constant.
    return (Continuation) Dispatcher.invokeObject(1728383951, cursor, parent, block);
  }

  public static void setVisibility(Object map, boolean enabled) {
    Dispatcher.invokeVoid(-439974459, map, enabled);
  }

  public static Unit openRecord(Object key, Repository ctx, SQLiteDatabase row) {
    return (Unit) Dispatcher.invokeObject(-997627342, key, ctx, row);
  }

  public static JSONObject buildJson(Object pair, String b, Object record) {
    return (JSONObject) Dispatcher.invokeObject(1676032318, pair, b, record);
  }

  public static void writeText(Object node, String text) {
    Dispatcher.invokeAction(-1258455996, node, text);
  }

  public static GachaAdapterItem[] loadGachaItems(Object cursor, int pageSize) {
    // The array cast needs the returned object to be a GachaAdapterItem array or an array of a
    // subtype; any other array type throws ClassCastException.
    return (GachaAdapterItem[]) Dispatcher.invokeObject(1130792883, cursor, pageSize);
  }

  public static String readName(Object state) {
    return (String) Dispatcher.invokeObject(1704684506, state);
  }

  public static Object createPlaceholder() {
    return (Object) Dispatcher.invokeValue(1806540878);
  }

  public static Object executeChain(Object mode, CoroutineScope child, Continuation block) {
    // Takes a Continuation last and returns an Object, the JVM shape of a Kotlin suspend function,
    // so the result is not narrowed.
    return (Object) Dispatcher.invokeObject(1624942938, mode, child, block);
  }

  public static Activity getActivity(Object eventId) {
    return (Activity) Dispatcher.invokeObject(-1677874250, eventId);
  }

  public static ObservableBoolean observeLoading(Object id) {
    return (ObservableBoolean) Dispatcher.invokeObject(421512195, id);
  }

  public static ViewGroup.LayoutParams getLayoutParams(Object layout) {
    return (ViewGroup.LayoutParams) Dispatcher.invokeObject(1544413416, layout);
  }

  public static CategoryGroup getMainStore() {
    return (CategoryGroup) Dispatcher.invokeValue(-727142510);
  }

  public static Object createToken() {
    return (Object) Dispatcher.invokeValue(1260348149);
  }

  public static void sendMessage(Object handle, String message) {
    Dispatcher.invokeAction(-943427817, handle, message);
  }

  public static void showFragment(Fragment manager, List entries, Function0 block) {
    // The Fragment, the raw List and the Function0 are forwarded through invokeAction exactly as
    // received.
    Dispatcher.invokeAction(1751691932, manager, entries, block);
  }

  public static void bindCallback(Object call, Function0 callback) {
    Dispatcher.invokeVoid(1124809459, call, callback);
  }

  public static int countChildren(Object wrapper) {
    return Dispatcher.invokeInt(-1436508144, wrapper);
  }
}
