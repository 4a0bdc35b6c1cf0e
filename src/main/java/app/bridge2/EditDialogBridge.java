/*
 * Gives callers twenty static methods covering dialogs, fragments, view models and subscriptions.
 * Each one sends a fixed id and its arguments in declared order to Dispatcher. Results are cast to
 * the declared type, so a wrong type fails inside the method that made the call. Two methods share
 * the name resolveWith, and overload resolution picks between them by argument count. No fields
 * exist, so calls carry no shared state.
 */
package app.bridge2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData;
import com.belroto.meb.store.serie.BaseGroupBooksPagePresenter;
import com.belroto.meb.view.viewmodel.BindableRecyclerviewRootModel;
import com.belroto.one.OneScreen;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.ViewState;
import unnamed.Subscription;
import unnamed.PresenterHost;
import kotlin.coroutines.Continuation;
import unnamed.ListModel;
import unnamed.ActivityResult;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class EditDialogBridge {
    public static void clearText(EditText text) {
        Dispatcher.invokeStaticVoid(-128349438, text);
    }

    public static void setText(Object target, String text) {
        Dispatcher.invokeStaticVoid(1775693560, target, text);
    }

    public static void setCaption(Object target, String text) {
        // setCaption uses invokeVoid, while setText above uses invokeStaticVoid, and
        // DialogBridge.setCaption uses invokeStaticVoid with another id. When editing, change the
        // variant and the id together or not at all.
        Dispatcher.invokeVoid(1536970368, target, text);
    }

    public static FragmentManager getFragmentManager(Object target) {
        return (FragmentManager) Dispatcher.invokeObject(-1296973517, target);
    }

    public static PresenterHost getViewModel(Fragment fragment, Class type, ViewModelProvider.Factory factory) {
        // The raw Class is sent as given, but the result is always cast to PresenterHost. If a
        // different type comes back, ClassCastException is thrown here.
        return (PresenterHost) Dispatcher.invokeStaticObject(594743235, fragment, type, factory);
    }

    public static Object resolveWith(Object target, int index, Continuation callback) {
        // Java picks this overload or the one below at compile time by argument count, three
        // versus four, and each overload sends its own id.
        return Dispatcher.invokeObject(-1400890395, target, index, callback);
    }

    public static ViewState getViewState() {
        return (ViewState) Dispatcher.invokeStaticObject(731417159);
    }

    public static com.belroto.meb.store.mainstore.CategoryGroupKey getMainStore(Object target) {
        // The return type is fully qualified because it is not imported. The cast fails here if
        // the result is of another type.
        return (com.belroto.meb.store.mainstore.CategoryGroupKey) Dispatcher.invokeObject(683422522, target);
    }

    public static Object resolveWith(Object target, List list, String text, Continuation callback) {
        return Dispatcher.invokeObject(-2141294811, target, list, text, callback);
    }

    public static Subscription getOneSubscription(OneScreen screen, Subscription subscription) {
        // The given Subscription is sent as the second argument. The returned Subscription is
        // whatever the call yields, cast, so it should not be assumed to be the same object.
        return (Subscription) Dispatcher.invokeStaticObject(-919764884, screen, subscription);
    }

    public static Subscription getPresenterSubscription(BaseGroupBooksPagePresenter presenter, UserCheckPromotionAPIData.Data data) {
        return (Subscription) Dispatcher.invokeStaticObject(2089864301, presenter, data);
    }

    public static void setContextFlag(Context context, boolean flag) {
        Dispatcher.invokeStaticVoid(1245358979, context, flag);
    }

    public static ListModel.ItemState getFormResult(Object target, Object other, int index, Object extra) {
        // The index is sent third, between other and extra. The result is cast to the nested
        // ListModel.ItemState type.
        return (ListModel.ItemState) Dispatcher.invokeObject(-53388809, target, other, index, extra);
    }

    public static boolean isObjectLoaded(Object target) {
        return Dispatcher.invokeBoolean(-590691032, target);
    }

    public static AlertDialog.Builder createDialog(Object target, CharSequence sequence, DialogInterface.OnClickListener listener) {
        // The CharSequence and the listener are sent as given, so a null listener is passed on
        // unchanged.
        return (AlertDialog.Builder) Dispatcher.invokeObject(-2058991155, target, sequence, listener);
    }

    public static ActivityResult getLauncherResult(Activity activity, Intent intent) {
        return (ActivityResult) Dispatcher.invokeStaticObject(-1430003617, activity, intent);
    }

    public static BindableRecyclerviewRootModel getRecyclerModel(Object target) {
        return (BindableRecyclerviewRootModel) Dispatcher.invokeObject(-433686578, target);
    }

    public static Object combineObjects(Object target, Object other) {
        return Dispatcher.invokeObject(-44438388, target, other);
    }

    public static PackageInfo getPackageInfo(Object target, String text, int index) {
        // In the forwarded order, the int comes after the string.
        return (PackageInfo) Dispatcher.invokeObject(294498119, target, text, index);
    }

    public static EditText getEditText(EditProfileActivity activity) {
        // The static variant receives the activity as its only argument.
        return (EditText) Dispatcher.invokeStaticObject(-1504908483, activity);
    }
}
