/*
 * Offers owner, fragment, session, notification-action and book operations as static methods that
 * forward their arguments and a constant call id to a Dispatcher method chosen by return kind.
 * Typed results are cast on return, and untyped ones come back as Object. No state is shared
 * between the methods.
 */
package app.bridge26;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.Book;
import com.belroto.meb.OptionalValue;
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;

import app.invoke.Dispatcher;

import unnamed.UserSession;

/** Static entry points that forward each call to the dispatcher by its call id. */
public final class ViewBridge {

    /**
     * The owner comes back uncast as Object, so the caller decides its type.
     */
    public static Object getOwner(Object binding) {
        return Dispatcher.callObject(-147321705, binding);
    }

    public static boolean isReady(Object view) {
        return Dispatcher.callBoolean(1189675888, view);
    }

    /**
     * The activity is typed as Object, and only the result is cast to FragmentManager.
     */
    public static FragmentManager getFragmentManager(Object activity) {
        return (FragmentManager) Dispatcher.callObject(-453593961, activity);
    }

    public static void release(Object fragment) {
        Dispatcher.callVoid(1263888597, fragment);
    }

    /**
     * The position is forwarded as given with no range check here, and the result is cast to
     * OptionalValue.
     */
    public static OptionalValue getItem(Object holder, int position) {
        return (OptionalValue) Dispatcher.callObject(-1161916297, holder, position);
    }

    /**
     * The manager is passed first and the tag second.
     */
    public static void showFragment(FragmentManager manager, String tag) {
        Dispatcher.callVoid(1551488694, manager, tag);
    }

    /**
     * The string parameter comes before the Context in the dispatched argument list.
     */
    public static void launchUrl(String tag, Context context) {
        Dispatcher.callVoid(1555581302, tag, context);
    }

    /**
     * Returns the holder's count through callInt; ResultBridge.getCount has the same shape but a
     * different id.
     */
    public static int getCount(Object holder) {
        return Dispatcher.callInt(-447650890, holder);
    }

    public static UserSession getSession(Object repository) {
        return (UserSession) Dispatcher.callObject(1476176089, repository);
    }

    /**
     * The factory and the three strings are forwarded in order, and the result is cast to the
     * nested None type.
     */
    public static NotificationActionData.ActionType.None buildNoneAction(Object factory, String msgId, String title, String body) {
        return (NotificationActionData.ActionType.None) Dispatcher.callObject(1534229842, factory, msgId, title, body);
    }

    /**
     * The book is passed after the repository through runVoid.
     */
    public static void bindBook(Object repository, Book book) {
        Dispatcher.runVoid(222121167, repository, book);
    }

    /**
     * Returns the parent uncast, like getOwner, but under its own id.
     */
    public static Object getParent(Object item) {
        return Dispatcher.callObject(4708479, item);
    }
}
