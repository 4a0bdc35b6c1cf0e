/*
 * Forwards text, view, list, coroutine-fetch and property-callback calls to Dispatcher under fixed
 * int ids, casting results to View, String or Result or returning the declared primitive; one
 * helper reads the root view from a data binding without going through Dispatcher. No fields are
 * shared between methods.
 */
package app.bridge7;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.reader.pdf.drawing.PdfDrawingActivity;

import app.invoke.Dispatcher;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.pd2;

/** Static wrappers that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class PdfBridge {

    public static String getText(Object o) { return (String) Dispatcher.invokeObject(-1761722718, o); }
    /**
     * fetch and request share the receiver, scope and callback shape but use different ids, so
     * they are separate dispatched calls; the Object result is returned uncast.
     */
    public static Object fetch(Object o, pd2 scope, Continuation callback) { return Dispatcher.invokeObject(1548406111, o, scope, callback); }
    public static void updateActivity(PdfDrawingActivity activity) { Dispatcher.callVoid(-344336736, activity); }
    public static String getName(Object fragmentOrActivity) { return (String) Dispatcher.invokeObject(106027406, fragmentOrActivity); }
    /**
     * The View cast passes a null result through and throws ClassCastException at this line for a
     * non-View result.
     */
    public static View getView(Object fragmentOrActivity) { return (View) Dispatcher.invokeObject(120531, fragmentOrActivity); }
    public static void setItems(Object o, List values) { Dispatcher.invokeVoid(-656899239, o, values); }
    public static View findView(Object fragmentOrActivity) { return (View) Dispatcher.invokeObject(1799452347, fragmentOrActivity); }
    public static Object request(Object o, pd2 scope, Continuation callback) { return Dispatcher.invokeObject(441312015, o, scope, callback); }
    public static void addCallback(Object o, Observable.OnPropertyChangedCallback observer) { Dispatcher.invokeVoid(-1358661038, o, observer); }
    public static Result toResult(Object o) { return (Result) Dispatcher.callObject(61084439, o); }
    public static boolean matches(Object first, Object second) { return Dispatcher.invokeBoolean(-1280873316, first, second); }
    public static void setValue(Object o, String value) { Dispatcher.callVoid(223724612, o, value); }
    public static void updateItems(Object option, List values, boolean flag) { Dispatcher.invokeVoid(1134261146, option, values, flag); }
    /**
     * No bounds check is made here on value; it is passed on as given.
     */
    public static void setIndex(Object o, int value) { Dispatcher.invokeVoid(1649468691, o, value); }

    /** The root view of the binding's layout. */
    public static View getContentView(ViewDataBinding binding) { return binding.getRoot(); }
}
