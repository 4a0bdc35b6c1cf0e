/*
 * Forwards ten page-view calls to Dispatcher under fixed int ids, with no fields and no enforced
 * call order. Numeric results come from readInt and readFloat without any cast, booleans come from
 * test, and objects come from invoke or fetch.
 */
package app.bridge16;

import com.belroto.meb.reader.pdf.view.PageView;

import runtime.Dispatcher;

import unnamed.Provider;

/** Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class PageViewBridge {
    public static int pageIndex(PageView view) {
        return Dispatcher.readInt(228177124, view);
    }

    /**
     * The index is handed to Dispatcher untouched. This class does no range check, so any int,
     * including a negative one, is passed on.
     */
    public static float scaleAt(Object target, int index) {
        return Dispatcher.readFloat(-1308459669, target, index);
    }

    public static boolean isSame(Object target, Object other) {
        return Dispatcher.test(1151276312, target, other);
    }

    public static void recycle(Object target) {
        Dispatcher.dispatch(-1178543308, target);
    }

    public static Object unwrap(Object target) {
        return (Object) Dispatcher.invoke(1233772878, target);
    }

    public static Object fetchDefault() {
        return (Object) Dispatcher.invoke(1787945876);
    }

    /**
     * setTitle goes through dispatch, while setLabel below uses perform. Each method keeps its own
     * Dispatcher entry and id.
     */
    public static void setTitle(Object target, String title) {
        Dispatcher.dispatch(1338528992, target, title);
    }

    public static void setLabel(Object target, String label) {
        Dispatcher.perform(1696129251, target, label);
    }

    public static Object transform(Object first, Object second, Object third, Object fourth) {
        return (Object) Dispatcher.fetch(304708785, first, second, third, fourth);
    }

    public static Provider asPage(Object target) {
        return (Provider) Dispatcher.fetch(-1488250755, target);
    }
}
