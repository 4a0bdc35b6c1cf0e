/*
 * Exposes intent, page-data, text, flag, login-request and date-formatting calls as static
 * forwards to Dispatcher under fixed int ids, and adds two getters that read straight from a
 * ContentStorage and a PdfDrawingManager. Forwarded object results are cast to the declared type;
 * the two getters return what their argument reports with no extra step.
 */
package app.bridge7;

import android.content.Intent;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.dataaccess.webservice.user.UserSendRequestLoginViaQR;
import com.belroto.meb.webview.model.WebViewPageInitialData;

import app.invoke.Dispatcher;

import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** Static wrappers that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class LoginBridge {

    public static void sendIntent(Object o, Intent intent) { Dispatcher.invokeVoid(-544496256, o, intent); }
    public static WebViewPageInitialData createPageData(String s) { return (WebViewPageInitialData) Dispatcher.callObject(-1171813227, s); }
    public static void setValue(Object o, String value) { Dispatcher.callVoid(-1972882975, o, value); }
    public static void refresh(Object o) { Dispatcher.invokeVoid(2050966748, o); }
    public static String getText(Object o) { return (String) Dispatcher.invokeObject(1258981232, o); }
    public static ObservableBoolean getFlag(Object o) { return (ObservableBoolean) Dispatcher.invokeObject(1935132977, o); }
    public static boolean check(Object o) { return Dispatcher.invokeBoolean(-559442141, o); }
    public static void setCallback(Object o, Function0 fallback) { Dispatcher.invokeVoid(1769880220, o, fallback); }
    public static Object resolve(Object o, Object first) { return Dispatcher.invokeObject(-1754225229, o, first); }
    public static void setName(Object o, String name) { Dispatcher.callVoid(-676621044, o, name); }
    /**
     * login and nameOrPassword keep that order after the receiver; the cast lets a null result
     * come back as null.
     */
    public static UserSendRequestLoginViaQR.Request invoke(Object o, String login, String nameOrPassword) { return (UserSendRequestLoginViaQR.Request) Dispatcher.invokeObject(-1006020493, o, login, nameOrPassword); }
    /**
     * index is only passed along, so no range check happens in this method.
     */
    public static boolean isAtIndex(Object value, int index) { return Dispatcher.invokeBoolean(499316307, value, index); }
    public static boolean checkState(Object value) { return Dispatcher.invokeBoolean(-1068416626, value); }
    public static List listItems() { return (List) Dispatcher.callObject(-1944084229); }
    public static String formatDate(Date date) { return (String) Dispatcher.callObject(-953668134, date); }

    /** Whether the phone is connected to a car. */
    public static androidx.lifecycle.MutableLiveData<Boolean> getObservableFlag(unnamed.ContentStorage storage) {
        // Returns the object getState gives, so observers the caller attaches see its later
        // changes; a null storage throws NullPointerException here.
        return storage.getState();
    }

    /** Whether the store runs in kid mode. */
    public static boolean isEnabled(unnamed.PdfDrawingManager settings) {
        // Reads the flag from the given object on each call with nothing cached; a null argument
        // throws NullPointerException.
        return settings.isEnabled();
    }
}
