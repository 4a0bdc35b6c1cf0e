/*
 * Wraps six static calls that each send a fixed id and the caller's arguments to Dispatcher. The
 * results are cast to the declared type, or returned as a boolean or nothing. The class has no
 * state.
 */
package app.bridge2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter;

import dispatch.Dispatcher;

import java.lang.reflect.Type;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class LayoutBridge {
    public static boolean equalsObjects(Object target, Object other) {
        // Uses the static boolean variant, so no cast applies to the result.
        return Dispatcher.invokeStaticBoolean(-413023865, target, other);
    }

    public static INewStoreTabPresenter getStorePresenter(Object target) {
        return (INewStoreTabPresenter) Dispatcher.invokeObject(1182851285, target);
    }

    public static Object parseJson(String text, Type type) {
        return Dispatcher.invokeStaticObject(-978124834, text, type);
    }

    public static String getStringRes(int index) {
        // A getStringRes(int) method also exists in ListBridge and PageBridge, each under a
        // different id. The three are separate calls.
        return (String) Dispatcher.invokeStaticObject(2094608056, index);
    }

    public static ViewDataBinding inflateBinding(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attach) {
        // The values are sent in the order inflater, layoutId, parent, attach. The cast to
        // ViewDataBinding accepts any subclass and accepts null.
        return (ViewDataBinding) Dispatcher.invokeStaticObject(1901891574, inflater, layoutId, parent, attach);
    }

    public static void setIndex(Object target, int index) {
        Dispatcher.invokeVoid(550839601, target, index);
    }
}
