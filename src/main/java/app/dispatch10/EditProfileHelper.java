/*
 * Bundles static forwarders for profile fields, fragments, intents, photo dragging and navigation.
 * Each method sends its arguments in order to app.invoke.Dispatcher under a fixed integer key.
 * Typed results are cast to the declared return type. The class has no fields, so the methods
 * share no state and carry no call order.
 */
package app.dispatch10;

import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.view.photoView.OnViewDragListener;
import com.belroto.meb.view.photoView.PhotoViewAttacher;

import app.invoke.Dispatcher;

import org.readium.r2.navigator.Navigator;

import kotlin.Unit;
import unnamed.IndexedReceiver;

public final class EditProfileHelper {

    public static EditText getNameField(final EditProfileActivity receiver) {
        // The cast accepts only an EditText or a subclass; a null result is returned as null.
        return (EditText) Dispatcher.invokeStatic(1422477365, receiver);
    }

    public static void dispatchIndexed(final IndexedReceiver receiver, final Integer prefix, final int count, final Object payload) {
        // prefix is a boxed Integer and may be null, while count is a primitive int. Both go to
        // the entry together with receiver and payload, in that order.
        Dispatcher.invokeStaticVoid(625260896, receiver, prefix, count, payload);
    }

    public static void setDisplayText(final Object receiver, final String value) {
        Dispatcher.invokeStaticVoid(683929606, receiver, value);
    }

    public static void release(final Object receiver) {
        // Other helpers in this package also have a release method, each with its own key, so
        // swapping one for another reaches a different entry.
        Dispatcher.invokeVoid(-199165414, receiver);
    }

    public static FragmentManager getFragmentManager(final Object receiver) {
        return (FragmentManager) Dispatcher.invoke(-1733691352, receiver);
    }

    public static void startIntentForResult(final Object receiver, final Intent intent, final int requestCode) {
        // requestCode is forwarded as given after the intent; nothing here checks its range.
        Dispatcher.invokeVoid(-1056455526, receiver, intent, requestCode);
    }

    public static void finishActivity(final Object receiver) {
        Dispatcher.invokeVoid(-1038706474, receiver);
    }

    public static long getTimestamp(final Object receiver) {
        // The long comes straight from invokeLong with no conversion here.
        return Dispatcher.invokeLong(1554928404, receiver);
    }

    public static Object getTag(final Object receiver) {
        return Dispatcher.invoke(1529258540, receiver);
    }

    public static void notifyChanged(final Object receiver) {
        // notifyChanged uses invokeStaticVoid even though it takes a receiver.
        Dispatcher.invokeStaticVoid(1967965305, receiver);
    }

    public static Unit getPhotoInteractor(final com.belroto.one.OneBridge receiver, final Unit bridge) {
        // receiver is typed com.belroto.one.OneBridge, and a Unit value is passed as the second
        // argument. The result is cast to Unit, so it can only be the singleton or null.
        return (Unit) Dispatcher.invokeStatic(-1098345025, receiver, bridge);
    }

    public static void setCaption(final Object receiver, final String value) {
        Dispatcher.invokeStaticVoid(2001940971, receiver, value);
    }

    public static Navigator getNavigator(final Object receiver) {
        return (Navigator) Dispatcher.invoke(-1028933018, receiver);
    }

    public static OnViewDragListener getDragListener(final PhotoViewAttacher receiver) {
        // The cast fails unless the result implements OnViewDragListener or is null.
        return (OnViewDragListener) Dispatcher.invokeStatic(979623617, receiver);
    }

    public static void logMessage(final String value) {
        // This is the only method in this class without a receiver; the single String is its whole
        // input.
        Dispatcher.invokeStaticVoid(-84684422, value);
    }
}
