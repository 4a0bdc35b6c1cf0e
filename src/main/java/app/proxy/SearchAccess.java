/*
 * Forwards search, fragment, bundle and list calls to Dispatcher, each under a fixed id with the
 * arguments in declared order. Reference results are cast to the declared type, while the int and
 * boolean results come back as primitives without a cast. The methods share no state.
 */
package app.proxy;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.belroto.meb.reader.epub.VisualReaderFragment;
import com.belroto.meb.search.advance.AdvanceSearchInitialData;
import com.belroto.meb.store.gacha.result.ResultGachaFragment;
import com.belroto.one.AppContext;

import bridge.Dispatcher;

import java.util.List;

import unnamed.CacheCondition;

// Static forwarders: each call goes to Dispatcher under a fixed numeric id.
public final class SearchAccess {
    public static boolean hasKey(Object target, String key) {
        // The key goes after the target, and the boolean is returned without a cast.
        return Dispatcher.invokeBoolean(1077619144, target, key);
    }

    public static void setItems(Object target, List items) {
        // The raw List leaves element types unchecked.
        Dispatcher.invokeVoid(-1827382646, target, items);
    }

    public static void attachFragment(Object target, Fragment fragment, int index) {
        // The fragment goes before the index.
        Dispatcher.invokeVoid(1885358966, target, fragment, index);
    }

    public static void showResult(ResultGachaFragment fragment) {
        // Only the fragment is sent to invokeVoidText, with no String.
        Dispatcher.invokeVoidText(-331720980, fragment);
    }

    public static int readSize(Object target) {
        // The int comes straight from invokeInt.
        return Dispatcher.invokeInt(-889362390, target);
    }

    public static CacheCondition getHolder(Object target) {
        return (CacheCondition) Dispatcher.invokeObject(-1809789128, target);
    }

    public static Bundle readBundle(Object target) {
        return (Bundle) Dispatcher.invokeObject(273368811, target);
    }

    public static boolean isValid(AppContext appContext) {
        // Takes only the AppContext, and the result comes from invokePredicate rather than
        // invokeBoolean.
        return Dispatcher.invokePredicate(-753328590, appContext);
    }

    public static AdvanceSearchInitialData readSearchData(Object target) {
        return (AdvanceSearchInitialData) Dispatcher.invokeObject(-635525767, target);
    }

    public static VisualReaderFragment.ActionModeCallback getReaderListener(VisualReaderFragment fragment) {
        // The result must be a VisualReaderFragment.ActionModeCallback or null.
        return (VisualReaderFragment.ActionModeCallback) Dispatcher.invokeResult(503765004, fragment);
    }

    public static boolean isEquivalent(Object first, Object second) {
        return Dispatcher.invokeBoolean(-1810819563, first, second);
    }

    public static Object createValue(boolean flag, Object target) {
        // The flag comes before the target, the reverse of setters such as setIndex.
        return (Object) Dispatcher.invokeResult(-1799432403, flag, target);
    }

    public static void setIndex(Object target, int index) {
        // The target goes first and then the index.
        Dispatcher.invokeVoid(-647626643, target, index);
    }

    public static void setQuery(Object target, String query) {
        // setQuery and the other text setters differ only in their ids.
        Dispatcher.invokeVoidText(2132957538, target, query);
    }
}
