/*
 * Sends each call to Dispatcher with a fixed int id and its arguments, casting reference results
 * to the declared type. The float and double arguments are handed over as they are, and scaleValue
 * returns its float straight from callStaticFloat. There are no fields, so the calls neither share
 * state nor depend on order.
 */
package app.bridge6;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.main.presenter.MainPresenter;
import com.belroto.meb.myreview.tag.presenter.TagPresenter;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.store.bookdetail.IBookDetailView;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.MainRouter;
import unnamed.RequestHandle;
import unnamed.Subscription;

/** Static bridges that forward each call through {@link Dispatcher} by a numeric id. */
public final class PresenterHelper {

    public static void recycle(Object facade) {
        Dispatcher.callVoid(-2076160692, facade);
    }

    public static Subscription getTagTask(TagPresenter target, List callback) {
        // The raw List is forwarded as is. Its element type is not checked here.
        return (Subscription) Dispatcher.callStaticObject(-792161734, target, callback);
    }

    public static IBookDetailView getDetailView(BookDetailPresenterImpl impl) {
        // IBookDetailView is an interface, so any implementing object passes the cast, and null
        // passes too.
        return (IBookDetailView) Dispatcher.callStaticObject(-149961436, impl);
    }

    public static FragmentManager getFragmentManager(Object activity) {
        // The FragmentManager is cast from an Object-typed call, so a different returned type
        // fails at run time.
        return (FragmentManager) Dispatcher.callObject(-1533917388, activity);
    }

    public static void closeActivity(Activity target) {
        Dispatcher.callStaticVoid(649928464, target);
    }

    public static RequestHandle getRequestHandle(Object target) {
        return (RequestHandle) Dispatcher.callObject(2119074212, target);
    }

    public static void resetPage(PageView shuffle) {
        Dispatcher.callStaticVoid(426435764, shuffle);
    }

    public static float scaleValue(float RBFactor) {
        return Dispatcher.callStaticFloat(1159531751, RBFactor);
    }

    public static MainRouter getMainRouter(MainPresenter target) {
        return (MainRouter) Dispatcher.callStaticObject(-1615297106, target);
    }

    public static String getTitleText(Object subject) {
        return (String) Dispatcher.callObject(1627577052, subject);
    }

    public static void setDoubleValue(Object target, double value) {
        // The double is the second argument, after the target.
        Dispatcher.callVoid(-1788788126, target, value);
    }
}
