/*
 * Offers static helpers for store list items and views. Every method except showOptionMenu passes
 * an integer key with its arguments to Dispatcher and returns its answer. ShowOptionMenu instead
 * casts its view to StoreCategoryView and calls it directly, so it throws ClassCastException for
 * any other view type and NullPointerException for null. Generic results such as those of
 * pairValues and mergeValues come back as plain Object, which leaves every type check to the
 * caller.
 */
package app.bridge15;

import android.view.View;

import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData;

import app.invoke.Dispatcher;
import unnamed.StoreCategoryView;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

public final class ListAccessor {
    public static void setEnabledState(Object store, boolean value) {
        Dispatcher.invokeVoid(1696762767, store, value);
    }

    public static Object getIdentity(Object item) {
        return Dispatcher.invokeObject(98970905, item);
    }

    public static String getLabelById(int resourceId) {
        return (String) Dispatcher.invokeStaticObject(782539604, resourceId);
    }

    public static void setPlaceholderText(Object item, String label) {
        Dispatcher.invokeStaticVoid(-247613321, item, label);
    }

    public static Object pairValues(Object left, Object right) {
        return Dispatcher.invokeObject(1902328354, left, right);
    }

    public static void attachView(Object store, View view) {
        Dispatcher.invokeVoid(1855766030, store, view);
    }

    public static Object newPlaceholder() {
        return Dispatcher.invokeStaticObject(-1476375076);
    }

    public static void setListener(Object store, Function0 callback) {
        Dispatcher.invokeVoid(1404107479, store, callback);
    }

    public static Object getParentOwner(Object item) {
        return Dispatcher.invokeStaticObject(-1789122297, item);
    }

    public static UserCheckPromotionAPIData.Data findPromotionData(
            Object target, List source) {
        // The list is passed raw, so its element type is not checked here; the returned data is
        // cast, and null passes through.
        return (UserCheckPromotionAPIData.Data) Dispatcher.invokeObject(-1942359007, target, source);
    }

    public static Continuation applyTransform(Object store, Object callback,
            Continuation action) {
        // Store, callback and action are forwarded in that order. The result is cast to
        // Continuation, which throws ClassCastException if Dispatcher returns another type.
        return (Continuation) Dispatcher.invokeObject(-765211733, store, callback, action);
    }

    public static Object mergeValues(Object left, Object right, Object callback) {
        return Dispatcher.invokeObject(72201272, left, right, callback);
    }

    public static Object getTag(Object view) {
        return Dispatcher.invokeObject(1405806766, view);
    }

    public static void setTag(Object view, String tag) {
        Dispatcher.invokeStaticVoid(1459432252, view, tag);
    }

    public static void showOptionMenu(Object view, View anchor) {
        ((StoreCategoryView) view).showOptionMenu(anchor);
    }
}
