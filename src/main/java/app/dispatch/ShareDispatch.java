/*
 * Routes each call to Dispatcher under a fixed id, placing the arguments after the id in
 * declaration order, and keeps no state, so callers may use the bridges in any order. The calls
 * with no receiver object (defaultUrlText, obtainShareConfig and obtainAppState) pass only the id
 * through invokeRaw, and asBoolean passes its boolean the same way. applyContextual differs in
 * leading with a ContextualAction instead of a plain Object.
 */
package app.dispatch;

import android.content.Context;
import android.net.Uri;
import android.os.Parcel;

import com.belroto.meb.asynctask.webservice.IGenericCallback;
import com.belroto.meb.reader.epub.DecorationStyleAnnotationMark;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.AppState;
import unnamed.Repository;
import unnamed.ReadingRange;
import unnamed.ContextualAction;
import unnamed.ShareConfig;
import unnamed.ObservableValue;
import kotlin.coroutines.Continuation;
import unnamed.StoreMainView;

/** Static bridges that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class ShareDispatch {
    /**
     * The Boolean is whatever invokeRaw returns, cast; it is not produced by boxing z in this
     * method, so a null result stays null.
     */
    public static Boolean asBoolean(boolean z) {
        return (Boolean) Dispatcher.invokeRaw(349341764, z);
    }

    public static void notifyVoid(Object obj) {
        Dispatcher.invokeVoid(980916242, obj);
    }

    public static void applyItems(Object obj, List list, boolean z) {
        Dispatcher.invokeVoid(-1453514825, obj, list, z);
    }

    public static void applyText(Object obj, String str) {
        Dispatcher.dispatchVoid(-1338810330, obj, str);
    }

    /**
     * The two ReadingRange arguments reach Dispatcher in the order first, second, so swapping them
     * at a call site changes what is passed.
     */
    public static int compareRange(Object obj, ReadingRange first, ReadingRange second) {
        return Dispatcher.invokeInt(1380960151, obj, first, second);
    }

    public static Repository annotationOf(Object obj) {
        return (Repository) Dispatcher.invoke(-57040291, obj);
    }

    public static DecorationStyleAnnotationMark readAnnotationMark(Object obj, Parcel parcel) {
        return (DecorationStyleAnnotationMark) Dispatcher.invoke(1324022855, obj, parcel);
    }

    public static ObservableValue readyState(Object obj) {
        return (ObservableValue) Dispatcher.invoke(450016940, obj);
    }

    public static void registerCallback(Object obj, IGenericCallback iGenericCallback) {
        Dispatcher.invokeVoid(-158838499, obj, iGenericCallback);
    }

    public static String defaultUrlText() {
        return (String) Dispatcher.invokeRaw(-1478914649);
    }

    public static StoreMainView obtainStoreMainView(Object obj) {
        return (StoreMainView) Dispatcher.invoke(771152127, obj);
    }

    public static ShareConfig obtainShareConfig() {
        return (ShareConfig) Dispatcher.invokeRaw(-80208478);
    }

    public static String applyQuery(Object obj, String str) {
        return (String) Dispatcher.invoke(-576391242, obj, str);
    }

    public static Uri uriOf(Object obj) {
        return (Uri) Dispatcher.invoke(-1643857602, obj);
    }

    public static void applyContextual(ContextualAction action, Context context, int i, Object obj) {
        Dispatcher.dispatchVoid(360152241, action, context, i, obj);
    }

    public static AppState obtainAppState() {
        return (AppState) Dispatcher.invokeRaw(1886707908);
    }

    /**
     * Has the same shape as invokeWithName in GachaDispatch but uses a different id, so the two
     * are not interchangeable.
     */
    public static Object invokeWithName(Object obj, String str, Continuation callback2) {
        return Dispatcher.invoke(615627702, obj, str, callback2);
    }
}
