/*
 * Static pass-throughs for text, layout and UI-thread calls. Each method passes its arguments to a
 * Dispatcher entry point under a fixed integer id, and reference results are cast to the declared
 * type. No state lives here.
 */
package app.dispatch7;

import android.view.View;
import android.widget.TextView;

import com.belroto.meb.dataaccess.webservice.model.Result;

import core.Dispatcher;

/** Forwards each call to the dispatcher under a fixed id. */
public final class TextHelper {
    public static void hideLoading(Object obj) { Dispatcher.callVoid(-2112719784, obj); }
    /**
     * byteLen and gravity are both ints, so swapping them compiles. They are forwarded in declared
     * order.
     */
    public static void setRange(Object parts, int byteLen, int gravity) { Dispatcher.callVoid(1904324407, parts, byteLen, gravity); }
    public static void resetText(Object obj) { Dispatcher.callVoid(2012322787, obj); }
    public static void setTitleText(Object obj, String keywords) { Dispatcher.callStaticVoid(-204515469, obj, keywords); }
    public static Result getResultData(Object obj) { return (Result) Dispatcher.callStaticObject(1267249153, obj); }
    public static String getContentText(Object obj) { return (String) Dispatcher.callObject(-2018709879, obj); }
    /**
     * callInt returns the measurement as a primitive int.
     */
    public static int measureView(Object gravity, View view) { return Dispatcher.callInt(1108247603, gravity, view); }
    public static int getLineCount(Object gravity) { return Dispatcher.callInt(-1875210106, gravity); }
    /**
     * selectable and ellipsize are both booleans, so the compiler cannot catch them swapped. Their
     * order here is the order the target receives.
     */
    public static void setTextWithFlags(TextView textView, String text, boolean selectable, boolean ellipsize) { Dispatcher.callStaticVoid(-1571352697, textView, text, selectable, ellipsize); }
    /**
     * task is handed on, not run in this method.
     */
    public static void runOnUi(Object activity, Runnable task) { Dispatcher.callVoid(-1572028421, activity, task); }
}
