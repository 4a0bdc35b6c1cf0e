/*
 * Each method hands Dispatcher a fixed id and its arguments, choosing the instance or static
 * variant and the return kind (long, int, Object or void). Reference results are cast to the
 * declared type. The signatures include Parcel, AssetManager, JSONObject and Continuation. No
 * fields are declared, so calls share no state in this class. One method wraps an array argument
 * before dispatch so that it arrives as a single value.
 */
package app.util;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Parcel;
import android.view.View;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.reader.epub.VisualReaderFragment;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.store.mainstore.MainStoreItem;

import dispatch.Dispatcher;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import unnamed.EnumCatalog;
import unnamed.FetchParams;
import unnamed.LoginRequest;
import unnamed.Subscription;

// Static bridges that forward each call to Dispatcher under a numeric id.
public final class ReaderHelper {
    public static long getTimestamp(Object target) {
        // invokeLong returns a primitive long, so no unboxing happens here.
        return Dispatcher.invokeLong(-423972739, target);
    }

    public static int getPageNumber(PageView view) {
        return Dispatcher.invokeStaticInt(227227776, view);
    }

    public static void setPageTitle(Object target, String title) {
        Dispatcher.invokeStaticVoid(-182825896, target, title);
    }

    public static Result getResult(Object target) {
        return (Result) Dispatcher.invokeStaticObject(1042487016, target);
    }

    public static Typeface loadTypeface(AssetManager manager, String path) {
        // The AssetManager and the path are passed in that order. A returned Typeface is cast, and
        // null passes through.
        return (Typeface) Dispatcher.invokeStaticObject(-759666371, manager, path);
    }

    public static PageCache.AUDIO readAudio(Object target, Parcel parcel) {
        return (PageCache.AUDIO) Dispatcher.invokeObject(1355511527, target, parcel);
    }

    public static void openReader(String text, VisualReaderFragment fragment, View view) {
        Dispatcher.invokeStaticVoid(-1385877815, text, fragment, view);
    }

    public static MainStoreItem getMainStoreItem(Object target) {
        return (MainStoreItem) Dispatcher.invokeObject(-185915205, target);
    }

    public static int getPageCount(Object target) {
        return Dispatcher.invokeInt(-1942251683, target);
    }

    public static Object mergePages(Object target, Object other) {
        return (Object) Dispatcher.invokeObject(2056012425, target, other);
    }

    public static Object readPages(Object target, FetchParams params, Continuation callback) {
        return (Object) Dispatcher.invokeObject(-1157766734, target, params, callback);
    }

    public static Object combinePages(Object target, Object other) {
        return (Object) Dispatcher.invokeObject(910839848, target, other);
    }

    public static EnumCatalog wrapEnums(Enum[] values) {
        // The Enum[] is wrapped in a one-element Object[] because an Enum[] is itself an Object[].
        // Passed bare to a varargs parameter, it would be spread into separate arguments, one per
        // constant, instead of arriving as one array.
        return (EnumCatalog) Dispatcher.invokeStaticObject(44233527, new Object[]{values});
    }

    public static Subscription loadLogin(LoginRequest.LoginParams params, LoginPresenterImpl presenter, boolean flag) {
        return (Subscription) Dispatcher.invokeStaticObject(-1545728890, params, presenter, flag);
    }

    public static JSONObject buildJson(Object target, String key, Object value) {
        // The key and value follow the target in that order. Because value is typed Object, any
        // reference, including null, can be passed.
        return (JSONObject) Dispatcher.invokeObject(-1666715055, target, key, value);
    }

    public static void release(Object target) {
        Dispatcher.invokeVoid(1355107934, target);
    }
}
