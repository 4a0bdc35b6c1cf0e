/*
 * Each method forwards a fixed id and its arguments to Dispatcher. Results are returned directly
 * when primitive and cast to the declared type when a reference. Several methods take a concrete
 * view or presenter type instead of Object, so the compiler checks those arguments. Nothing is
 * stored between calls.
 */
package app.helpers;

import android.webkit.WebViewClient;

import com.belroto.meb.dataaccess.webservice.mybook.model.BookDownloadStartMebResponse;
import com.belroto.meb.reader.pdf.search.PdfSearchHighlightOverlayView;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.store.mainstore.CategoryGroup;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import app.invoke.Dispatcher;

import unnamed.Function2;
import unnamed.Style;
import unnamed.State;
import kotlin.Unit;
import unnamed.Digestible;
import unnamed.CoroutineScope;
import kotlin.coroutines.Continuation;

/**
 * Static call stubs that forward to {@link Dispatcher} by call id.
 */
public final class ReaderHelper {
    public static PdfSearchHighlightOverlayView findHighlightOverlay(PageView view) {
        return (PdfSearchHighlightOverlayView) Dispatcher.invokeStaticObject(429706964, view);
    }

    public static int getIntOrDefault(Integer arg, int fallback) {
        // arg is a boxed Integer and may be null. It is forwarded as is next to the int fallback
        // with no unboxing here, so a null arg cannot throw at this site.
        return Dispatcher.invokeStaticInt(1876031461, arg, fallback);
    }

    public static BookDownloadStartMebResponse getDownloadResponse(Object target) {
        return (BookDownloadStartMebResponse) Dispatcher.invokeObject(-884571124, target);
    }

    public static boolean isEnabledFlag(Object target) {
        return Dispatcher.invokeBoolean(-355559190, target);
    }

    public static Unit handleLoadError(NewStoreTabPresenterImpl target, int retry, String pageType, Throwable cause) {
        // The values go in this order: presenter, int retry, pageType, cause.
        // SearchHelper.handleFetchError has the same parameter types under id -432796731, so the
        // two are told apart only by their ids.
        return (Unit) Dispatcher.invokeStaticObject(-1950501476, target, retry, pageType, cause);
    }

    public static void setStatusText(Object target, String text) {
        Dispatcher.invokeStaticVoid(-7997193, target, text);
    }

    public static String getStringValue(Object target) {
        return (String) Dispatcher.invokeObject(-1088147906, target);
    }

    public static Style resolveStyle(Object target, Digestible args) {
        // The result is cast to Style, and a null result passes.
        return (Style) Dispatcher.invokeObject(-1162808955, target, args);
    }

    public static Object getRawObject(Object holder) {
        return (Object) Dispatcher.invokeStaticObject(-588614945, holder);
    }

    public static boolean isAvailable(Object target) {
        return Dispatcher.invokeBoolean(-33417454, target);
    }

    public static State mergeState(State state, Function2 update) {
        // state goes before update, and the value returned is cast back to State.
        return (State) Dispatcher.invokeStaticObject(-1031841065, state, update);
    }

    public static CategoryGroup getStoreTab(Object target) {
        return (CategoryGroup) Dispatcher.invokeObject(-1087253733, target);
    }

    public static void setWebClient(Object target, WebViewClient client) {
        Dispatcher.invokeVoid(1793905220, target, client);
    }

    public static Object resolveNode(Object target, CoroutineScope scope, Continuation args) {
        // target, scope and the continuation are passed in that order, and the (Object) cast
        // leaves the result untouched.
        return (Object) Dispatcher.invokeObject(317683574, target, scope, args);
    }

    public static void closeSession(Continuation target) {
        // The Continuation is both the target and the only value after the id.
        Dispatcher.invokeStaticVoid(-2012700607, target);
    }
}
