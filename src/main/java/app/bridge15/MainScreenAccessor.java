/*
 * Provides static access to the main screen's session, navigation, tracking and view-model
 * objects, each fetched or changed by sending an integer key and the given arguments to
 * Dispatcher. getNavigator and getTracker take no arguments, and this class caches nothing, so
 * every call to either one asks Dispatcher afresh.
 */
package app.bridge15;

import com.belroto.meb.main.MainActivity;
import com.belroto.meb.search.advance.AdvanceSearchPresenter;

import app.invoke.Dispatcher;

import unnamed.Session;
import unnamed.MainViewModel;
import unnamed.Navigator;
import unnamed.Tracker;
import kotlin.Unit;
import unnamed.ErrorHandler;

public final class MainScreenAccessor {
    public static void setFlag(Object target, boolean flag) {
        Dispatcher.invokeVoid(992353085, target, flag);
    }

    public static Session getSession(Object context) {
        return (Session) Dispatcher.invokeObject(-1011199970, context);
    }

    public static Navigator getNavigator() {
        return (Navigator) Dispatcher.invokeStaticObject(-1968518716);
    }

    public static Tracker getTracker() {
        return (Tracker) Dispatcher.invokeStaticObject(5101200);
    }

    public static void setSubtitle(Object target, String text) {
        Dispatcher.invokeStaticVoid(463874906, target, text);
    }

    public static String getStringById(int id) {
        return (String) Dispatcher.invokeStaticObject(1116575172, id);
    }

    public static AdvanceSearchPresenter getSearchAdvancePresenter(String query) {
        return (AdvanceSearchPresenter) Dispatcher.invokeStaticObject(-760072599, query);
    }

    public static void setCaption(Object target, CharSequence text) {
        Dispatcher.invokeVoid(-1396140937, target, text);
    }

    public static Unit openMainScreen(boolean a, MainActivity activity, ErrorHandler handler, boolean b) {
        // The two booleans sit first and last in the argument list and are forwarded in exactly
        // that order, so swapping a and b at a call site compiles but passes different values.
        return (Unit) Dispatcher.invokeStaticObject(1429984287, a, activity, handler, b);
    }

    public static MainViewModel getViewModel(Object target) {
        return (MainViewModel) Dispatcher.invokeObject(-206850970, target);
    }
}
