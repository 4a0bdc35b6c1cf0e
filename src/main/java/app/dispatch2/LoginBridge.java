/*
 * Collects fourteen static calls with no fields. Each passes a fixed int constant plus its
 * parameters to a Dispatcher method, and the methods are independent of one another. Reference
 * results are cast to the declared type, so the wrong type throws ClassCastException and null
 * passes. Primitive results come back directly.
 */
package app.dispatch2;

import android.content.res.AssetManager;

import androidx.viewpager.widget.ViewPager;

import com.belroto.meb.login.meblogin.MebLoginFragment;
import com.belroto.meb.login.meblogin.presenter.IMebLoginPresenter;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.passcode.PasscodeView;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.Loader;
import unnamed.MainAction;
import unnamed.PendingAction;
import unnamed.StateHolder;
import unnamed.TaskScope;

/** Static entry points that forward to {@link Dispatcher} by numeric id. */
public final class LoginBridge {
    public static Object invokeLogin(Object target, TaskScope scope, Continuation callback) {
        return (Object)Dispatcher.h(-1286777317, target, scope, callback);
    }

    public static Loader getRouter(Object target) {
        // The result is cast to Loader, whatever the method name suggests.
        return (Loader)Dispatcher.h(-361970138, target);
    }

    public static int getLoginCode(Object target) {
        return Dispatcher.f(-2003362494, target);
    }

    public static IMebLoginPresenter getLoginPresenter(MebLoginFragment fragment) {
        // The fragment is the only argument, and the call goes through Dispatcher.r.
        return (IMebLoginPresenter)Dispatcher.r(-446544961, fragment);
    }

    public static void setPasscodeListener(Object target, PasscodeView view) {
        Dispatcher.j(-180729613, target, view);
    }

    public static boolean hasItemAt(Object target, java.util.List items, int index) {
        // The list and index go on untouched. No bounds check happens here, so an index of -1, or
        // one equal to the list size, reaches the dispatch as given.
        return Dispatcher.a(-1742026348, target, items, index);
    }

    public static PendingAction getMainAction(MainAction action, MainActivity activity) {
        // Action comes before activity. The result must be a PendingAction or null.
        return (PendingAction)Dispatcher.r(-1248423726, action, activity);
    }

    public static java.util.Map getTabMap(MainActivity activity) {
        // The cast to raw Map checks only that the result implements Map, not its key or value
        // types.
        return (java.util.Map)Dispatcher.r(-1070112593, activity);
    }

    public static void bindState(Object target, StateHolder holder) {
        Dispatcher.j(-1151992635, target, holder);
    }

    public static PendingAction getReady(Object target) {
        return (PendingAction)Dispatcher.h(-2099802288, target);
    }

    public static void reset(Object target) {
        Dispatcher.j(358044179, target);
    }

    public static void clearAll(Object target) {
        Dispatcher.j(275364057, target);
    }

    public static ViewPager getPager(Object target) {
        // A result that is not a ViewPager throws ClassCastException at this cast.
        return (ViewPager)Dispatcher.h(876476266, target);
    }

    public static AssetManager getAssets(Object target) {
        return (AssetManager)Dispatcher.h(-1157968058, target);
    }

}
