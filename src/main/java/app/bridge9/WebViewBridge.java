/*
 * Routes web-view, URL, intent, JSON and delayed-run operations to Dispatcher through fixed int
 * ids. Replies are cast to Matcher, Intent, JSONObject, ActionResult, RunContext or WebController,
 * or returned as int or boolean. The class keeps no state, so calls carry no ordering rule here.
 */
package app.bridge9;

import android.content.Intent;

import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.store.buybook.BuyBookView;

import app.invoke.Dispatcher;

import java.util.regex.Matcher;

import org.json.JSONObject;

import unnamed.RunContext;
import unnamed.ActionResult;
import unnamed.ValueCollector;
import kotlin.coroutines.Continuation;
import unnamed.WebController;

// Each method forwards to the Dispatcher entry with the given numeric id.
public final class WebViewBridge {
    public static void logUrl(String value) {
        Dispatcher.invokeStaticVoid(-1672146041, value);
    }

    public static void clearWebView(Object source) {
        Dispatcher.invokeStaticVoid(295861270, source);
    }

    public static void loadUrl(Object source, String url) {
        // url is passed unchecked; no parsing or encoding happens in this method.
        Dispatcher.invokeStaticVoid(1152675067, source, url);
    }

    public static WebController getWebController(WebViewClientActivity source) {
        return (WebController) Dispatcher.invokeStaticObject(926279154, source);
    }

    public static Object resolveWebView(Object source, ValueCollector scope, Continuation Continuation) {
        return (Object) Dispatcher.invokeObject(-1577800297, source, scope, Continuation);
    }

    public static Matcher matchSequence(Object source, CharSequence input) {
        // No Pattern is compiled here and input is not read; the Matcher is whatever the entry
        // returns.
        return (Matcher) Dispatcher.invokeObject(1067270599, source, input);
    }

    public static int parseIntOr(String value, int fallback) {
        // fallback is forwarded together with value. The entry decides which is returned and when.
        return Dispatcher.invokeStaticInt(-988930001, value, fallback);
    }

    public static void reloadWebView(Object source) {
        Dispatcher.invokeVoid(2036278937, source);
    }

    public static Object resolveWebAlt(Object source, ValueCollector scope, Continuation Continuation) {
        return (Object) Dispatcher.invokeObject(-1926010639, source, scope, Continuation);
    }

    public static Intent createIntent(Object context, String action) {
        return (Intent) Dispatcher.invokeObject(-258566268, context, action);
    }

    public static void setWebFlag(Object source, boolean value) {
        Dispatcher.invokeVoid(1170350132, source, value);
    }

    public static JSONObject getJsonObject(Object source, String key, int index) {
        // No JSON is read in this method; key and index go to the entry unchecked.
        return (JSONObject) Dispatcher.invokeObject(-738994324, source, key, index);
    }

    public static ActionResult createBuyBookResult(BuyBookView view) {
        return (ActionResult) Dispatcher.invokeStaticObject(75065629, view);
    }

    public static boolean postDelayed(Object source, Runnable runnable, long delay) {
        // The runnable is not run here. The boolean reply from the entry is returned unchanged.
        return Dispatcher.invokeBoolean(-239028214, source, runnable, delay);
    }

    public static int getWebInt(Object source) {
        return Dispatcher.invokeInt(-14361078, source);
    }

    public static RunContext getRunContext(Object source) {
        return (RunContext) Dispatcher.invokeObject(-527324035, source);
    }

    public static void setWebTitle(Object source, String value) {
        Dispatcher.invokeStaticVoid(2016592532, source, value);
    }

    public static void setWebUrl(Object source, String value) {
        // Like the other setters here, this returns nothing, so the caller cannot tell from the
        // return value whether the URL was applied.
        Dispatcher.invokeStaticVoid(-484518183, source, value);
    }
}
