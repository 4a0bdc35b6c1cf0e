/*
 * Typed forwarding methods that each make one Dispatcher call with a fixed int key and the
 * method's arguments in order. They return a boolean directly, or an object uncast or cast to
 * String, Action or AdvanceSearchInitialData. Several methods take plain Strings or ints rather
 * than a target object. The class has no fields, so no state is kept between calls here.
 */
package app.bridge17;

import android.graphics.drawable.Drawable;

import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.myreview.tag.presenter.TagPresenter;
import com.belroto.meb.search.advance.AdvanceSearchInitialData;

import app.invoke.Dispatcher;

import unnamed.IconTag;
import unnamed.Action;
import unnamed.DialogBinding;

// Forwards each call to Dispatcher under a fixed numeric key.
public final class SearchBridge {
    /**
     * The String argument is passed without change, and the result is cast back to String, so a
     * non-String result throws ClassCastException.
     */
    public static String trimText(String trackedItem) {
        return (String) Dispatcher.callObject(-909726849, trackedItem);
    }

    /**
     * Both objects go through in order, and the Object result is returned uncast.
     */
    public static Object coalesce(Object travelAssistantConfig, Object travelAssistantConfig2) {
        return Dispatcher.invokeObject(-992198550, travelAssistantConfig, travelAssistantConfig2);
    }

    /**
     * The int sits between the presenter and the String, matching the declared order Dispatcher
     * receives them in.
     */
    public static Action createTagAction(TagPresenter presenter, int discardStackId, String itemTags) {
        return (Action) Dispatcher.callObject(1794020757, presenter, discardStackId, itemTags);
    }

    /**
     * Only the String is passed, with no receiver object.
     */
    public static void showToast(String str) {
        Dispatcher.callVoid(1702309966, str);
    }

    public static boolean isVisible(Object e) {
        return Dispatcher.invokeBoolean(-1239986084, e);
    }

    public static String getText(Object serviceName) {
        return (String) Dispatcher.invokeObject(325229037, serviceName);
    }

    public static void setText(Object tableheader, String text) {
        Dispatcher.callVoid(-235911277, tableheader, text);
    }

    public static Action createDialog(DialogBinding binding) {
        return (Action) Dispatcher.callObject(-944194065, binding);
    }

    public static Action createLoginAction(LoginPresenterImpl loginPresenterImpl) {
        return (Action) Dispatcher.callObject(1096905039, loginPresenterImpl);
    }

    public static AdvanceSearchInitialData getSearchData(Object searchType) {
        return (AdvanceSearchInitialData) Dispatcher.invokeObject(503494853, searchType);
    }

    public static Object compute(Object homeComponents, Object operators, Object interfaces, Object firNamedTypeArguments) {
        // All four arguments are forwarded positionally, and the result comes back as an uncast
        // Object.
        return Dispatcher.invokeObject(-2075665605, homeComponents, operators, interfaces, firNamedTypeArguments);
    }

    public static boolean matchesText(Object text, CharSequence url) {
        // The CharSequence is passed as declared, so any implementation, not only String, reaches
        // the target.
        return Dispatcher.invokeBoolean(1755834152, text, url);
    }

    public static void applyIcon(Object action, Drawable icon, IconTag tag) {
        // The Drawable and IconTag follow the action object in that order. Nothing is returned.
        Dispatcher.invokeVoid(1099763332, action, icon, tag);
    }
}
