package app.dispatch8;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.invoke.Dispatcher;

import java.util.List;

import org.json.JSONObject;

import unnamed.BaseModel;
import kotlin.coroutines.Continuation;

/** Static wrappers that forward each call to the Dispatcher by numeric id. */
public final class FragmentBridge {
    public static FragmentTransaction createTransaction(Object target, int containerId, Fragment fragment, String tag) {
        return (FragmentTransaction)Dispatcher.invokeObject(-1193674614, target, containerId, fragment, tag);
    }
    public static String getTag(Object target) {
        return (String)Dispatcher.invokeObject(-351262276, target);
    }
    public static View getRootView(Object target) {
        return (View)Dispatcher.invokeObject(1872305261, target);
    }
    public static BaseModel getViewHolder(Object target, Class clazz) {
        return (BaseModel)Dispatcher.invokeObject(863079453, target, clazz);
    }
    public static void setUrl(Object target, String text) {
        Dispatcher.dispatchVoid(-1559055770, target, text);
    }
    public static void applyItems(Object target, List items, boolean flag, boolean flag2) {
        Dispatcher.invokeVoid(-771440549, target, items, flag, flag2);
    }
    public static Continuation mergeState(Object target, Object value, Continuation callback2) {
        return (Continuation)Dispatcher.invokeObject(-1289530609, target, value, callback2);
    }
    public static JSONObject buildJson(Object target, String key, Object value) {
        return (JSONObject)Dispatcher.invokeObject(1035216220, target, key, value);
    }
    public static void detach(Object target) {
        Dispatcher.invokeVoid(1645256188, target);
    }
    public static boolean equalsValue(Object target, Object value) {
        return Dispatcher.dispatchBoolean(765425040, target, value);
    }
    public static void setName(Object target, String text) {
        Dispatcher.dispatchVoid(115431085, target, text);
    }
    public static void setKey(Object target, String text) {
        Dispatcher.dispatchVoid(913720348, target, text);
    }
}
