/*
 * Forwards twelve pager, file and list calls to Dispatcher under fixed int ids, keeping the
 * caller's argument order and holding no state of its own. Booleans come from test or check, the
 * offset comes from readFloat, and object results come from fetch or invoke with a cast to the
 * declared type.
 */
package app.bridge16;

import androidx.viewpager.widget.ViewPager;

import runtime.Dispatcher;

import java.io.File;
import java.util.List;

import unnamed.RequestParams;
import unnamed.Subscription;
import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;

/** Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class ViewPagerBridge {
    /**
     * The File is handed to Dispatcher.test as is, and no file-system call happens in this class.
     */
    public static boolean exists(File file) {
        return Dispatcher.test(-381184492, file);
    }

    public static Object unwrapValue(Object target) {
        return (Object) Dispatcher.fetch(-1626081742, target);
    }

    public static boolean contains(Object target, Object element) {
        return Dispatcher.test(654817767, target, element);
    }

    public static Subscription openPager(RequestParams params, int index, String value) {
        return (Subscription) Dispatcher.invoke(823789863, params, index, value);
    }

    /**
     * The listener type is ViewPager.OnPageChangeListener, so only instances of that type can be passed.
     */
    public static void addPageListener(Object target, ViewPager.OnPageChangeListener listener) {
        // The target and listener go to dispatch in that order. No method in this class removes a
        // listener later.
        Dispatcher.dispatch(172430475, target, listener);
    }

    public static boolean isVisible(Object target) {
        return Dispatcher.check(-721340656, target);
    }

    public static float getOffset(Object target) {
        return Dispatcher.readFloat(719852496, target);
    }

    public static void setCaption(Object target, String caption) {
        Dispatcher.perform(-1778133831, target, caption);
    }

    public static void setHint(Object target, String hint) {
        Dispatcher.perform(-1195745872, target, hint);
    }

    public static void clearPages(Object target) {
        Dispatcher.perform(-1971076014, target);
    }

    /**
     * The flag travels with the raw pages list in the same dispatch call, and the list's element
     * type is not checked at compile time.
     */
    public static void setPages(Object target, List pages, boolean flag) {
        Dispatcher.dispatch(-1579562272, target, pages, flag);
    }

    public static Object bindPager(Object target, ModelFactory factory, Continuation callback) {
        return (Object) Dispatcher.fetch(-95053062, target, factory, callback);
    }
}
