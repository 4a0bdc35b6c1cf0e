/*
 * Passes each call to Dispatcher together with a fixed integer key and returns the result, cast to
 * the declared type where there is one. The class keeps no state. Methods with matching argument
 * shapes and entry points differ only in their keys.
 */
package app.invoke2;

import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.facebook.FacebookManager;
import com.belroto.meb.store.buybook.BuyBookView;

import dispatch.Dispatcher;

import java.io.File;

import unnamed.ProfileInfo;
import unnamed.SaveListener;
import unnamed.Subscription;
import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;
import unnamed.WebClient;

/**
 * FacebookBridge::method explicit dispatch facade.
 */
public final class FacebookBridge {

    /**
     * getPageCount, getRetryCount and getLength all send one Object to invokeInt; the key is the
     * only difference.
     */
    public static int getPageCount(Object obj) {
        return Dispatcher.invokeInt(-981456507
                , obj);
    }

    public static void clearCache(Object webViewClientActivity) {
        Dispatcher.dispatchVoid(786986466
                , webViewClientActivity);
    }

    public static int getRetryCount(Object msAdMobBanner) {
        return Dispatcher.invokeInt(-332527621
                , msAdMobBanner);
    }

    /**
     * logEvent and shareText send the same two Strings, in order, to invokeVoid and differ only in
     * the key.
     */
    public static void logEvent(String str, String str2) {
        Dispatcher.invokeVoid(869503351
                , str, str2);
    }

    public static int getLength(Object moduleDetailActivity) {
        return Dispatcher.invokeInt(-45330790
                , moduleDetailActivity);
    }

    public static void linkObjects(Object mPGamePresenter, Object psuController) {
        Dispatcher.dispatchVoid(-1582513116
                , mPGamePresenter, psuController);
    }

    public static void shareText(String str, String str2) {
        Dispatcher.invokeVoid(1146494019
                , str, str2);
    }

    public static ProfileInfo getProfile(Object zoomableImageView) {
        return (ProfileInfo) Dispatcher.dispatchObject(1574001770

                , zoomableImageView);
    }

    /**
     * Sends only the key and casts the result to FacebookManager.
     */
    public static FacebookManager getFacebookManager() {
        return (FacebookManager) Dispatcher.invokeObject(1887623274
        );
    }

    public static Subscription getBuyBookModel(BuyBookView buyBookView) {
        return (Subscription) Dispatcher.invokeObject(1892076356
                , buyBookView);
    }

    /**
     * A Continuation is passed in, but the result comes back as an uncast Object.
     */
    public static Object convertBook(Object book, ModelFactory modelFactory, Continuation callback2) {
        return Dispatcher.dispatchObject(-210947177
                , book, modelFactory, callback2);
    }

    /**
     * setAuthor and setPublisher share the (Object, String) shape on invokeVoid.
     */
    public static void setAuthor(Object obj, String str) {
        Dispatcher.invokeVoid(-485890266
                , obj, str);
    }

    public static void setPublisher(Object obj, String str) {
        Dispatcher.invokeVoid(-1875831915
                , obj, str);
    }

    /**
     * Nothing is returned; the File and SaveListener are passed on as given after the first
     * argument.
     */
    public static void saveFile(Object gsonAvailabilityImpl, File file, SaveListener saveListener) {
        Dispatcher.dispatchVoid(-1927515926
                , gsonAvailabilityImpl, file, saveListener);
    }

    /**
     * Unlike clearCache, the parameter is typed WebViewClientActivity, and the result is cast to
     * WebClient.
     */
    public static WebClient getWebClient(WebViewClientActivity webViewClientActivity) {
        return (WebClient) Dispatcher.invokeObject(1455564572
                , webViewClientActivity);
    }
}
