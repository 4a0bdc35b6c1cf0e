/*
 * Static forwarders for resume and collapse actions, label, hint, subtitle and query setters,
 * keyed picks, entry adds and expand state on untyped targets, plus the search-category array
 * lookup. Each method passes its arguments unchanged to one Dispatcher call tagged by a fixed
 * integer. Object results are only cast. The class keeps no state.
 */
package app.bridge10;

import com.belroto.meb.search.categories.AdvanceSearchCategoriesInitialData;

import dispatch.Dispatcher;

/** Forwards each call to the Dispatcher under a fixed numeric id. */
public final class SearchBridge {
    public static void resume(Object target) {
        Dispatcher.invokeVoid(423806016, target);
    }

    public static String getLabel(Object target) {
        return (String) Dispatcher.invokeObject(1087782373, target);
    }

    public static void setHint(Object target, String hint) {
        Dispatcher.invokeStaticVoid(-501586730, target, hint);
    }

    public static void setSubtitle(Object target, String subtitle) {
        Dispatcher.invokeStaticVoid(837699084, target, subtitle);
    }

    /**
     * The key is forwarded as an Object and the result is returned uncast, so a null result or an
     * unexpected type reaches the caller unchanged.
     */
    public static Object pick(Object target, Object key) {
        return (Object) Dispatcher.invokeObject(-1338949681, target, key);
    }

    /**
     * The array is cast as a whole. The cast checks the array type, not the elements, and a null
     * array stays null.
     */
    public static AdvanceSearchCategoriesInitialData[] categoriesAt(Object target, int index) {
        return (AdvanceSearchCategoriesInitialData[]) Dispatcher.invokeObject(-108713914, target, index);
    }

    public static void setQuery(Object target, String query) {
        Dispatcher.invokeStaticVoid(1068637276, target, query);
    }

    public static void collapse(Object target) {
        Dispatcher.invokeVoid(1271043292, target);
    }

    public static void addEntry(Object target, Object entry, String label) {
        Dispatcher.invokeVoid(-947892183, target, entry, label);
    }

    public static void setExpanded(Object target, boolean expanded) {
        Dispatcher.invokeVoid(2137868443, target, expanded);
    }
}
