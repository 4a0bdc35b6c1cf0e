/*
 * Routes login, text, intent and list calls to Dispatcher, each under its own fixed integer id
 * followed by the caller's arguments in order. Methods with a return type hand back the Dispatcher
 * result, casting object results to Status, String, Intent, SoftReference, EntryMetadata or
 * Subscription. Void methods only make the call. The class holds no fields, so calls share no
 * state here.
 */
package app.bridge4;

import android.content.Context;
import android.content.Intent;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.one.TheOnePinViewModel;

import dispatch.Dispatcher;

import java.io.IOException;
import java.lang.ref.SoftReference;

import kotlin.coroutines.Continuation;
import unnamed.DatabaseProvider;
import unnamed.EntryMetadata;
import unnamed.ModelFactory;
import unnamed.Subscription;

/**
 * Static forwarders that pass their arguments to {@link Dispatcher} under fixed call ids.
 */
public final class LoginBridge {

    public static int readCount(Object value) {
        return Dispatcher.f(-1308645168, value);
    }

    public static boolean sameValue(Object a, Object b) {
        return Dispatcher.a(567375075, a, b);
    }

    /**
     * stringFromCode and lookupString both take one int and cast the result to String through the
     * same Dispatcher method. Only their ids tell them apart, so swapping the ids would swap their
     * behaviour.
     */
    public static String stringFromCode(int code) {
        return (String) Dispatcher.r(1947793252, code);
    }

    public static EntryMetadata getMetadata(Object entry) {
        return (EntryMetadata) Dispatcher.h(501489699, entry);
    }

    public static void setText(Object target, String text) {
        Dispatcher.t(1892194819, target, text);
    }

    /**
     * The IOException is passed on as an argument, not rethrown here, and whatever Status comes
     * back is cast and returned.
     */
    public static Status statusFromError(IOException e) {
        return (Status) Dispatcher.r(-2018110300, e);
    }

    public static Object invokeWith(Object target, ModelFactory factory, Continuation callback) {
        return Dispatcher.h(1735018421, target, factory, callback);
    }

    public static void setToggle(Object target, boolean enabled) {
        Dispatcher.j(-729486065, target, enabled);
    }

    public static int getIndex(Object list) {
        return Dispatcher.f(978993004, list);
    }

    /**
     * The two DatabaseProvider arguments keep their order in the call, so passing them the other
     * way round hands Dispatcher different inputs.
     */
    public static Subscription loadLogin(DatabaseProvider firstProvider, DatabaseProvider secondProvider, LoginPresenterImpl presenter) {
        return (Subscription) Dispatcher.r(-1940022996, firstProvider, secondProvider, presenter);
    }

    public static Intent createIntent(Object source, int value) {
        return (Intent) Dispatcher.h(-1726846587, source, value);
    }

    public static SoftReference wrapPageRef(PageView view) {
        return (SoftReference) Dispatcher.r(-1808518009, view);
    }

    public static String formatText(Object value, boolean flag) {
        return (String) Dispatcher.h(1227945409, value, flag);
    }

    public static void writeLine(Object obj, String message) {
        Dispatcher.t(174069564, obj, message);
    }

    public static void bindPin(Object view, TheOnePinViewModel model) {
        Dispatcher.j(1762155530, view, model);
    }

    public static void disposeObject(Object obj) {
        Dispatcher.j(-792378012, obj);
    }

    public static Subscription loadSession(LoginPresenterImpl presenter) {
        return (Subscription) Dispatcher.r(615893357, presenter);
    }

    public static String lookupString(int id) {
        return (String) Dispatcher.r(-18371641, id);
    }

    public static void showToast(String message, Context context) {
        Dispatcher.t(-1076118859, message, context);
    }
}
