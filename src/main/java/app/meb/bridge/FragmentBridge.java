/*
 * Static forwarders with no state. Every method hands its arguments to Dispatcher in the order
 * received, along with a fixed integer code, and returns the dispatcher's result, cast when the
 * declared return is an object type. Calls with the same argument shape, such as setFragmentTag
 * and setNameValue, are told apart only by that code.
 */
package app.meb.bridge;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.DialogSimpleTextWithButtonListener;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.AdState;
import unnamed.DialogPresenter;
import unnamed.ItemStatus;
import unnamed.LoaderTask;
import unnamed.Events;
import unnamed.LoaderSource;
import unnamed.ViewState;

public final class FragmentBridge {

    public static void finishFragment(Object obj) {
        Dispatcher.invokeStaticVoid(833717670, obj);
    }

    public static void showTextDialog(FragmentActivity activity, DialogPresenter presenter, DialogSimpleTextWithButtonListener listener) {
        Dispatcher.invokeStaticVoid(-1088614476, activity, presenter, listener);
    }

    public static AdState getAdState(Object frg) {
        return (AdState) Dispatcher.invokeObject(-81945073, frg);
    }

    /**
     * scale is a boxed Float and may be null, while defaultScale is a primitive. Both are
     * forwarded as given, followed by length and the fragment, in that order.
     */
    public static float computeScale(Float scale, float defaultScale, int length, Object fragment) {
        return Dispatcher.invokeStaticFloat(1288763898, scale, defaultScale, length, fragment);
    }

    public static void setVisibleState(Object target, boolean visible) {
        Dispatcher.invokeVoid(387158748, target, visible);
    }

    public static void setFragmentTag(Object o1, String eventType) {
        Dispatcher.invokeStaticVoid(-1285203132, o1, eventType);
    }

    public static ViewState getViewModel(Object jj) {
        return (ViewState) Dispatcher.invokeObject(-1834901837, jj);
    }

    /**
     * The Lifecycle.State is forwarded unchanged, and the dispatched target decides how it is
     * compared.
     */
    public static boolean isObserverAttached(Object target, androidx.lifecycle.Lifecycle.State state) {
        return Dispatcher.invokeBoolean(-569775124, target, state);
    }

    public static Bundle getArgumentsBundle(Object o1) {
        return (Bundle) Dispatcher.invokeObject(-1697026005, o1);
    }

    public static LoaderTask createLoader(LoaderSource obj) {
        return (LoaderTask) Dispatcher.invokeStaticObject(1500486553, obj);
    }

    public static void setItemList(Object o1, List items) {
        Dispatcher.invokeVoid(-1463117386, o1, items);
    }

    /**
     * A static call with no receiver: the event type, status and index go through in that order.
     */
    public static void bindItemAt(Events.EventType value, ItemStatus status, int index) {
        Dispatcher.invokeStaticVoid(-782048327, value, status, index);
    }

    public static String getStringValue(Object o1) {
        return (String) Dispatcher.invokeObject(-266532080, o1);
    }

    /**
     * A raw List cast, and a null result passes the cast.
     */
    public static List getListValue(Object o1) {
        return (List) Dispatcher.invokeObject(2130419011, o1);
    }

    public static void setNameValue(Object o1, String eventType) {
        Dispatcher.invokeStaticVoid(1698272785, o1, eventType);
    }

    public static boolean isSameObject(Object a1, Object a2) {
        return Dispatcher.invokeBoolean(2135780032, a1, a2);
    }
}
