/*
 * Bundles result, view-binding, passcode and task-building operations into static methods, each
 * forwarding its arguments and a constant id to a Dispatcher method chosen by return kind. Text
 * setters use callVoid, enable and clear use runVoid, and counts use callInt. Object results are
 * cast to the declared type, so a wrong type fails at the cast. Nothing is stored, so the methods
 * have no required call order.
 */
package app.bridge26;

import android.view.View;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserGetPersonalizePromotionByBookId;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.passcode.PasscodeView;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import app.invoke.Dispatcher;

import unnamed.PointsManager;
import unnamed.ErrorHandler;
import unnamed.ObservableValue;
import unnamed.k0e;

/** Static entry points that forward each call to the dispatcher by its call id. */
public final class ResultBridge {

    public static void setText(Object binding, String text) {
        Dispatcher.callVoid(1104155275, binding, text);
    }

    /**
     * Returns the dispatched result uncast, so the caller must know its type.
     */
    public static Object getValue(Object model) {
        return Dispatcher.callObject(890943312, model);
    }

    /**
     * Goes through runVoid with only the main view as argument.
     */
    public static void clear(Object mainView) {
        Dispatcher.runVoid(-2136593466, mainView);
    }

    /**
     * Both getCount and getIndex take one model and return an int through callInt, but under
     * separate ids.
     */
    public static int getCount(Object model) {
        return Dispatcher.callInt(967277169, model);
    }

    public static void setEnabled(Object label, boolean enabled) {
        Dispatcher.runVoid(-607566895, label, enabled);
    }

    public static void onDestroy(Object fragment) {
        Dispatcher.callVoid(-1189849465, fragment);
    }

    /**
     * Takes no arguments; each call goes to the dispatcher, with no value held on this side.
     */
    public static Object getCurrent() {
        return Dispatcher.callStaticObject(1378827947);
    }

    public static void setTag(Object binding, String tag) {
        Dispatcher.callVoid(232470452, binding, tag);
    }

    /**
     * Uses callStaticObject with only the model, whereas getResultFor uses callObject and also
     * passes an ErrorHandler.
     */
    public static Result getResult(Object model) {
        return (Result) Dispatcher.callStaticObject(472885998, model);
    }

    public static String getString(Object mainView) {
        return (String) Dispatcher.callObject(90643347, mainView);
    }

    public static void setDescription(Object binding, String description) {
        Dispatcher.callVoid(-553152185, binding, description);
    }

    /**
     * The int view id is passed after the binding, and the result is cast to android.view.View.
     */
    public static View findView(Object binding, int id) {
        return (View) Dispatcher.callObject(-163562016, binding, id);
    }

    /**
     * The int cache id comes first, then the presenter, then the failure result, and the
     * dispatched value is cast to k0e.
     */
    public static k0e createPromotionTask(int cacheId, BookDetailPresenterImpl presenter, UserGetPersonalizePromotionByBookId.Fail result) {
        return (k0e) Dispatcher.callStaticObject(338040129, cacheId, presenter, result);
    }

    /**
     * The result is cast to the nested PasscodeView.ActionType.
     */
    public static PasscodeView.ActionType getPasscodeState(Object model) {
        return (PasscodeView.ActionType) Dispatcher.callObject(-1215344775, model);
    }

    public static Result getResultFor(Object model, ErrorHandler handler) {
        return (Result) Dispatcher.callObject(-1723453313, model, handler);
    }

    public static int getIndex(Object model) {
        return Dispatcher.callInt(342568592, model);
    }

    /**
     * The view's result is cast to ObservableValue.
     */
    public static ObservableValue getRequest(Object view) {
        return (ObservableValue) Dispatcher.callObject(-1060470913, view);
    }

    /**
     * The activity is the only argument, and the result is cast to k0e.
     */
    public static k0e getMainTask(MainActivity activity) {
        return (k0e) Dispatcher.callStaticObject(1577265663, activity);
    }

    public static void setAction(Object binding, String action) {
        Dispatcher.callVoid(-166905122, binding, action);
    }

    /**
     * Takes no arguments, and the result is cast to PointsManager.
     */
    public static PointsManager getDialog() {
        return (PointsManager) Dispatcher.callStaticObject(1861720358);
    }

    public static void setIcon(Object binding, String icon) {
        Dispatcher.callVoid(-1664359106, binding, icon);
    }
}
