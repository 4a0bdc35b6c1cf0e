/*
 * Connects gacha result screens, popups, fragment lookup and store state to Dispatcher. Each
 * method forwards its arguments in declared order under its own id. Getters with no parameters
 * rely on the id alone. Reference results are cast and primitive results come from typed
 * dispatcher variants. No fields are kept, so no state is shared and no call order is required
 * here.
 */
package hk;

import android.content.Context;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.dataaccess.webservice.store.model.gacha.UserSearchBookFromGachaSetData;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.store.gacha.result.ResultGachaViewModel;
import com.belroto.meb.business.store.StoreBusinessState;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.PopupState;

/**
 * Static forwarders that route each call through {@link Dispatcher} under a fixed id.
 */
public final class GachaResultBridge {
    public static void dispatchString(Object seriesId, String alphabet) {
        // The Object and String keep their positions, and the static void variant is used.
        Dispatcher.invokeStaticVoid(-873645831, seriesId, alphabet);
    }

    public static void dispatchIntPair(Object books, int value, int menu) {
        // value and menu are both int, so exchanging them compiles and would forward the numbers
        // in the wrong slots.
        Dispatcher.invokeVoid(-611582245, books, value, menu);
    }

    public static ResultGachaViewModel getViewModel(Object promotion) {
        return (ResultGachaViewModel) Dispatcher.invokeObject(1349757613, promotion);
    }

    public static UserSearchBookFromGachaSetData.Failure getSearchFailure(Object menu, int data, String category) {
        // An int and then a String follow the receiver, and the result must be a
        // UserSearchBookFromGachaSetData.Failure or the cast throws.
        return (UserSearchBookFromGachaSetData.Failure) Dispatcher.invokeObject(3026868, menu, data, category);
    }

    public static List getList(Object premiumMembers) {
        // The List is raw, so element types are unchecked at compile time, and callers need their
        // own casts on its elements.
        return (List) Dispatcher.invokeObject(239186724, premiumMembers);
    }

    public static void dispatchRefresh(Object data) {
        Dispatcher.invokeVoid(-374213758, data);
    }

    public static boolean isActive(Object timer) {
        // The boolean comes directly from invokeBoolean, so no null or unboxing is involved.
        return Dispatcher.invokeBoolean(1269246093, timer);
    }

    public static void dispatchTextAlt(Object menu, String library) {
        Dispatcher.invokeStaticVoid(1828792023, menu, library);
    }

    public static void setDismissListener(Object menu, PopupWindow.OnDismissListener gateway) {
        // The listener is forwarded as an object, and nothing here invokes it.
        Dispatcher.invokeVoid(-1551226451, menu, gateway);
    }

    public static boolean isSameValue(Object menu, Object selection) {
        return Dispatcher.invokeBooleanAlt(-1000734268, menu, selection);
    }

    public static float getDensity(Context context) {
        return Dispatcher.invokeFloat(209472098, context);
    }

    public static PopupState getPopupState(Object primaryTypeArguments) {
        return (PopupState) Dispatcher.invokeObject(1544461332, primaryTypeArguments);
    }

    public static StoreBusinessState getStoreManager() {
        // There are no arguments, so every call with this id goes to the same target.
        return (StoreBusinessState) Dispatcher.invokeStaticObject(525088166);
    }

    public static void dispatchActivityText(MainActivity appError, String errorTitle) {
        Dispatcher.invokeStaticVoid(-1663828537, appError, errorTitle);
    }

    public static FragmentManager getFragmentManager(Object id) {
        return (FragmentManager) Dispatcher.invokeObject(-454153548, id);
    }

    public static boolean isEmpty(CharSequence id) {
        // Any CharSequence, including a null, is forwarded unchanged, and the answer comes from
        // invokeBooleanAlt.
        return Dispatcher.invokeBooleanAlt(-1144845106, id);
    }

    public static Object getResultObject(Object trackAnnotator) {
        // The result is returned as a plain Object with no cast.
        return Dispatcher.invokeStaticObject(-109398843, trackAnnotator);
    }

    public static String getVersionName() {
        // There are no arguments, and the result must be a String or null for the cast to succeed.
        return (String) Dispatcher.invokeStaticObject(735001602);
    }
}
