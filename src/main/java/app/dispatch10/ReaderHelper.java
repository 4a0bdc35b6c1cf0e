/*
 * Gathers static forwarders for main-activity, reader, login and task values. Each method passes
 * its arguments in order to app.invoke.Dispatcher under one fixed integer key. Typed results are
 * cast to their declared types. The class keeps no state, so these calls share nothing and carry
 * no order.
 */
package app.dispatch10;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.Book;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.reader.epub.VisualReaderFragment;

import app.invoke.Dispatcher;

import kotlin.Unit;
import unnamed.CoroutineScope;
import kotlin.coroutines.Continuation;
import unnamed.LoginEvents;

public final class ReaderHelper {

    public static com.google.android.gms.wearable.DataClient getGoogleDevice(final MainActivity receiver) {
        // The result is cast to com.google.android.gms.wearable.DataClient; any other type throws
        // ClassCastException.
        return (com.google.android.gms.wearable.DataClient) Dispatcher.invokeStatic(1787556671, receiver);
    }

    public static Object invokeSuspendFunction(final Object receiver, final CoroutineScope scope, final Continuation block) {
        return Dispatcher.invoke(1440722329, receiver, scope, block);
    }

    public static double scaleDensity(final double value, final Context context) {
        // value stays a double and the result comes back as a double through invokeStaticDouble,
        // with no rounding here. context follows value.
        return Dispatcher.invokeStaticDouble(1699740109, value, context);
    }

    public static void showReaderDialog(final androidx.appcompat.app.ActionBar receiver, final VisualReaderFragment fragment, final FragmentActivity activity, final EditText editText) {
        // The four arguments go in this fixed order: action bar, reader fragment, activity, edit
        // text.
        Dispatcher.invokeStaticVoid(1193955780, receiver, fragment, activity, editText);
    }

    public static void finishObject(final Object receiver) {
        Dispatcher.invokeVoid(1908182342, receiver);
    }

    public static void setStringValue(final Object receiver, final String value) {
        Dispatcher.invokeStaticVoid(-613776040, receiver, value);
    }

    public static Unit getReaderInteractor(final LoginPresenterImpl receiver) {
        // Only the receiver is passed. The Unit cast admits only the singleton or null.
        return (Unit) Dispatcher.invokeStatic(520032240, receiver);
    }

    public static void notifyStatus(final Object receiver, final LoginEvents.LoginListener listener, final String message) {
        // listener and message follow the receiver in that order.
        Dispatcher.invokeVoid(-1199420060, receiver, listener, message);
    }

    public static Object combineThree(final Object first, final Object second, final Object third) {
        // The three values are forwarded in order, and the result comes back as Object.
        return Dispatcher.invoke(-2014130831, first, second, third);
    }

    public static Continuation unwrapContinuation(final Continuation receiver) {
        // The result is cast to Continuation, so any other type throws ClassCastException.
        return (Continuation) Dispatcher.invokeStatic(-985136054, receiver);
    }

    public static void setNamedString(final Object receiver, final String value) {
        Dispatcher.invokeStaticVoid(-265931397, receiver, value);
    }

    public static boolean isEqualPair(final Object left, final Object right) {
        // The boolean is returned exactly as invokeStaticBoolean gives it.
        return Dispatcher.invokeStaticBoolean(1220494747, left, right);
    }

    public static void setBook(final Object receiver, final Book book) {
        Dispatcher.invokeVoid(-1193770465, receiver, book);
    }

    public static AsyncTask executeTask(final Object receiver, final Object[] args) {
        // The result is cast to the raw AsyncTask type, so its parameter types go unchecked.
        return (AsyncTask) Dispatcher.invoke(-1527310570, receiver, args);
    }
}
