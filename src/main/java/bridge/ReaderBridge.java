/*
 * Each method hands its arguments, in the declared order, to Dispatcher along with a fixed integer
 * id, and casts any object result to its declared type. The two methods that take a ModelFactory
 * and a Continuation return the dispatcher result uncast as Object. No state is kept between
 * calls.
 */
package bridge;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData;
import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData;
import com.belroto.meb.reader.epub.VisualReaderFragment;

import dispatch.Dispatcher;

import unnamed.GachaResult;
import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;
import unnamed.SettingsStore;
import unnamed.SettingsRequest;

// Forwards each call to the dispatcher under a fixed numeric id.
public final class ReaderBridge {
    public static void setupWithViewPager(Object target, ViewPager viewPager) {
        Dispatcher.invokeVoid(711919331, target, viewPager);
    }

    public static void setLoadMoreKey(Object target, UserGetUserCommentLoadMoreKeyData userGetUserCommentLoadMoreKeyData) {
        Dispatcher.invokeVoid(1542681458, target, userGetUserCommentLoadMoreKeyData);
    }

    public static void refresh(Object target) {
        // Takes only the target and returns nothing. Its id differs from the refresh methods in
        // the other bridges.
        Dispatcher.invokeVoid(586417655, target);
    }

    public static void setText(Object target, String str) {
        Dispatcher.invokeStaticVoid(-727047978, target, str);
    }

    public static void setTitle(Object target, String str) {
        Dispatcher.invokeStaticVoid(1828721380, target, str);
    }

    public static SettingsRequest createSettingsRequest() {
        // Takes no arguments and casts the dispatcher result to SettingsRequest.
        return (SettingsRequest) Dispatcher.invokeStatic(1394204599);
    }

    public static Integer getInteger(Object target) {
        return (Integer) Dispatcher.invoke(-395760319, target);
    }

    public static Object load(Object target, ModelFactory factory, Continuation callback) {
        return Dispatcher.invoke(-1275405226, target, factory, callback);
    }

    public static SettingsStore getSettingsStore(Context context) {
        // Forwards the Context as given and casts the result to SettingsStore.
        return (SettingsStore) Dispatcher.invokeStatic(1243133057, context);
    }

    public static Object request(Object target, ModelFactory factory, Continuation callback) {
        return Dispatcher.invoke(2141710719, target, factory, callback);
    }

    public static VisualReaderFragment.DecorationActivationListener getDecorationActivationListener(Object target) {
        // The result is cast to the nested listener type
        // VisualReaderFragment.DecorationActivationListener.
        return (VisualReaderFragment.DecorationActivationListener) Dispatcher.invoke(1733463408, target);
    }

    public static Integer getIndex(Object target) {
        // Returns a boxed Integer, so a null dispatcher result reaches the caller as null rather
        // than failing.
        return (Integer) Dispatcher.invoke(785849478, target);
    }

    public static void setLabel(Object target, String str) {
        Dispatcher.invokeStaticVoid(309285954, target, str);
    }

    public static GachaResult toGachaResult(Object target, RequestBuyGachaAndConfirmWithdrawCoinData.Response response) {
        // Passes the target with the purchase response and casts the result to GachaResult; a
        // result of another type throws ClassCastException here.
        return (GachaResult) Dispatcher.invoke(1244559550, target, response);
    }

}
