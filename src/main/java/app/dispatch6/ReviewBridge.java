/*
 * Provides typed static methods for review, banner, dialog, feed and fragment lookups, each
 * forwarded to Dispatcher. Every method passes its fixed integer and its own arguments, in
 * declared order, to one entry point, and casts an object result to the declared type. No fields
 * are held, so nothing is shared between calls here.
 */
package app.dispatch6;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.belroto.meb.Book;
import com.belroto.meb.dataaccess.webservice.notification.model.FeedUpdatesDataModel;
import com.belroto.meb.myreview.review.ReviewFragment;
import com.belroto.meb.view.BannerHandler;
import com.belroto.meb.view.dialog.theme.viewmodel.ColorPaletteViewModel;

import dispatch.Dispatcher;

import java.util.Date;

import unnamed.Arguments;
import unnamed.DialogBuilder;
import unnamed.ListModel;
import unnamed.PresenterHost;
import unnamed.Request;
import unnamed.SessionState;
import unnamed.Subscription;

/** Static entry points that forward to {@link Dispatcher} by numeric id. */
public final class ReviewBridge {
    public static Subscription startReviewFlow(ReviewFragment reviewFragment, Book book, Arguments arguments) {
        // The fragment, book and arguments are forwarded in this order, and the result is cast to
        // Subscription.
        return (Subscription) Dispatcher.invoke(27523799, reviewFragment, book, arguments);
    }

    public static ViewPager getBannerPager(BannerHandler handler) {
        return (ViewPager) Dispatcher.invoke(-423921921, handler);
    }

    public static void putLabel(Object target, String str) {
        Dispatcher.send(-2054783615, target, str);
    }

    public static Request createDialog(Object target, String str, DialogBuilder.Options options, int value) {
        // The string, options and int follow the target in this order. The result is cast to
        // Request.
        return (Request) Dispatcher.call(-1674849313, target, str, options, value);
    }

    public static SessionState getPresenter(Object target) {
        return (SessionState) Dispatcher.call(-1381148486, target);
    }

    public static ListModel.ItemState resolveItem(Object first, Object second, int index, Object third) {
        // The int index sits between second and third in the forwarded order, matching the
        // parameter list.
        return (ListModel.ItemState) Dispatcher.call(-1574888435, first, second, index, third);
    }

    public static void refreshView(Object view) {
        Dispatcher.run(377540476, view);
    }

    public static FeedUpdatesDataModel buildFeedUpdates(Object obj, Integer version, Date value) {
        // The version is a boxed Integer, so null can be passed through unchanged, and the Date is
        // forwarded as is.
        return (FeedUpdatesDataModel) Dispatcher.call(1916993222, obj, version, value);
    }

    public static ColorPaletteViewModel getPaletteViewModel(Object host) {
        return (ColorPaletteViewModel) Dispatcher.call(1898216737, host);
    }

    public static PresenterHost findFragmentTask(Fragment fragment, Class cls) {
        // The Class argument is raw, so no type bound is enforced before forwarding.
        return (PresenterHost) Dispatcher.invoke(-565031676, fragment, cls);
    }

    public static FragmentActivity getHostActivity(Object fragment) {
        // It dispatches a different id than StoreBridge.getHostActivity, so switching between them
        // changes which id Dispatcher receives.
        return (FragmentActivity) Dispatcher.call(-1803404158, fragment);
    }
}
