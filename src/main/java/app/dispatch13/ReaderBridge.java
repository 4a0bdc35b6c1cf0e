/*
 * Relays reader, shelf, notification and category calls to Dispatcher with a constant key each,
 * holding no state. loadCategory and openShelfDialog return a Subscription cast from the
 * dispatcher's result. resolveReaderSession has the same Continuation-returning shape as the
 * payment relays.
 */
package app.dispatch13;

import android.os.Parcel;

import com.belroto.meb.myshelf.view.ShelfViewHost;
import com.belroto.meb.notification.list.NotificationPresenterImpl;
import com.belroto.meb.reader.epub.EpubReaderViewModel;
import com.belroto.meb.store.bookdetail.BookDetailViewPagerInitialData;
import com.belroto.meb.store.storecategory.presenter.MainStoreCacheCategoryPresenter;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.NotificationTask;
import unnamed.Subscription;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric key.
 */
public final class ReaderBridge {

    public static void setPageTitle(Object self, String title) {
        Dispatcher.invokeVoid(2069016091, self, title);
    }

    public static Subscription loadCategory(MainStoreCacheCategoryPresenter presenter, String uri) {
        return (Subscription) Dispatcher.callObject(1788242194, presenter, uri);
    }

    public static void setSearchQuery(Object self, String query) {
        Dispatcher.invokeVoid(-126522759, self, query);
    }

    public static boolean isLoading(Object loader) {
        // Returns a primitive boolean from callBoolean, so callers get no null case.
        return Dispatcher.callBoolean(-660452280, loader);
    }

    public static NotificationTask getNotificationState(NotificationPresenterImpl presenter) {
        return (NotificationTask) Dispatcher.callObject(1528042790, presenter);
    }

    public static BookDetailViewPagerInitialData readInitialData(Object creator, Parcel parcel) {
        // Both the creator and the Parcel are forwarded, so the order of reads from the parcel is
        // decided entirely by the handler.
        return (BookDetailViewPagerInitialData) Dispatcher.invokeObject(-432435910, creator, parcel);
    }

    public static Subscription openShelfDialog(ShelfViewHost shelfView) {
        return (Subscription) Dispatcher.callObject(-2002034584, shelfView);
    }

    public static Continuation resolveReaderSession(Object first, Object second, Continuation callback) {
        return (Continuation) Dispatcher.invokeObject(480905599, first, second, callback);
    }

    public static String getStringResource(int id) {
        // The resource id goes to callObject and the result is cast to String; no resource lookup
        // runs in this method.
        return (String) Dispatcher.callObject(-1905919998, id);
    }

    public static EpubReaderViewModel getReaderModel(Object presenter) {
        return (EpubReaderViewModel) Dispatcher.invokeObject(307900270, presenter);
    }

    public static void setFontScale(Object textView, float scale) {
        // The float scale is passed unchanged, with no clamping or zero check here.
        Dispatcher.callVoid(1555262689, textView, scale);
    }
}
