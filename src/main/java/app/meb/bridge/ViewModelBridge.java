/*
 * Provides typed static methods that each make one Dispatcher call under a fixed int id,
 * forwarding the arguments positionally. Object results are cast to the declared type, while
 * boolean and int results come from the typed variants. The methods mix static and instance-style
 * variants regardless of whether they take a target. The class stores nothing, so calls share no
 * state here.
 */
package app.meb.bridge;

import android.graphics.Matrix;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.audiobook.ui.services.AudioBookService;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import dispatch.Dispatcher;

import unnamed.AudioConnection;
import unnamed.Disposable;
import unnamed.ModelFactory;
import unnamed.ServiceBinding;
import unnamed.Subscription;

/** Static entry points that forward to {@link Dispatcher} by numeric call id. */
public final class ViewModelBridge {
    public static Matrix getTransform(Object target) { return (Matrix) Dispatcher.invoke(-1489438246, target); }
    /**
     * The Disposable goes through the static void variant. No null check is made before
     * forwarding.
     */
    public static void dispose(Disposable supplier) { Dispatcher.invokeStaticVoid(-1733563644, supplier); }
    public static int getIndex(Object target) { return Dispatcher.invokeInt(-1316096452, target); }
    public static String getLabelFor(Object target, String type) { return (String) Dispatcher.invoke(-356361541, target, type); }
    public static void reset(Object target) { Dispatcher.invokeVoid(1031337751, target); }
    public static Subscription createLoginRequest(LoginPresenterImpl presenter) { return (Subscription) Dispatcher.invokeStatic(755804217, presenter); }
    public static void clear(Object target) { Dispatcher.invokeStaticVoid(1419947253, target); }
    public static void setTag(Object target, String value) { Dispatcher.invokeStaticVoid(-1015324122, target, value); }
    /**
     * The service, factory and connection are forwarded in that order. Reordering them would hand
     * the dispatched call different values at each position.
     */
    public static ServiceBinding bindService(AudioBookService audioBookService, ModelFactory context, AudioConnection connection) { return (ServiceBinding) Dispatcher.invokeStatic(-1356075873, audioBookService, context, connection); }
    public static boolean isPlaying(Object target) { return Dispatcher.invokeBoolean(1699378302, target); }
    /**
     * The ObservableBoolean is whatever object the dispatched call returns, because no new
     * instance is created here.
     */
    public static ObservableBoolean getLoadingFlag(Object target) { return (ObservableBoolean) Dispatcher.invoke(1518025515, target); }
    public static void pause(Object target) { Dispatcher.invokeVoid(1617325402, target); }
    public static boolean isRunning(Object target) { return Dispatcher.invokeBoolean(-428781647, target); }
}
