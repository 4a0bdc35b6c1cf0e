/*
 * News-feed, stamp and dialog code calls these static wrappers, and each one forwards a fixed
 * integer key and its arguments to Dispatcher. The class holds no state. Object results are cast
 * to the declared type (AvailableStampData, List, Collection, k0e). The combine, merge and
 * pair-loading methods return their result uncast, leaving the type check to the caller. int
 * results come from invokeInt with no cast.
 */
package app.bridge16;

import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.belroto.meb.business.newsfeed.NewsFeedManager;
import com.belroto.meb.dataaccess.webservice.store.model.cache.AvailableStampData;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.reader.epub.VisualReaderFragment;

import app.invoke.Dispatcher;

import java.util.Collection;
import java.util.List;

import unnamed.DatabaseHelper;
import unnamed.k0e;

/** Forwards each call to {@link Dispatcher} under a fixed numeric key. */
public final class NewsFeedHelper {
    public static void refreshFeed(Object o) {
        Dispatcher.invokeStaticVoid(-820133675, o);
    }

    public static Object combineFeed(Object first, Object second) {
        return Dispatcher.invokeObject(-370171922, first, second);
    }

    public static Object getFeedItem(Object o) {
        return (Object) Dispatcher.invokeObject(985408806, o);
    }

    public static int getFeedCount(Object o) {
        return Dispatcher.invokeInt(422429826, o);
    }

    /**
     * All four arguments go to one static dispatch in declared order (action bar, fragment,
     * activity, edit text); reordering the parameters changes what the target receives.
     */
    public static void showCommentDialog(androidx.appcompat.app.ActionBar component, VisualReaderFragment fragment,
            FragmentActivity activity, EditText editText) {
        Dispatcher.invokeStaticVoid(-156488906, component, fragment, activity, editText);
    }

    /**
     * id is a boxed Integer, so null is forwarded as is rather than failing here with an unboxing
     * exception.
     */
    public static AvailableStampData getStamp(Object o, Integer id, String first, String second) {
        return (AvailableStampData) Dispatcher.invokeObject(145758066, o, id, first, second);
    }

    public static Object mergeFeedItem(Object first, Object second) {
        return Dispatcher.invokeObject(1457643425, first, second);
    }

    /**
     * The cast is to a raw List, so its element types are not checked, and the result may or may
     * not be the same list that was passed in.
     */
    public static List filterFeed(List items) {
        return (List) Dispatcher.invokeStaticObject(-1808477362, items);
    }

    /**
     * presenter and the two DatabaseHelper arguments go in order, and the Object result is
     * returned without a cast.
     */
    public static Object loadFeedPair(LoginPresenterImpl presenter, DatabaseHelper first, DatabaseHelper second) {
        return Dispatcher.invokeStaticObject(126360418, presenter, first, second);
    }

    public static void setFeedText(Object o, String text) {
        Dispatcher.invokeStaticVoid(1457448391, o, text);
    }

    /**
     * The result is cast to k0e, so the dispatcher must return that type or null for key
     * 552981163.
     */
    public static k0e loadFeedTask(NewsFeedManager manager, DatabaseHelper helper) {
        return (k0e) Dispatcher.invokeStaticObject(552981163, manager, helper);
    }

    /**
     * The FragmentManager and tag are passed as given; with a null tag nothing fails here, because
     * no check is made before dispatch.
     */
    public static void showFeedFragment(Object o, FragmentManager manager, String tag) {
        Dispatcher.invokeVoid(-1401165253, o, manager, tag);
    }

    public static void setFeedLabel(Object o, String label) {
        Dispatcher.invokeStaticVoid(1085711052, o, label);
    }

    /**
     * The raw Collection cast checks only the container type, not its elements.
     */
    public static Collection getFeedCollection(Object o) {
        return (Collection) Dispatcher.invokeObject(1823899985, o);
    }

    public static int getFeedIndex(Object o) {
        return Dispatcher.invokeInt(-554978329, o);
    }

    public static void setFeedTitle(Object o, String title) {
        Dispatcher.invokeStaticVoid(2015555929, o, title);
    }
}
