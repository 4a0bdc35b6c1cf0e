/*
 * Forwards pager, callback, coroutine-start, activity and text calls to Dispatcher under fixed int
 * ids, passing the receiver object first where there is one. Object results are cast to the
 * declared return type, so a null result comes back as null and a result of another type throws
 * ClassCastException. No fields are kept, so the order in which these methods are called does not
 * matter here.
 */
package app.bridge7;

import androidx.viewpager.widget.ViewPager;

import com.belroto.meb.asynctask.webservice.IGenericCallback;
import com.belroto.meb.business.newsfeed.NewsfeedPresenter;
import com.belroto.meb.main.MainActivity;

import app.invoke.Dispatcher;

import java.util.List;

import kotlin.jvm.functions.Function0;
import unnamed.ListSource;
import unnamed.di6;
import unnamed.e75;
import unnamed.k0e;
import unnamed.pd2;

/** Static wrappers that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class CallbackBridge {

    public static void attachPager(Object o, ViewPager pager) { Dispatcher.invokeVoid(-1848373700, o, pager); }
    public static void setValue(Object o, Object value) { Dispatcher.invokeVoid(-529315739, o, value); }
    public static void run(Object callback) { Dispatcher.invokeVoid(854161299, callback); }
    public static void setEnabled(Object o, boolean enabled) { Dispatcher.invokeVoid(1010801813, o, enabled); }
    public static void setCallback(Object o, IGenericCallback callback) { Dispatcher.invokeVoid(-850432732, o, callback); }
    /**
     * Returns whatever Dispatcher yields for the scope and function, cast to di6; scope comes
     * before function in the argument list.
     */
    public static di6 start(Object o, pd2 scope, e75 function) { return (di6) Dispatcher.invokeObject(-469684942, o, scope, function); }
    public static void setText(Object o, String value) { Dispatcher.callVoid(334353868, o, value); }
    /**
     * The create flag is the first argument, ahead of the activity and callback, unlike the
     * receiver-first order of most methods here.
     */
    public static k0e handleActivity(boolean create, MainActivity activity, Function0 callback) { return (k0e) Dispatcher.callObject(1621849325, create, activity, callback); }
    public static String toText(Object o) { return (String) Dispatcher.callObject(-632366127, o); }
    public static NewsfeedPresenter getNewsfeedPresenter(Object o) { return (NewsfeedPresenter) Dispatcher.invokeObject(1756834063, o); }
    public static void reset(Object o) { Dispatcher.invokeVoid(-1712619966, o); }
    public static void setTitle(Object o, String title) { Dispatcher.callVoid(-1704111242, o, title); }
    public static List toList(ListSource source) { return (List) Dispatcher.callObject(356103360, source); }
}
