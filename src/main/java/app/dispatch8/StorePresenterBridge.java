package app.dispatch8;

import com.belroto.meb.AppBackground;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.store.kid.StoreFeaturePresenter;

import app.invoke.Dispatcher;

import unnamed.RequestScope;
import unnamed.ErrorHandler;
import unnamed.Store;
import kotlin.coroutines.Continuation;

/** Static wrappers that forward each call to the Dispatcher by numeric id. */
public final class StorePresenterBridge {
    public static Store getStoreModel(StoreFeaturePresenter presenter) {
        return (Store)Dispatcher.dispatchObject(623324327, presenter);
    }
    public static Object fetchValue(Object target) {
        return (Object)Dispatcher.dispatchObject(-1564680221, target);
    }
    public static Object loadValue(Object target) {
        return (Object)Dispatcher.invokeObject(1433378562, target);
    }
    public static Object callWithRequest(Object target, RequestScope scope, Continuation callback2) {
        return (Object)Dispatcher.invokeObject(-1185510582, target, scope, callback2);
    }
    public static Result getResult(Object target, ErrorHandler errorHandler) {
        return (Result)Dispatcher.invokeObject(1662136189, target, errorHandler);
    }
    public static void applyModel(Object target, AppBackground model, boolean flag) {
        Dispatcher.invokeVoid(-1385238548, target, model, flag);
    }
    public static void refresh(Object target) {
        Dispatcher.invokeVoid(-2898969, target);
    }
    public static boolean matches(Object target, Object value) {
        return Dispatcher.dispatchBoolean(-3402276, target, value);
    }
    public static void setTitle(Object target, String text) {
        Dispatcher.dispatchVoid(-1434595006, target, text);
    }
    public static void dispose(Object target) {
        Dispatcher.invokeVoid(-86763881, target);
    }
}
