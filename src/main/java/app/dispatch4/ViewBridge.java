/*
 * Forwards view, binding, resource, login-state, JSON and number-reading calls. Each is one
 * Dispatcher call with a fixed int id followed by the arguments in declared order. Object results
 * from r or h are cast to the declared type. Primitive results come from d, f or p without
 * conversion here. Void calls use t or j. The class keeps no state, and no forwarder calls
 * another.
 */
package app.dispatch4;

import android.content.Context;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.reader.pdf.view.PageView;

import app.invoke.Dispatcher;

import java.util.List;

import org.json.JSONObject;

import unnamed.LoginState;
import unnamed.LookupEntry;
import unnamed.Theme;

/** Static forwarders; each call goes through {@link Dispatcher} under a numeric id. */
public final class ViewBridge {
    /**
     * The AsyncTask is passed on as given and is not started or checked here.
     */
    public static void startLoading(PageView pageView, AsyncTask task) { Dispatcher.t(-1558821183, pageView, task); }

    public static ViewDataBinding inflateBinding(Fragment fragment, int resId, ViewGroup parent) { return (ViewDataBinding) Dispatcher.r(-1480141066, fragment, resId, parent); }

    public static Result getResult(Object call) { return (Result) Dispatcher.r(-605316655, call); }

    /**
     * The second argument is forwarded unchanged, so whether it acts as a fallback is not decided
     * in this method.
     */
    public static double getDouble(Object s, double d) { return Dispatcher.d(107281499, s, d); }

    public static String joinItems(Object call, List headers) { return (String) Dispatcher.h(256672005, call, headers); }

    public static LookupEntry getObject(Object data, String key) { return (LookupEntry) Dispatcher.h(-2120193733, data, key); }

    public static JSONObject getJsonObject(Object handle, String data, Object seller) { return (JSONObject) Dispatcher.h(-1472604672, handle, data, seller); }

    public static void setText(Object menuItem, String title) { Dispatcher.j(388963760, menuItem, title); }

    public static LoginState getLoginState(LoginPresenterImpl impl) { return (LoginState) Dispatcher.r(1556340, impl); }

    /**
     * default_ is forwarded as given, and the int result comes straight from f.
     */
    public static int getInt(Object byNameString, int default_) { return Dispatcher.f(254485491, byNameString, default_); }

    /**
     * This takes no arguments, so the id alone selects the dispatch.
     */
    public static Theme getDefaultTheme() { return (Theme) Dispatcher.r(-2090117494); }

    public static Resources getResources(Object a) { return (Resources) Dispatcher.h(1484999317, a); }

    public static int computeValue(Integer length, int a, int b, Object data) { return Dispatcher.p(1308823891, length, a, b, data); }

    public static void setEnabled(Object viewHolder, boolean enable) { Dispatcher.j(644909279, viewHolder, enable); }

    public static Context getContext(Object mainView) { return (Context) Dispatcher.h(-1834017932, mainView); }

    public static void setVisible(Object result, boolean show) { Dispatcher.j(1911421160, result, show); }

    /**
     * pairObjects and mergeObjects both take two Objects through h. Only the ids tell them apart,
     * and swapping arguments compiles without warning.
     */
    public static Object pairObjects(Object token, Object handle) { return (Object) Dispatcher.h(-1923365578, token, handle); }

    public static Object mergeObjects(Object map, Object token) { return (Object) Dispatcher.h(810229844, map, token); }
}
