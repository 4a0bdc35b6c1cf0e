/*
 * Provides static forwards for result, link, flag and state operations. Each sends a fixed int key
 * and its arguments to Dispatcher and casts any object result to the declared type. The class is
 * stateless, so the reset, close and refresh calls carry no order requirement of their own here.
 */
package dispatch;

import android.net.Uri;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.dataaccess.webservice.model.Result;

import runtime.Dispatcher;

import unnamed.Details;
import unnamed.Arguments;
import unnamed.Provider;
import kotlin.coroutines.Continuation;
import unnamed.LinkSource;

/**
 * 通过编号转发到 Dispatcher 的静态入口。
 */
public final class ResultBridge {
    public static ObservableBoolean observeFlag(Object target) { return (ObservableBoolean) Dispatcher.invokeObject(24468354, target); }
    public static void bindPair(Object target, Object other) { Dispatcher.invokeVoid(649718321, target, other); }
    public static Details loadDetails(Object target) { return (Details) Dispatcher.invokeObject(-1972569973, target); }
    public static void setCount(Object target, int count) { Dispatcher.invokeVoid(-1886588758, target, count); }
    public static Object defaultItem() { return Dispatcher.invokeStaticObject(-470225998); }
    public static void setCaption(Object target, String value) { Dispatcher.invokeVoid(806658789, target, value); }
    /**
     * Returns a CharSequence rather than a String, so callers needing a String must convert it.
     */
    public static CharSequence readDescription(Object target) { return (CharSequence) Dispatcher.invokeObject(548727043, target); }
    public static void setSubtitleText(Object target, String value) { Dispatcher.invokeStaticVoid(746314325, target, value); }
    /**
     * This and the next two methods each forward only the target; at this level they differ solely
     * by key.
     */
    public static void resetResult(Object target) { Dispatcher.invokeVoid(-1445953435, target); }
    public static void closeResult(Object target) { Dispatcher.invokeVoid(1802512998, target); }
    public static void refreshResult(Object target) { Dispatcher.invokeVoid(562738551, target); }
    public static Continuation reduceState(Object target, Object value, Continuation callback) { return (Continuation) Dispatcher.invokeObject(-1744184629, target, value, callback); }
    public static Result queryResultFor(Object target, Arguments arguments) { return (Result) Dispatcher.invokeObject(-748921935, target, arguments); }
    /**
     * Start and end are forwarded as given. This method neither orders nor range-checks them.
     */
    public static int compareRange(Object target, int start, int end) { return Dispatcher.invokeInt(-1846842934, target, start, end); }
    /**
     * The Uri and Continuation follow the target, with the Continuation last. The result is
     * returned as an uncast Object.
     */
    public static Object resolveUri(Object target, Uri uri, Continuation callback) { return Dispatcher.invokeObject(1370523852, target, uri, callback); }
    public static void bindLink(Object target, LinkSource.Target link, String value) { Dispatcher.invokeVoid(-600884390, target, link, value); }
    /**
     * The only method here that takes a bare int with no target. The String cast lets a null
     * result through.
     */
    public static String labelFor(int value) { return (String) Dispatcher.invokeStaticObject(-1045400578, value); }
    public static void setLink(Object target, String value) { Dispatcher.invokeStaticVoid(-1000261805, target, value); }
    public static Provider loadPageSettings(Object target) { return (Provider) Dispatcher.invokeObject(-539822510, target); }
}
