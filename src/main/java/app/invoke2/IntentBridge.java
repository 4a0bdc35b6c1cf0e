/*
 * Forwards each call to Dispatcher with a fixed integer key and the caller's arguments, casting
 * each result to the declared type. There is no shared state. Methods that send the same shape to
 * the same entry point, such as the (Object, String) setters, are told apart only by the key.
 */
package app.invoke2;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;

import com.belroto.meb.dataaccess.webservice.user.model.login.RequestNewPassword;
import com.belroto.meb.search.StoreCategoryGroupModel;
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel;

import dispatch.Dispatcher;

import unnamed.ItemHolder;

/**
 * IntentBridge::method explicit dispatch facade.
 */
public final class IntentBridge {

    /**
     * The result is a primitive boolean, so there is no null case.
     */
    public static boolean isSameItem(Object recyclerView, Object recyclerView2) {
        return Dispatcher.dispatchBoolean(-432991398
                , recyclerView, recyclerView2);
    }

    public static Context getContext(Object obj) {
        return (Context) Dispatcher.dispatchObject(1708627830

                , obj);
    }

    public static void setTitle(Object obj, String str) {
        Dispatcher.invokeVoid(1272660335
                , obj, str);
    }

    /**
     * The Context and int go to invokeFloat, and the float comes back directly.
     */
    public static float getDimension(Context context, int i) {
        return Dispatcher.invokeFloat(911385202
                , context, i);
    }

    public static void setAlpha(Object view, int alpha) {
        Dispatcher.dispatchVoid(-1137775350
                , view, alpha);
    }

    /**
     * Returns a boxed Boolean cast from dispatchObject. Unlike isSameItem, the result can be null,
     * and unboxing a null into a boolean would throw NullPointerException.
     */
    public static Boolean compareModels(Object recyclerView, IBaseAdapterItemViewModel iBaseAdapterItemViewModel, IBaseAdapterItemViewModel iBaseAdapterItemViewModel2) {
        return (Boolean) Dispatcher.dispatchObject(-1192286176
                , recyclerView, iBaseAdapterItemViewModel, iBaseAdapterItemViewModel2);
    }

    /**
     * Takes a CharSequence rather than a String, so styled text can be passed.
     */
    public static void setSummary(Object obj, CharSequence charSequence) {
        Dispatcher.dispatchVoid(-1863520332
                , obj, charSequence);
    }

    public static Intent getIntent(Object obj) {
        return (Intent) Dispatcher.dispatchObject(496277261

                , obj);
    }

    /**
     * Sends a single int with the key and casts the result to String.
     */
    public static String getResourceString(int i) {
        return (String) Dispatcher.invokeObject(-1089811740
                , i);
    }

    public static void setHint(Object presenter, String str) {
        Dispatcher.invokeVoid(-741715638
                , presenter, str);
    }

    public static void setSubtitle(Object obj, String str) {
        Dispatcher.invokeVoid(-941235396
                , obj, str);
    }

    /**
     * The result is cast to ItemHolder; a null result passes through.
     */
    public static ItemHolder getViewHolder(Object hisTabIndicator) {
        return (ItemHolder) Dispatcher.dispatchObject(914953653

                , hisTabIndicator);
    }

    public static void addTag(Object tagModel, String str) {
        Dispatcher.dispatchVoid(754050832
                , tagModel, str);
    }

    /**
     * The first parameter is untyped, and the result is cast to StoreCategoryGroupModel.
     */
    public static StoreCategoryGroupModel readCategoryGroup(Object creator, Parcel parcel) {
        return (StoreCategoryGroupModel) Dispatcher.dispatchObject(-1397349990
                , creator, parcel);
    }

    /**
     * The two Strings keep their order, and the result is cast to the nested
     * RequestNewPassword.Success type.
     */
    public static RequestNewPassword.Success parseResetSuccess(Object obj, String str, String str2) {
        return (RequestNewPassword.Success) Dispatcher.dispatchObject(631094793
                , obj, str, str2);
    }

    public static void refreshView(Object tag) {
        Dispatcher.dispatchVoid(792235241
                , tag);
    }

    /**
     * maxValue and str are both Strings, so passing them in the wrong order still compiles.
     */
    public static void setRange(Object view, String maxValue, String str) {
        Dispatcher.dispatchVoid(819766289
                , view, maxValue, str);
    }

    public static void setLabelText(Object view, String str) {
        Dispatcher.invokeVoid(1255117938
                , view, str);
    }
}
