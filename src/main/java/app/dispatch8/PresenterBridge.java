package app.dispatch8;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.Completion;
import unnamed.RequestScope;
import kotlin.coroutines.Continuation;
import unnamed.BookDetailCommentsViewModel;

/** Static wrappers that forward each call to the Dispatcher by numeric id. */
public final class PresenterBridge {
    public static Completion getTabModel(NewStoreTabPresenterImpl presenter, List params) {
        return (Completion)Dispatcher.dispatchObject(719792540, presenter, params);
    }
    public static Object loadRequest(Object target, RequestScope scope, Continuation callback2) {
        return (Object)Dispatcher.invokeObject(-943572258, target, scope, callback2);
    }
    public static BookDetailCommentsViewModel getBookDetailModel(BookDetailPresenterImpl presenter) {
        return (BookDetailCommentsViewModel)Dispatcher.dispatchObject(-1669417580, presenter);
    }
    public static boolean isSame(Object target, Object value) {
        return Dispatcher.dispatchBoolean(-291603531, target, value);
    }
    public static void showMessage(Object target, String text) {
        Dispatcher.dispatchVoid(1471114986, target, text);
    }
    public static void setSubtitle(Object target, String text) {
        Dispatcher.dispatchVoid(-1541278232, target, text);
    }
    public static void setHint(Object target, String text) {
        Dispatcher.dispatchVoid(-573730556, target, text);
    }
    public static void setDescription(Object target, String text) {
        Dispatcher.dispatchVoid(-478367558, target, text);
    }
    public static void addListener(Object target, FragmentManager.OnBackStackChangedListener listener) {
        Dispatcher.invokeVoid(-1001152899, target, listener);
    }
    public static void setLabel(Object target, String text) {
        Dispatcher.dispatchVoid(752882737, target, text);
    }
    public static List copyList(List source) {
        return (List)Dispatcher.dispatchObject(1893895182, source);
    }
    public static Object invokeRequest(Object target, RequestScope scope, Continuation callback2) {
        return (Object)Dispatcher.invokeObject(-1749125611, target, scope, callback2);
    }
}
