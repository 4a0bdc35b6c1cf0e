/*
 * Static bridge into Dispatcher for calls that take book-detail and store types. Each method
 * passes its parameters plus a constant key to invoke, invokeVoid, invokeAction, invokeResult or
 * invokeFloat, and returns the result, cast where the signature demands. Nothing is cached or
 * stored, so every call goes to Dispatcher again.
 */
package app.dispatch5;

import android.view.View;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment;

import dispatch.Dispatcher;

import java.util.Date;
import java.util.List;

import unnamed.Listener;
import unnamed.Subscription;
import unnamed.TabNavigation;

public final class BookDetailCalls {
    public static void detachView(Object target) {
        Dispatcher.invokeVoid(943476433, target);
    }

    public static void setTitleCaption(Object target, String caption) {
        Dispatcher.invokeVoid(-69222665, target, caption);
    }

    public static void onResume(Object target) {
        Dispatcher.invokeVoid(1830382164, target);
    }

    /**
     * mergeValues and combineValues share the same shape and dispatcher method, with only the key
     * differing; the returned Object is uncast, so the caller decides its type.
     */
    public static Object mergeValues(Object first, Object second) {
        return Dispatcher.invokeResult(582060813, first, second);
    }

    public static void setLabelText(Object target, String text) {
        Dispatcher.invokeVoid(271594522, target, text);
    }

    /**
     * The raw List cast checks only that the result is a List; element types are unchecked, so a
     * wrong element type surfaces later, at the caller's own cast.
     */
    public static List getItemsList(Object target) {
        return (List) Dispatcher.invokeResult(-389921219, target);
    }

    public static void refreshView(Object target) {
        Dispatcher.invokeAction(-796885209, target);
    }

    public static void setPosition(Object target, int position) {
        Dispatcher.invokeAction(-1601306200, target, position);
    }

    public static void loadBookDetail(BookDetailPresenterImpl presenter) {
        Dispatcher.invokeVoid(364098653, presenter);
    }

    public static void hideView(View view) {
        Dispatcher.invokeVoid(-126154845, view);
    }

    /**
     * bookId and shelfId are both Strings, so swapping them compiles; the order shown is what
     * invoke receives.
     */
    public static Status buildStatus(String bookId, String shelfId) {
        return (Status) Dispatcher.invoke(-402718960, bookId, shelfId);
    }

    public static Subscription getStorePresenter(NewStoreTotalTabFragment fragment, TabNavigation tab) {
        return (Subscription) Dispatcher.invoke(513469002, fragment, tab);
    }

    public static void setListener(Object target, Listener listener) {
        Dispatcher.invokeAction(589795466, target, listener);
    }

    public static Object combineValues(Object first, Object second) {
        return Dispatcher.invokeResult(1427444172, first, second);
    }

    /**
     * The float comes straight from invokeFloat; resId is forwarded as given, with no range check
     * here.
     */
    public static float getFloatDimension(int resId) {
        return Dispatcher.invokeFloat(-1851571785, resId);
    }

    public static Date parseDate(String text) {
        return (Date) Dispatcher.invoke(-485120378, text);
    }
}
