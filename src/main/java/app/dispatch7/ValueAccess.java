/*
 * Gives callers typed static methods that each pass a fixed int id and their own arguments, in
 * declared order, to one Dispatcher method picked by the kind of result. invokeVoid and
 * invokeVoidText are used where nothing is returned, invokeObject and invokeResult where a
 * reference comes back and is cast, and invokeBoolean for a primitive. The class has no fields, so
 * its methods share no state here and may be called in any order.
 */
package app.dispatch7;

import android.view.View;

import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserGetPersonalizePromotionByBookId;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.view.dialog.theme.SelectThemePopupDialog;

import bridge.Dispatcher;

import java.util.Set;

import unnamed.Subscription;

// Static forwarders: each call goes to Dispatcher under a fixed numeric id.
public final class ValueAccess {
    public static void attachView(Object target, View view) {
        Dispatcher.invokeVoid(-359425236, target, view);
    }

    public static void setText(Object target, String text) {
        // setLabel sends the same shape, an object and a String, to invokeVoidText, so only the id
        // tells these two calls apart.
        Dispatcher.invokeVoidText(1466971558, target, text);
    }

    public static void bindSeries(Object target, com.belroto.meb.store.serie.SerieType series) {
        Dispatcher.invokeVoid(1693520936, target, series);
    }

    public static String readString(Object target) {
        // A result of another type throws ClassCastException here at the call site, while a null
        // result passes the cast unchanged.
        return (String) Dispatcher.invokeObject(61633841, target);
    }

    public static Set readSet(Object target) {
        // The Set is raw, so its element types are not checked here and a wrong element fails only
        // when a caller casts it.
        return (Set) Dispatcher.invokeObject(1251094028, target);
    }

    public static Subscription loadPromotion(BookDetailPresenterImpl impl, UserGetPersonalizePromotionByBookId.Data data) {
        return (Subscription) Dispatcher.invokeResult(-719518468, impl, data);
    }

    public static void attachThemeDialog(Object target, SelectThemePopupDialog dialog) {
        Dispatcher.invokeVoid(1991390382, target, dialog);
    }

    public static void setLabel(Object target, String label) {
        Dispatcher.invokeVoidText(49534213, target, label);
    }

    public static void clear(Object target) {
        Dispatcher.invokeVoid(-1578948782, target);
    }

    public static Long readLong(Object target) {
        // A null result passes the cast to Long, and unboxing it into a long at a caller throws
        // NullPointerException.
        return (Long) Dispatcher.invokeObject(-1621354197, target);
    }

    public static boolean hasFlag(Object target) {
        return Dispatcher.invokeBoolean(-795622927, target);
    }

    public static void reset(Object target) {
        Dispatcher.invokeVoid(-1629968423, target);
    }

    public static Object create() {
        // No arguments are sent, only the id, and the cast to Object can never fail.
        return (Object) Dispatcher.invokeResult(1457645851);
    }
}
