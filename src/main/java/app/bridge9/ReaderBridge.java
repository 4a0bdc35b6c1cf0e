/*
 * Connects reader, promotion, parse-status and zoom-drawable operations to Dispatcher through
 * fixed int ids. Each method passes its arguments in declared order and casts the reply to the
 * declared type; void methods return nothing. No state is kept, so the methods carry no call-order
 * rule of their own.
 */
package app.bridge9;

import android.graphics.drawable.Drawable;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.dataaccess.webservice.store.model.cache.UserGetCachePromotionFail;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;
import com.belroto.meb.view.ZoomImageFragment;
import com.meb.android.lib.gsonx.JsonParseException;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.PromotionSource;
import unnamed.ActionResult;
import unnamed.ValueCollector;
import unnamed.ObservableValue;
import kotlin.coroutines.Continuation;
import com.belroto.meb.store.mainstore.CacheType;

// Each method forwards to the Dispatcher entry with the given numeric id.
public final class ReaderBridge {
    public static Boolean boxBoolean(boolean value) {
        // A null reply passes the Boolean cast. It throws NullPointerException only when a caller
        // unboxes it.
        return (Boolean) Dispatcher.invokeStaticObject(-1209031580, value);
    }

    public static ObservableValue getReaderRecord(Object source) {
        return (ObservableValue) Dispatcher.invokeObject(-1883853498, source);
    }

    public static Object resolveReader(Object source, ValueCollector scope, Continuation Continuation) {
        return (Object) Dispatcher.invokeObject(-1094737917, source, scope, Continuation);
    }

    public static boolean isReaderReady(Object view) {
        return Dispatcher.invokeBoolean(-1006613174, view);
    }

    public static ActionResult createPromotionResult(
        PromotionSource promotion,
        NewStoreTabPresenterImpl storePresenter,
        CacheType cacheType,
        UserGetCachePromotionFail failure
    ) {
        // All four arguments pass in the order promotion, storePresenter, cacheType, failure. The
        // failure is forwarded as data and is not inspected here.
        return (ActionResult) Dispatcher.invokeStaticObject(-1335063679, promotion, storePresenter, cacheType, failure);
    }

    public static void setReaderTitle(Object source, String value) {
        Dispatcher.invokeVoid(356739279, source, value);
    }

    public static Status createParseStatus(String code, String message, String type, JsonParseException exception) {
        // The JsonParseException is passed as a value, not thrown. This method only builds the
        // call and casts the reply to Status.
        return (Status) Dispatcher.invokeStaticObject(-1195216701, code, message, type, exception);
    }

    public static List mergeReaderList(Object source, List values) {
        // The cast to the raw List checks only that the reply is a List. Element types are not
        // verified, so a wrong element fails later, where it is used.
        return (List) Dispatcher.invokeObject(834012966, source, values);
    }

    public static void closeReader(Object source) {
        Dispatcher.invokeVoid(443736940, source);
    }

    public static Drawable applyZoomDrawable(ZoomImageFragment view, Drawable drawable) {
        return (Drawable) Dispatcher.invokeStaticObject(-153161021, view, drawable);
    }

    public static void setActivityFlag(MebEpubFBReaderActivity view, boolean flag) {
        Dispatcher.invokeStaticVoid(1212910310, view, flag);
    }

    public static int parseReaderInt(String value) {
        // No parsing happens here, so how a malformed or null string is treated depends entirely
        // on the entry.
        return Dispatcher.invokeStaticInt(612509124, value);
    }

    public static ObservableValue getReaderRecordAlt(Object source) {
        // Same shape as getReaderRecord but with a different id, so the two can return different
        // records for the same source.
        return (ObservableValue) Dispatcher.invokeObject(238681715, source);
    }
}
