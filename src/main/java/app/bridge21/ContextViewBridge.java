/*
 * Forwards view, context and adapter-item calls to Dispatcher under fixed ids and casts each reply
 * to the method's declared type. The methods share no state.
 */
package app.bridge21;

import android.content.Context;
import android.view.View;

import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel;

import app.invoke.Dispatcher;

import java.util.Date;

import unnamed.PromotionResults;

/**
 * Static entry points that route each call through {@link Dispatcher} by a numeric id.
 */
public final class ContextViewBridge {

    public static void updateBookDetail(BookDetailPresenterImpl presenter, Double value, Date date) {
        // The Double and Date are passed as objects without checks, so nulls reach the dispatcher
        // as given.
        Dispatcher.invokeStaticVoid(193370440, presenter, value, date);
    }

    public static PromotionResults getDataHolder(Object target) {
        return (PromotionResults) Dispatcher.invokeObject(598877057, target);
    }

    public static Object unwrap(Object value) {
        return (Object) Dispatcher.invokeStaticObject(-1229289024, value);
    }

    public static boolean post(Object target, Runnable runnable) {
        // Returns the dispatcher's boolean directly; the Runnable is only forwarded and is not run
        // in this method.
        return Dispatcher.invokeBoolean(313709356, target, runnable);
    }

    public static boolean matches(Object target, Object other) {
        return Dispatcher.invokeBoolean(-1127633406, target, other);
    }

    public static Context getContext(Object target) {
        return (Context) Dispatcher.invokeObject(-2075837448, target);
    }

    public static Boolean compareItems(Object target, IBaseAdapterItemViewModel oldItem, IBaseAdapterItemViewModel newItem) {
        // The reply is a boxed Boolean cast from invokeObject, so unlike post and matches it can
        // be null.
        return (Boolean) Dispatcher.invokeObject(-127499196, target, oldItem, newItem);
    }

    public static int getSize(Object target) {
        // The primitive int comes straight from invokeInt.
        return Dispatcher.invokeInt(199493960, target);
    }

    public static View getItemView(Object target) {
        return (View) Dispatcher.invokeObject(338108108, target);
    }
}
