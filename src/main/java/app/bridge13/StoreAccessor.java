/*
 * Forwards each call to Dispatcher under a fixed integer key, with the caller's arguments in
 * order, and keeps no state. Results are cast where the declared type is narrower than Object,
 * including an array and a boxed Boolean. Some wrappers take a trailing Continuation, which
 * matches Kotlin's suspending shape.
 */
package app.bridge13;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.store.mainstore.CategoryGroup;
import com.belroto.meb.view.dialog.theme.viewmodel.SelectCustomColorViewModel;

import app.invoke.Dispatcher;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import unnamed.CancellableTask;
import unnamed.ErrorHandler;
import unnamed.Item;
import unnamed.StoreMainView;

public final class StoreAccessor {
    public static Result fetchResult(Object target, ErrorHandler errorHandler) {
        return (Result)Dispatcher.invokeObject(-707666054, target, errorHandler);
    }
    
    public static CategoryGroup getMainStore() {
        return (CategoryGroup)Dispatcher.invokeStaticObject(-616415525);
    }
    
    public static StoreMainView getSessionState(Object target) {
        return (StoreMainView)Dispatcher.invokeObject(567969410, target);
    }
    
    /**
     * The id travels as a long, ahead of the Continuation; the Object result may be a value or a
     * suspension marker.
     */
    public static Object fetchById(long id, Continuation callback2) {
        return Dispatcher.invokeStaticObject(1318667708, id, callback2);
    }
    
    /**
     * The CancellationException is passed as an argument, not thrown, and nothing here rethrows
     * it.
     */
    public static void handleCancellation(CancellableTask task, CancellationException exception, int code, Object extra) {
        Dispatcher.invokeStaticVoid(-1120248056, task, exception, code, extra);
    }
    
    /**
     * The array cast succeeds only if the runtime array is an Item[] or a subtype of it; an
     * Object[] fails even if every element is an Item.
     */
    public static Item[] getItems() {
        return (Item[])Dispatcher.invokeStaticObject(-1385955449);
    }
    
    /**
     * Three untyped Objects go positionally and the result is not cast.
     */
    public static Object resolveTriple(Object first, Object second, Object third) {
        return Dispatcher.invokeObject(-1749640769, first, second, third);
    }
    
    public static Object loadWithContext(Object target, Continuation callback2) {
        return Dispatcher.invokeObject(-2076137167, target, callback2);
    }
    
    public static void setLabel(Object target, String text) {
        Dispatcher.invokeStaticVoid(99020896, target, text);
    }
    
    public static void setKey(Object target, String text) {
        Dispatcher.invokeStaticVoid(516481238, target, text);
    }
    
    /**
     * Unlike setLabel and setKey, which use the static path, this uses invokeVoid.
     */
    public static void setCount(Object target, int n) {
        Dispatcher.invokeVoid(1598200235, target, n);
    }
    
    public static SelectCustomColorViewModel getColorViewModel(Object target) {
        return (SelectCustomColorViewModel)Dispatcher.invokeObject(979052855, target);
    }
    
    public static void removeKey(Object target, String s) {
        Dispatcher.invokeVoid(-834967318, target, s);
    }
    
    public static String readText(Object target) {
        return (String)Dispatcher.invokeStaticObject(781753743, target);
    }
    
    /**
     * The result is a boxed Boolean, so a null passes the cast, and unboxing it into a boolean at
     * the call site throws NullPointerException.
     */
    public static Boolean readFlag(Object target) {
        return (Boolean)Dispatcher.invokeObject(-117890677, target);
    }
}
