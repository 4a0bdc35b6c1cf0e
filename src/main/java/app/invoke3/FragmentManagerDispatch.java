/*
 * Wrappers that pair a fixed slot with their arguments, pass both to a Dispatcher entry point, and
 * return or cast the result. The class holds no fields, so calls share no state and need no order.
 * Some of them share an argument shape with wrappers in sibling classes: getPages matches
 * BookDispatch.getPageRange and applyResult matches CollectionDispatch.getResolved, and in each
 * pair only the slot tells the two calls apart.
 */
package app.invoke3;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.Controller;
import unnamed.Subscription;
import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;

/** Forwards calls to {@link Dispatcher} by slot number. */
public final class FragmentManagerDispatch {
    public static void setTag(Object source, String key) {
        int slot = -1537048738;

        Dispatcher.invokeWithString(slot, source, key);
    }

    public static int getCount(BookDetailPresenterImpl source) {
        int slot = 1441513218;

        // The source is typed, and this uses getIntByObject, while the int wrappers that take a
        // plain Object source use getInt.
        return Dispatcher.getIntByObject(slot, source);
    }

    public static Object getPairValue(Object source, Object position) {
        int slot = 801128379;

        return Dispatcher.invokeForObject(slot, source, position);
    }

    public static void setMessageText(Object source, String addon) {
        int slot = 1934443522;

        Dispatcher.invokeWithString(slot, source, addon);
    }

    public static void setCaption(Object source, String caption) {
        int slot = 2031775776;

        Dispatcher.invokeWithString(slot, source, caption);
    }

    public static List getPages(PageView source, int min, int max, int limit) {
        int slot = 902971133;

        // The raw List cast does not check element types.
        return (List) Dispatcher.invokeForResult(slot, source, min, max, limit);
    }

    public static FragmentManager getFragmentManager(Object source) {
        int slot = 1990913365;

        return (FragmentManager) Dispatcher.invokeForObject(slot, source);
    }

    public static void setRange(Object source, int total, int min, int max) {
        int slot = 91907984;

        // The order here is total, min, max, which is not the min, max order that getPages uses;
        // the values are forwarded without checks.
        Dispatcher.invoke(slot, source, total, min, max);
    }

    public static Subscription getLoginPresenter(LoginPresenterImpl source) {
        int slot = -1681706446;

        // The cast to Subscription throws ClassCastException for any other non-null type.
        // LoginDispatch.getLoginView has the same shape and differs only in its slot.
        return (Subscription) Dispatcher.invokeForResult(slot, source);
    }

    public static Object applyResult(Object source, ModelFactory amount, Continuation tax) {
        int slot = 1289656910;

        return Dispatcher.invokeForObject(slot, source, amount, tax);
    }

    public static Controller getSessionState(Object source) {
        int slot = 1551562883;

        return (Controller) Dispatcher.invokeForObject(slot, source);
    }

    public static void setKeyValue(Object source, String key) {
        int slot = -746964027;

        // setTag and setKeyValue both pass (slot, source, key) to invokeWithString, so only their
        // slots differ.
        Dispatcher.invokeWithString(slot, source, key);
    }

    public static void setChecked(Object source, boolean enabled) {
        int slot = 1293566587;

        Dispatcher.invoke(slot, source, enabled);
    }
}
