/*
 * Sheet and form wrappers that forward a fixed id and their arguments to Dispatcher. They cover
 * binding models, series and input fields, setting text, and showing or hiding the sheet. Methods
 * that return a value cast it to the declared type. The two boolean and comparison-style calls
 * rely on Dispatcher rather than comparing anything here.
 */
package app.invoke2;

import android.widget.EditText;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetYearModel;
import com.belroto.meb.store.serie.SerieItem;

import app.invoke.Dispatcher;

import unnamed.InputField;
import unnamed.SessionInfo;
import unnamed.CoroutineScope;
import kotlin.coroutines.Continuation;
import unnamed.SheetState;

// Each method forwards to Dispatcher with a fixed call id.
public final class SheetBridge {
    public static void bindSheet(final Object target, final UniversitySheetYearModel value) {
        Dispatcher.invokeVoid(-510206453, target, value);
    }

    /**
     * value comes before text, and the EditText is forwarded as it is.
     */
    public static void bindInput(final Object target, final InputField value, final EditText text) {
        Dispatcher.invokeVoid(2121141995, target, value, text);
    }

    public static Object resolveSheet(final Object target, final CoroutineScope value, final Continuation fm) {
        return Dispatcher.invokeObject(-981683433, target, value, fm);
    }

    public static SheetState getSheetState(final Object target) {
        return (SheetState) Dispatcher.invokeObject(-369085442, target);
    }

    public static void setYear(final Object target, final String value) {
        Dispatcher.invokeStaticVoid(-2006757485, target, value);
    }

    /**
     * hideSheet and dismissSheet both take only a receiver on invokeStaticVoid, so only their ids
     * differ.
     */
    public static void hideSheet(final Object target) {
        Dispatcher.invokeStaticVoid(541631453, target);
    }

    /**
     * Forwards four arguments in order: target, an int named target2, a String and a Throwable.
     */
    public static void logError(final Object target, final int target2, final String value, final Throwable id) {
        Dispatcher.invokeVoid(1888253499, target, target2, value, id);
    }

    /**
     * The result comes from invokeBoolean; this class never calls equals itself.
     */
    public static boolean isSame(final Object target, final Object listener) {
        return Dispatcher.invokeBoolean(-80318395, target, listener);
    }

    /**
     * The result is cast to androidx FragmentManager. A null result passes through.
     */
    public static FragmentManager getFragmentManager(final Object target) {
        return (FragmentManager) Dispatcher.invokeObject(-1660197945, target);
    }

    public static void setListener(final Object target, final SessionInfo listener) {
        Dispatcher.invokeVoid(-2145732494, target, listener);
    }

    public static void bindSeries(final Object target, final SerieItem series) {
        Dispatcher.invokeVoid(2047194350, target, series);
    }

    public static void setMessage(final Object target, final String value) {
        Dispatcher.invokeStaticVoid(1338727222, target, value);
    }

    public static void dismissSheet(final Object target) {
        Dispatcher.invokeStaticVoid(957755390, target);
    }
}
