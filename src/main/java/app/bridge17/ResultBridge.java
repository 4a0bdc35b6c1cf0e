/*
 * Static methods that each forward a fixed int key and their arguments to Dispatcher and return
 * the result, either directly for booleans or cast to List, Set, JSONObject or Result. Methods
 * with no parameters pass only the key. No fields are declared, so calls share no state through
 * this class.
 */
package app.bridge17;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.reader.pdf.view.PageView;

import app.invoke.Dispatcher;

import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import kotlin.jvm.functions.Function0;

// Forwards each call to Dispatcher under a fixed numeric key.
public final class ResultBridge {
    /**
     * self, page and blocks are passed in that order. The raw List result carries no element type.
     */
    public static List getPageRegions(PageView self, int page, int blocks) {
        return (List) Dispatcher.callObject(48669164, self, page, blocks);
    }

    /**
     * The index and the boolean follow the target object positionally, as declared.
     */
    public static void setIndexedFlag(Object e, int index, boolean setIndexed) {
        Dispatcher.invokeVoid(-949783748, e, index, setIndexed);
    }

    public static void setEnabledState(Object e, boolean paused) {
        Dispatcher.invokeVoid(-710213197, e, paused);
    }

    public static boolean isSame(Object e, Object newItem) {
        return Dispatcher.invokeBoolean(-1387478494, e, newItem);
    }

    /**
     * This returns a raw Set, so element types are not checked at compile time.
     */
    public static Set getKeys() {
        return (Set) Dispatcher.callObject(-816325815);
    }

    public static boolean isEmpty(Object e) {
        return Dispatcher.invokeBoolean(-717747345, e);
    }

    public static void setName(Object e, String value) {
        Dispatcher.callVoid(141779564, e, value);
    }

    /**
     * success is handed to Dispatcher without being invoked here, so whether and when it runs
     * depends on the target.
     */
    public static Object obtain(boolean e, Function0 success) {
        return Dispatcher.callObject(-1036020256, e, success);
    }

    public static boolean isActive(Object e) {
        return Dispatcher.invokeBoolean(-1305907979, e);
    }

    /**
     * The result is cast to org.json.JSONObject, and a null result passes the cast.
     */
    public static JSONObject buildJson(Object e, String subscription, Object end) {
        return (JSONObject) Dispatcher.invokeObject(2118055456, e, subscription, end);
    }

    public static void setSelected(Object e, boolean isFailure) {
        Dispatcher.invokeVoid(-1232275697, e, isFailure);
    }

    public static List getAll() {
        return (List) Dispatcher.callObject(-1887916988);
    }

    public static void attach(Object e, Object leftChild) {
        Dispatcher.invokeVoid(805611543, e, leftChild);
    }

    public static Object getDefaultValue() {
        return Dispatcher.callObject(1783143729);
    }

    public static Result getResult(Object e) {
        // This uses callObject and casts to the web service Result model type.
        return (Result) Dispatcher.callObject(-1552267409, e);
    }
}
