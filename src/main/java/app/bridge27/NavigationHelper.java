/*
 * Static forwarders: each method sends a fixed int id plus its parameters, in order, to Dispatcher
 * and returns the result, cast where needed. No state is held between calls, and the methods have
 * no required order.
 */
package app.bridge27;

import android.widget.EditText;

import com.belroto.meb.business.store.usecase.CategoryIdHasTagsTabCache;
import com.belroto.meb.dataaccess.webservice.store.model.UserGetPublisherName;

import app.invoke.Dispatcher;

import org.readium.r2.navigator.Navigator;
import org.readium.r2.shared.publication.Locator;

import unnamed.CoroutineScope;
import kotlin.coroutines.Continuation;
import unnamed.InputWatcher;
import unnamed.EnumEntryList;

/** Static bridges that forward each call to {@link Dispatcher} under a fixed call id. */
public final class NavigationHelper {
    public static Object resolveWithContext(Object ctx, CoroutineScope scope, Continuation callback) {
        return Dispatcher.callObject(1369937232, ctx, scope, callback);
    }

    /**
     * Nothing is returned, so the only effects a caller can see are the target's side effects or
     * an exception it throws.
     */
    public static void notifyLocation(Navigator.Listener listener, Locator locator) {
        Dispatcher.invokeVoid(934460106, listener, locator);
    }

    public static UserGetPublisherName.Data findPublisherData(Object response, String name) {
        return (UserGetPublisherName.Data) Dispatcher.callObject(-184304096, response, name);
    }

    public static void bindEditText(Object value, InputWatcher lifecycleOwner, EditText editText) {
        Dispatcher.callVoid(542565546, value, lifecycleOwner, editText);
    }

    public static void setNavTitle(Object target, String title) {
        Dispatcher.invokeVoid(359732048, target, title);
    }

    public static long readLongValue(Object holder) {
        return Dispatcher.callLong(1381915335, holder);
    }

    public static String lookupLabel(int id) {
        return (String) Dispatcher.invokeObject(1961060036, id);
    }

    public static String readTagsLabel(CategoryIdHasTagsTabCache.Entry type) {
        return (String) Dispatcher.invokeObject(1849730089, type);
    }

    public static void setNavSubtitle(Object target, String subtitle) {
        Dispatcher.invokeVoid(-1018156957, target, subtitle);
    }

    /**
     * Enum[] is assignable to Object[], so without the wrapping array Java would use items as the
     * whole argument list. An array of two constants would then reach the target as two separate
     * arguments instead of one array.
     */
    public static EnumEntryList buildEnumState(Enum[] items) {
        // the array is passed as a single argument, not spread
        return (EnumEntryList) Dispatcher.invokeObject(-1041074573, new Object[]{items});
    }

    public static void bindPair(Object target, Object value) {
        Dispatcher.callVoid(-479580119, target, value);
    }

    public static void refreshNav(Object model) {
        Dispatcher.callVoid(892892218, model);
    }
}
