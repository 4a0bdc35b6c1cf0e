/*
 * Gives typed static methods for list, adapter and wish-category work, each forwarding to
 * Dispatcher. Every method passes a fixed integer with its own parameters, in declared order, to
 * one Dispatcher entry point, and casts object results to the declared type. No state is kept, so
 * call order is not constrained here.
 */
package app.dispatch6;

import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.store.storecategory.presenter.StoreCacheCategorySearchWishPresenter;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.Subscription;
import unnamed.ViewHolder;

/** Static entry points that forward to {@link Dispatcher} by numeric id. */
public final class StoreWishBridge {
    public static void setAdapter(Object target, RecyclerView.Adapter recyclerView) {
        // The second argument is a RecyclerView.Adapter, despite its name, and is forwarded as is.
        Dispatcher.run(608212691, target, recyclerView);
    }

    public static String getStringResource(int resId) {
        // The int resource id is passed without a check, and the result is cast to String.
        return (String) Dispatcher.invoke(-1423839431, resId);
    }

    public static void clearList(Object target) {
        Dispatcher.run(-1122687440, target);
    }

    public static String getText(Object target) {
        return (String) Dispatcher.call(12115061, target);
    }

    public static boolean isSameItem(Object first, Object second) {
        return Dispatcher.test(-203097907, first, second);
    }

    public static void setExpanded(Object target, boolean value) {
        Dispatcher.run(-112736293, target, value);
    }

    public static void bindItem(Object target, int index, ViewHolder holder) {
        // The index comes before the holder in the forwarded order, matching the parameters.
        Dispatcher.run(-330395808, target, index, holder);
    }

    public static Subscription loadWishCategory(StoreCacheCategorySearchWishPresenter presenter, List cache, int type, List options) {
        // The two raw lists are forwarded unchanged around the int type, and the result is cast to
        // Subscription.
        return (Subscription) Dispatcher.invoke(-919635216, presenter, cache, type, options);
    }
}
