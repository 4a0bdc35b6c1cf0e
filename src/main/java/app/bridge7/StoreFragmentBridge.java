/*
 * Routes store calls, such as opening search, reading book-detail arguments, binding input,
 * fetching with a coroutine scope, building stamp-use data and formatting text, through Dispatcher
 * under fixed int ids, with object results cast to the declared types. One method instead closes a
 * picked-comment screen by calling its presenter's companion directly. The class keeps no fields,
 * so no call depends on an earlier one.
 */
package app.bridge7;

import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestCalculateStampUse;
import com.belroto.meb.search.StoreSearchInitialData;
import com.belroto.meb.store.bookdetail.BookDetailFragmentArguments;
import com.belroto.meb.view.recyclerviewfragment.IBaseRecyclerViewFragmentPresenter;

import app.invoke.Dispatcher;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.InputMode;
import unnamed.k0e;
import unnamed.pd2;

/** Static wrappers that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class StoreFragmentBridge {

    /** The close button of the list of picked comments: its screen closes. */
    public static void attachPresenter(com.belroto.meb.store.pickedcomment.SeeAllPickedCommentPresenter presenter) {
        // Goes through the companion object's closeView with the presenter as argument rather than
        // through a method on the presenter instance; the presenter is passed as given.
        com.belroto.meb.store.pickedcomment.SeeAllPickedCommentPresenter.Companion.closeView(presenter);
    }

    public static k0e openSearch(Fragment fragment, StoreSearchInitialData initialData) { return (k0e) Dispatcher.callObject(560430119, fragment, initialData); }
    public static BookDetailFragmentArguments getArguments(Object o) { return (BookDetailFragmentArguments) Dispatcher.invokeObject(-2040635893, o); }
    public static void refresh(Object o) { Dispatcher.invokeVoid(1877133137, o); }
    /**
     * option, mode and input are passed in this order; the EditText is handed over, not read here.
     */
    public static void bindInput(Object option, InputMode mode, EditText input) { Dispatcher.invokeVoid(808330571, option, mode, input); }
    public static RecyclerView getRecyclerView(MebEpubFBReaderActivity activity) { return (RecyclerView) Dispatcher.callObject(931179062, activity); }
    public static Object fetch(Object o, pd2 scope, Continuation callback) { return Dispatcher.invokeObject(1252312247, o, scope, callback); }
    public static void setValue(Object o, String value) { Dispatcher.callVoid(1834922650, o, value); }
    public static Object request(Object o, pd2 scope, Continuation callback) { return Dispatcher.invokeObject(135415618, o, scope, callback); }
    /**
     * value is a boxed Integer, so a null can be passed on; the result is cast to
     * UserRequestCalculateStampUse.Data.
     */
    public static UserRequestCalculateStampUse.Data createStampData(Object o, Integer value, List values) { return (UserRequestCalculateStampUse.Data) Dispatcher.invokeObject(1457040710, o, value, values); }
    public static List toList(Object o) { return (List) Dispatcher.callObject(-908466347, o); }
    public static boolean matches(Object first, Object second) { return Dispatcher.callBoolean(1862815173, first, second); }
    public static Object lookup(Object o, Object key) { return Dispatcher.invokeObject(-925927116, o, key); }
    public static List getItems(Object o) { return (List) Dispatcher.invokeObject(2124173787, o); }
    public static int getCount(Object o) { return Dispatcher.invokeInt(1497280687, o); }
    public static void setTitle(Object o, String title) { Dispatcher.callVoid(391391333, o, title); }
    public static void setSubtitle(Object o, String subtitle) { Dispatcher.callVoid(-788753263, o, subtitle); }
    /**
     * After the format string come three values of three types, String, int and Object, each
     * passed through with no formatting done in this method.
     */
    public static String format(String format, String first, int second, Object third) { return (String) Dispatcher.callObject(-1025128274, format, first, second, third); }
    public static void updatePresenter(IBaseRecyclerViewFragmentPresenter presenter) { Dispatcher.callVoid(923780545, presenter); }
}
