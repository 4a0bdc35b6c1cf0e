/*
 * Holds general-purpose wrappers, each turning a typed static call into one Dispatcher call keyed
 * by a constant int and casting reference results to their declared types. The methods share no
 * fields, so as far as this class is concerned they can be called in any order.
 */
package app.bridge3;

import android.view.View;

import com.belroto.meb.store.buybook.BuyBookView;

import dispatch.Dispatcher;

import java.util.Calendar;
import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.Provider;
import unnamed.SessionState;
import unnamed.Subscription;

// Static entry points that forward to Dispatcher by numeric call id.
public final class GeneralBridge {
    public static void setIndex(Object o, int index) { Dispatcher.invokeVoid(-1884528038, o, index); }
    public static String readName(Object o) { return (String) Dispatcher.invokeObject(-1750444623, o); }
    public static void finishTask(Object o) { Dispatcher.invokeVoid(-717299087, o); }
    public static boolean isSameTarget(Object o, Object state) { return Dispatcher.invokeBoolean(-836211744, o, state); }
    /**
     * The List and Continuation are forwarded as given, and the Object result is returned without
     * a cast.
     */
    public static Object resolveWithList(Object s, List l, Continuation cb) { return Dispatcher.invokeObject(2116434640, s, l, cb); }
    public static Object obtainInstance() { return Dispatcher.invokeStaticObject(-149148613); }
    public static View findViewAt(Object o, int i) { return (View) Dispatcher.invokeObject(1535717934, o, i); }
    public static void setViewAlpha(Object view, float alpha) { Dispatcher.invokeVoid(-1816047451, view, alpha); }
    public static void logMessage(String message) { Dispatcher.invokeStaticVoid(-25448125, message); }
    public static SessionState asSessionState(Object o) { return (SessionState) Dispatcher.invokeObject(1535612789, o); }
    public static Provider asPlaybackState(Object o) { return (Provider) Dispatcher.invokeObject(-1571140863, o); }
    public static Object combineValues(Object a, Object b) { return Dispatcher.invokeObject(-1803566636, a, b); }
    public static void recycleView(Object o) { Dispatcher.invokeVoid(-889188583, o); }
    /**
     * Takes no input; the Calendar returned is whatever Dispatcher yields under id -443756369,
     * cast to Calendar.
     */
    public static Calendar currentCalendar() { return (Calendar) Dispatcher.invokeStaticObject(-443756369); }
    /**
     * Declares the checked UnsupportedEncodingException, so every caller must catch or rethrow it,
     * even though the body itself only forwards view, title and detail.
     */
    public static void setTextPair(Object view, String title, String detail) throws java.io.UnsupportedEncodingException { Dispatcher.invokeVoid(-1928397019, view, title, detail); }
    public static Subscription getBuyBookState(BuyBookView view) { return (Subscription) Dispatcher.invokeStaticObject(313624155, view); }
}
