/*
 * Wraps news-feed, account, biometric and player operations as static forwarders. Each passes its
 * arguments in declared order to Dispatcher with a fixed id. Where a value comes back, it is cast
 * or taken from a typed int or boolean entry. The class holds no state, so every call is
 * independent, and any order between calls such as bindListener and refresh is left to callers and
 * the dispatched code.
 */
package app.bridge17;

import androidx.biometric.BiometricPrompt;
import androidx.databinding.ObservableInt;

import com.belroto.meb.business.newsfeed.NewsFeedManager;
import com.belroto.meb.facebook.FacebookManager;

import dispatch.Dispatcher;

import java.util.Date;
import java.util.List;

import unnamed.Subscription;
import unnamed.FeedItem;
import unnamed.FeedState;
import unnamed.ModelFactory;
import unnamed.FeedListener;
import unnamed.Player;
import kotlin.coroutines.Continuation;

// Forwards each call to the dispatcher under a fixed call id.
public final class FeatureBridge {

    public static int getCount(Object source) {
        // This uses the int-returning dispatcher entry, so no cast appears here.
        return Dispatcher.invokeVirtualInt(1793221817, source);
    }

    public static FeedItem getPrimaryItem(Object source) {
        return (FeedItem) Dispatcher.invokeVirtual(705834376, source);
    }

    public static Subscription buildFeed(NewsFeedManager manager, List first, List second, List third) {
        // The three lists are forwarded by position only, so swapping first, second and third
        // changes what the dispatched code receives.
        return (Subscription) Dispatcher.invokeStatic(460240724, manager, first, second, third);
    }

    public static FeedState getFeedState(Object source) {
        return (FeedState) Dispatcher.invokeVirtual(186082875, source);
    }

    public static boolean isSameItem(Object source, Object other) {
        return Dispatcher.invokeVirtualBoolean(-1042417360, source, other);
    }

    public static void bindListener(Object source, FeedListener listener) {
        Dispatcher.invokeVirtualVoid(-1876884896, source, listener);
    }

    public static boolean postAction(Object source, Runnable action) {
        // The boolean comes straight from the dispatcher; this method does not run the Runnable
        // itself.
        return Dispatcher.invokeVirtualBoolean(-842138384, source, action);
    }

    public static void refresh(Object target) {
        Dispatcher.invokeStaticVoid(-1564839996, target);
    }

    public static void updateAccount(Object target, String value, String currency, boolean active) {
        // value, currency and active reach the dispatched code in exactly this order, with nothing
        // checked or converted first.
        Dispatcher.invokeVirtualVoid(310347656, target, value, currency, active);
    }

    public static void setLabel(Object target, String value) {
        Dispatcher.invokeStaticVoid(-1626637879, target, value);
    }

    public static void setSummary(Object target, String value) {
        Dispatcher.invokeStaticVoid(542044541, target, value);
    }

    public static void setAuthCallback(Object target, BiometricPrompt.PromptInfo value) {
        Dispatcher.invokeVirtualVoid(-1278745155, target, value);
    }

    public static void setCaption(Object target, String value) {
        Dispatcher.invokeStaticVoid(702580665, target, value);
    }

    public static String getLabel(Object source) {
        return (String) Dispatcher.invokeVirtual(-1003891635, source);
    }

    public static ObservableInt getObservableCount(Object source) {
        return (ObservableInt) Dispatcher.invokeVirtual(2134702429, source);
    }

    public static String formatDate(Date value) {
        return (String) Dispatcher.invokeStatic(-592898552, value);
    }

    public static Object resolveAsync(Object source, ModelFactory factory, Continuation callback) {
        // resolveAsync and resolveRemote take identical parameters and differ only in the id they
        // pass, so type checks cannot catch a mix-up between them.
        return Dispatcher.invokeVirtual(946438244, source, factory, callback);
    }

    public static Object resolveRemote(Object source, ModelFactory factory, Continuation callback) {
        return Dispatcher.invokeVirtual(-1169784069, source, factory, callback);
    }

    public static Object resolveIndexed(Object source, int index, Continuation callback) {
        // index is forwarded as given, with no range check before the dispatch.
        return Dispatcher.invokeVirtual(-1206643442, source, index, callback);
    }

    public static Player getPlayer(Object source) {
        return (Player) Dispatcher.invokeVirtual(1996728112, source);
    }

    public static FacebookManager getFacebookManager() {
        // This takes no arguments, so only the id selects what the dispatcher returns.
        return (FacebookManager) Dispatcher.invokeStatic(-1051240194);
    }

}
