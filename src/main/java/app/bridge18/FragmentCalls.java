/*
 * Static wrappers route Android, fragment and reader calls through Dispatcher. Each one passes a
 * literal id and its own arguments in order. Typed results come back either by cast or from typed
 * getters such as getDouble and getInt. The class keeps no state, so calls are independent of one
 * another.
 */
package app.bridge18;

import android.content.Context;
import android.os.Parcel;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.Book;
import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CategoryShortcut;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.myreview.review.ReviewFragment;
import com.belroto.meb.store.mainstore.adapteritem.StoreRecyclerViewHorizontalWithTitleAdapterItem;

import dispatch.Dispatcher;

import java.lang.reflect.Type;

import unnamed.Subscription;

/** Forwards each call to the dispatcher under a fixed numeric id. */
public final class FragmentCalls {
    /**
     * The cast to Object is a no-op, so whatever the dispatcher returns, null included, reaches
     * the caller unchanged.
     */
    public static Object getRawValue(Object provider) {
        return (Object) Dispatcher.invoke(844286542, provider);
    }

    public static void refreshReviews(ReviewFragment fragment) {
        Dispatcher.execute(-114821799, fragment);
    }

    public static void setFullscreen(MebEpubFBReaderActivity reader, boolean fullscreen) {
        Dispatcher.execute(1346252264, reader, fullscreen);
    }

    public static void setBook(Object target, Book book) {
        Dispatcher.perform(859035170, target, book);
    }

    public static void setSearchText(Object dialog, String text) {
        Dispatcher.perform(-480463327, dialog, text);
    }

    public static void setMessage(Object field, String message) {
        Dispatcher.execute(1314560383, field, message);
    }

    public static void showDialog(Object holder, FragmentManager fragmentManager, String tag) {
        Dispatcher.perform(1371050991, holder, fragmentManager, tag);
    }

    public static void refresh(Object adapter) {
        Dispatcher.execute(2013762383, adapter);
    }

    /**
     * Returns a primitive double straight from getDouble, so no cast or null case arises; dp is
     * passed before context.
     */
    public static double toPixels(double dp, Context context) {
        return Dispatcher.getDouble(375165312, dp, context);
    }

    public static CategoryShortcut readCategoryShortcut(Object emitter, Parcel parcel) {
        return (CategoryShortcut) Dispatcher.invokeReturning(-385525529, emitter, parcel);
    }

    public static void setExpanded(Object holder, boolean expanded) {
        Dispatcher.perform(-1641661839, holder, expanded);
    }

    public static void dismiss(Object dialog) {
        Dispatcher.perform(-1866604316, dialog);
    }

    public static void setPosition(Object window, int position) {
        Dispatcher.perform(2022629100, window, position);
    }

    /**
     * Both int values go through as given; nothing in this method decides when fallback is used.
     */
    public static int getDimension(Object resources, int resId, int fallback) {
        return Dispatcher.getInt(947764643, resources, resId, fallback);
    }

    /**
     * Like createHorizontalItemTask, builds its result through invoke and casts it to
     * Subscription.
     */
    public static Subscription createNavigationTask(MainActivity activity, String url) {
        return (Subscription) Dispatcher.invoke(1182181350, activity, url);
    }

    public static Subscription createHorizontalItemTask(StoreRecyclerViewHorizontalWithTitleAdapterItem adapterItem, int index) {
        return (Subscription) Dispatcher.invoke(783796068, adapterItem, index);
    }

    /**
     * The declared Type is passed along but not applied here; the result stays an untyped Object
     * that the caller must cast.
     */
    public static Object fromJson(String json, Type type) {
        return (Object) Dispatcher.invoke(513444935, json, type);
    }

    public static void storeString(Object holder, String value) {
        Dispatcher.execute(1668960046, holder, value);
    }

    /**
     * Sends the reader alone through execute, the same entry point setFullscreen uses for that
     * activity.
     */
    public static void restoreReading(MebEpubFBReaderActivity reader) {
        Dispatcher.execute(1848604957, reader);
    }
}
