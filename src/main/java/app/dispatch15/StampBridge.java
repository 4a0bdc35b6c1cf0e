/*
 * Static methods that each hand a fixed int key and their arguments to Dispatcher. Object results
 * are cast to the declared type, and int and boolean results come back directly. Several methods
 * return an uncast Object, leaving its type to the caller. No state is shared, so the calls have
 * no required order.
 */
package app.dispatch15;

import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestCalculateStampUse;

import dispatch.Dispatcher;

import unnamed.ConfigSource;
import unnamed.ListModel;
import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;
import unnamed.StampItem;
import unnamed.StampService;

/**
 * A static facade that forwards to Dispatcher by numeric key.
 */
public final class StampBridge {

    public static StampService getStampService() {
        // No arguments go with this key; the result is cast to StampService.
        return (StampService) Dispatcher.invokeStaticObject(869863913);
    }

    public static UserRequestCalculateStampUse.StampAmountUseList fetchStampUse(Object context, Integer useAmount, Integer totalPageCount) {
        // useAmount and totalPageCount are boxed Integers and may be null. The result is cast to
        // the nested StampAmountUseList type.
        return (UserRequestCalculateStampUse.StampAmountUseList) Dispatcher.invokeObject(449974536, context, useAmount, totalPageCount);
    }

    public static Object invokeStamp(Object screen, Object event, Continuation callback) {
        // The Continuation goes last, and the result is an uncast Object.
        return Dispatcher.invokeObject(-79194878, screen, event, callback);
    }

    public static void setStampLabel(Object stampCountView, String stampCount) {
        Dispatcher.invokeStaticVoid(373412902, stampCountView, stampCount);
    }

    public static void logPair(String status, String action) {
        Dispatcher.invokeStaticVoid(-48010249, status, action);
    }

    public static Object invokeQuad(Object itemState, Object topView, Object ratioProperties, Object title) {
        // Takes four untyped arguments and returns the result as an uncast Object.
        return Dispatcher.invokeObject(-1549359970, itemState, topView, ratioProperties, title);
    }

    public static void setTitleText(Object titleView, String title) {
        Dispatcher.invokeStaticVoid(-1218407708, titleView, title);
    }

    public static void clearStamps(Object stampBar) {
        Dispatcher.invokeVoid(-1160901361, stampBar);
    }

    public static Object invokeStampAsync(Object repo, ModelFactory request, Continuation callback) {
        // Has the same argument shape as invokeStamp but uses its own key, with a ModelFactory
        // request.
        return Dispatcher.invokeObject(1692630191, repo, request, callback);
    }

    public static void dismiss(Object stampContentView) {
        Dispatcher.invokeVoid(1134727806, stampContentView);
    }

    public static void reset(Object journalist) {
        Dispatcher.invokeStaticVoid(-1178869979, journalist);
    }

    public static boolean isStampEnabled(Object enable) {
        return Dispatcher.invokeBoolean(266005578, enable);
    }

    public static void setStampNote(Object ticket, String stampcount) {
        Dispatcher.invokeStaticVoid(-1807062693, ticket, stampcount);
    }

    public static ListModel.ItemState getStampItem(Object items, int index) {
        // The result is cast to ListModel.ItemState, and a null result passes through.
        return (ListModel.ItemState) Dispatcher.invokeObject(-1207811013, items, index);
    }

    public static void setDescription(Object o, String json) {
        Dispatcher.invokeStaticVoid(439203333, o, json);
    }

    public static void bindStampItem(ConfigSource.ConfigKey key, StampItem mStampItem) {
        // This static void call takes the ConfigKey first and then the StampItem.
        Dispatcher.invokeStaticVoid(-58841058, key, mStampItem);
    }

    public static int getStampCount(Object completeCount) {
        // The int is returned directly from invokeInt.
        return Dispatcher.invokeInt(-460146443, completeCount);
    }
}
