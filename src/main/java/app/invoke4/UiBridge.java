/*
 * Forwards adapter, dialog, label, animation, login-input and newsfeed operations to Dispatcher.
 * Each wrapper chooses the variant that matches its return type. Object results are cast here, so
 * a wrong type fails inside the wrapper and not in the caller. Primitive results come straight
 * from invokeInt, invokeFloat or invokeStaticBoolean, and the wrappers keep no state between
 * calls.
 */
package app.invoke4;

import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.login.meblogin.MebLoginFragment;
import com.belroto.meb.store.buybook.BuyBookView;

import app.invoke.Dispatcher;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import unnamed.MessageProvider;
import unnamed.PromotionResults;
import kotlin.Unit;

/**
 * Static helpers that forward each call to Dispatcher under a fixed numeric key.
 */
public final class UiBridge {
    /**
     * The MessageProvider goes to Dispatcher alone, and the result is cast to CharSequence.
     */
    public static CharSequence asCharSequence(MessageProvider messageProvider) {
        return (CharSequence) Dispatcher.invokeStatic(-1697722905, messageProvider);
    }

    public static void attachView(Object adapter, View view) {
        Dispatcher.invokeVoid(-2068392536, adapter, view);
    }

    public static void attachCallback(Object adapter, Function0 callBack) {
        Dispatcher.invokeVoid(1469030364, adapter, callBack);
    }

    public static String readString(Object adapter) {
        return (String) Dispatcher.invoke(-927413835, adapter);
    }

    public static int readInt(Object adapter) {
        return Dispatcher.invokeInt(1271564697, adapter);
    }

    /**
     * The UUID is passed unchanged, and the call returns nothing.
     */
    public static void trackUuid(UUID uuid) {
        Dispatcher.invokeStaticVoid(1938647882, uuid);
    }

    /**
     * The cast to Result is checked here, and a null result passes through.
     */
    public static Result getResult(Object response) {
        return (Result) Dispatcher.invokeStatic(-1013454089, response);
    }

    /**
     * Context and resId go on together, and the result is cast to Animation.
     */
    public static Animation loadAnimation(Context context, int resId) {
        return (Animation) Dispatcher.invokeStatic(537958445, context, resId);
    }

    public static void setFlag(Object entity, boolean flag) {
        Dispatcher.invokeVoid(2145802209, entity, flag);
    }

    public static void setDismissListener(Object dialog, DialogInterface.OnDismissListener listener) {
        Dispatcher.invokeVoid(-218450424, dialog, listener);
    }

    public static void setLabel(Object label, String text) {
        Dispatcher.invokeVoid(-1696004219, label, text);
    }

    public static float readFloat(Object adapter) {
        return Dispatcher.invokeFloat(1708486581, adapter);
    }

    public static void setCount(Object adapter, int count) {
        Dispatcher.invokeVoid(-2140600895, adapter, count);
    }

    /**
     * The view and uniqueKey reach Dispatcher in that order, and the result is cast to Unit.
     */
    public static Unit getBuyBookOrder(BuyBookView view, String uniqueKey) {
        return (Unit) Dispatcher.invokeStatic(-1756648670, view, uniqueKey);
    }

    /**
     * The four editor-action values are forwarded as received. The boolean result from Dispatcher
     * is returned without change.
     */
    public static boolean handleLoginEditorAction(MebLoginFragment fragment, TextView view, int actionId, KeyEvent event) {
        return Dispatcher.invokeStaticBoolean(-883146928, fragment, view, actionId, event);
    }

    public static String readLabel(Object adapter) {
        return (String) Dispatcher.invoke(-942722193, adapter);
    }

    /**
     * Both NewsfeedItem values go to Dispatcher unchanged. The wrapper does no equals or null
     * check itself.
     */
    public static boolean areItemsSame(com.belroto.meb.business.newsfeed.NewsfeedItem oldItem, com.belroto.meb.business.newsfeed.NewsfeedItem data) {
        return Dispatcher.invokeStaticBoolean(-1248309559, oldItem, data);
    }

    public static Object resolve(Object strategy, Object entity) {
        return Dispatcher.invoke(159464704, strategy, entity);
    }

    /**
     * The full flag is passed alongside the adapter, and the result is cast to
     * PromotionResults.PromotionResult.
     */
    public static PromotionResults.PromotionResult findOption(Object adapter, boolean full) {
        return (PromotionResults.PromotionResult) Dispatcher.invoke(-703126839, adapter, full);
    }
}
