/*
 * Gives callers typed static methods whose bodies pass their arguments, unchanged and in order, to
 * a single Dispatcher call that carries a fixed integer key. The class holds no state and adds no
 * checks, so null or out-of-range arguments reach the dispatched code as given. The Dispatcher
 * variant chosen fixes the shape of the result: the Int and Boolean variants return primitives
 * directly, the Void variants return nothing, and the Object variants return a value that the
 * wrapper casts to its declared return type. Two methods share the name detailHolderAction, and
 * the argument types at each call site decide which key is sent.
 */
package bridge3;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.belroto.meb.reader.pdf.search.SearchResults;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.webview.WebViewPageModel;
import com.belroto.meb.webview.model.WebViewPageInitialData;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.BookDetailView;
import kotlin.coroutines.Continuation;
import unnamed.ModelFactory;
import unnamed.PresenterHost;
import unnamed.RequestParams;
import unnamed.RequestTarget;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed key.
 */
public final class AppActions {
    /**
     * The Continuation comes last and the return type is Object, which is the form Kotlin uses
     * when suspend functions are called from Java. If the dispatched code suspends, the returned
     * value is Kotlin's suspension marker, and the real result arrives later through the callback.
     */
    public static Object detailHolderAction(Object target, String first, String second, Continuation callback) {
        return (Object) Dispatcher.invokeObject(-691053295, target, first, second, callback);
    }

    /**
     * The cast throws ClassCastException when the dispatched result is not a ModelFactory. A null
     * result passes the cast and comes back as null.
     */
    public static ModelFactory parcelModelAction(PresenterHost host) {
        return (ModelFactory) Dispatcher.invokeStaticObject(251819448, host);
    }

    public static int constantAction0() {
        return Dispatcher.invokeStaticInt(1021980507);
    }

    public static boolean contextAction(String text) {
        return Dispatcher.invokeStaticBoolean(-1973251372, text);
    }

    public static void detailHolderAction(Fragment fragment, String text) {
        Dispatcher.invokeStaticVoid(1039382539, fragment, text);
    }

    /**
     * With no arguments, the key alone selects what runs. The array cast fails at run time unless
     * the result is a SearchResults.SearchResultEntry array or null.
     */
    public static SearchResults.SearchResultEntry[] arrayAction() {
        return (SearchResults.SearchResultEntry[]) Dispatcher.invokeStaticObject(889571896);
    }

    /**
     * This method has the same Continuation-last shape as detailHolderAction above, but it goes
     * through invokeStaticObject and its own key.
     */
    public static Object detailHolderActionB(RequestTarget requestTarget, RequestParams params, Continuation callback) {
        return (Object) Dispatcher.invokeStaticObject(345977555, requestTarget, params, callback);
    }

    public static void detailHolderActionA(String text, Context context) {
        Dispatcher.invokeStaticVoid(-1945394817, text, context);
    }

    public static int getPosValueAction(Object target) {
        return Dispatcher.invokeInt(1470903870, target);
    }

    public static WebViewPageModel scalarAction2(Object target, WebViewPageInitialData data) {
        return (WebViewPageModel) Dispatcher.invokeObject(-701649736, target, data);
    }

    public static boolean contextActionB(Object target) {
        return Dispatcher.invokeBoolean(-1952627775, target);
    }

    public static void alarmHandlerA(Object target, String text) {
        Dispatcher.invokeStaticVoid(1654741627, target, text);
    }

    public static void alarmHandler(Object target, String text) {
        Dispatcher.invokeStaticVoid(-754496266, target, text);
    }

    public static BookDetailView getPosValueActionB(BookDetailPresenterImpl presenter) {
        return (BookDetailView) Dispatcher.invokeStaticObject(-1168368319, presenter);
    }

    public static boolean scalarAction3(Object target, Intent intent) {
        return Dispatcher.invokeBoolean(-2122919697, target, intent);
    }

    public static void alarmHandlerB(Object target, String text) {
        Dispatcher.invokeStaticVoid(851940420, target, text);
    }

    public static boolean contextActionB1(Object target) {
        return Dispatcher.invokeBoolean(-891815767, target);
    }

    public static void detailHolderActionA3(Object target) {
        Dispatcher.invokeVoid(-1321003710, target);
    }

    /**
     * List is raw here, so neither the input nor the returned list has a checked element type.
     */
    public static List methodAction(List list) {
        return (List) Dispatcher.invokeStaticObject(-1685656158, list);
    }

    public static Object currentValue() {
        return (Object) Dispatcher.invokeStaticObject(-889505355);
    }
}
