/*
 * Static methods that each pass a fixed int key and their arguments to Dispatcher and return its
 * result, cast to the declared type or returned directly as a boolean.
 */
package app.dispatch15;

import com.belroto.meb.dataaccess.webservice.store.model.book.UserSearchPromotionsData;

import dispatch.Dispatcher;

import java.util.Date;
import java.util.List;

import unnamed.Binding;
import unnamed.ConfigSource;
import unnamed.Format;
import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;

/**
 * A static facade that forwards to Dispatcher by numeric key.
 */
public final class PromotionBridge {

    public static boolean hasIndex(Object fieldsData, int index) {
        // The boolean comes from invokeBoolean, called with fieldsData and index.
        return Dispatcher.invokeBoolean(-487343196, fieldsData, index);
    }

    public static Object invokeAsync(Object api, ModelFactory request, Continuation callback) {
        return Dispatcher.invokeObject(1043090699, api, request, callback);
    }

    public static void bindPair(Object lowRateAutoSave, Format name, Binding response) {
        // The Format and Binding arguments are passed in that order.
        Dispatcher.invokeVoid(-1444461292, lowRateAutoSave, name, response);
    }

    public static void clearState(Object adapterChange) {
        Dispatcher.invokeVoid(-628499526, adapterChange);
    }

    public static void setUrl(Object pricesJson, String pricesUrl) {
        Dispatcher.invokeStaticVoid(1705162038, pricesJson, pricesUrl);
    }

    public static void registerHandler(ConfigSource.ConfigKey key) {
        // Only the ConfigSource.ConfigKey goes along with the key.
        Dispatcher.invokeStaticVoid(-1667048486, key);
    }

    public static void resetView(Object fragment) {
        Dispatcher.invokeVoid(-1616548774, fragment);
    }

    public static UserSearchPromotionsData fetchPromotions(Object context, Date requestDate, Integer size, List searchKeys) {
        // size is a boxed Integer, so a null is handed on as given. The result is cast to
        // UserSearchPromotionsData.
        return (UserSearchPromotionsData) Dispatcher.invokeObject(-722415494, context, requestDate, size, searchKeys);
    }

    public static boolean isExpired(Object flatPageResponse) {
        // The boolean is returned straight from invokeBoolean.
        return Dispatcher.invokeBoolean(-1002240526, flatPageResponse);
    }

    public static void setCode(Object event, String name) {
        Dispatcher.invokeStaticVoid(879659765, event, name);
    }
}
