/*
 * Each method passes a fixed id and its arguments to a Dispatcher entry point and returns the
 * result, cast to the declared type when it is a reference. getStringRes is the one exception and
 * reads the string text directly. buildMessageDialog and buildConfirmDialog both return an
 * AlertDialog.Builder, but they differ in id and in whether a click listener is passed, so picking
 * one selects a different dispatched call. Nothing is stored between calls.
 */
package app.helpers;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.AllowCategoryList;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.ErrorHandler;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Static call stubs that forward to {@link Dispatcher} by call id.
 */
public final class DialogUiHelper {
    public static void dismissAll(Object target) {
        Dispatcher.invokeStaticVoid(1690450343, target);
    }

    public static void setMessage(Object target, String message) {
        Dispatcher.invokeStaticVoid(750230004, target, message);
    }

    public static AlertDialog.Builder buildMessageDialog(Object context, CharSequence message) {
        // The parameter types and return type match DialogHelper.buildAlert, but the id differs,
        // 104343014 against -240936356, so the two methods are not interchangeable.
        return (AlertDialog.Builder) Dispatcher.invokeObject(104343014, context, message);
    }

    public static int getPixelSize(int baseResId) {
        // The int comes back through invokeStaticInt with no cast, so no ClassCastException can
        // arise at this call.
        return Dispatcher.invokeStaticInt(-81502686, baseResId);
    }

    public static Object resolveBinding(Object target, Continuation args) {
        // The (Object) cast changes nothing, so the dispatcher's result is returned exactly as
        // received.
        return (Object) Dispatcher.invokeObject(942612845, target, args);
    }

    public static boolean isPresent(Object current, Object next) {
        return Dispatcher.invokeStaticBoolean(1702769737, current, next);
    }

    public static View findView(Object target) {
        return (View) Dispatcher.invokeObject(180024537, target);
    }

    public static AlertDialog.Builder buildConfirmDialog(Object context, CharSequence message, DialogInterface.OnClickListener listener) {
        // Three values follow the id in this order: context, message, listener. Reordering the
        // parameters here changes what the dispatcher receives in each position.
        return (AlertDialog.Builder) Dispatcher.invokeObject(-1375087532, context, message, listener);
    }

    public static boolean isShowing(Object target) {
        return Dispatcher.invokeBoolean(1210849857, target);
    }

    public static DisplayMetrics getDisplayMetrics(Context context) {
        return (DisplayMetrics) Dispatcher.invokeStaticObject(-1408237654, context);
    }

    public static Resources.Theme getTheme(Object target) {
        return (Resources.Theme) Dispatcher.invokeObject(423884927, target);
    }

    public static void hideDialog(Object target) {
        Dispatcher.invokeStaticVoid(846116626, target);
    }

    public static String getTitleText(Object target) {
        return (String) Dispatcher.invokeObject(-1549785140, target);
    }

    public static List copyList(List original) {
        // The raw List cast accepts any List implementation and checks no element types. A wrong
        // element type shows up only later, when the caller reads an element.
        return (List) Dispatcher.invokeStaticObject(1613456985, original);
    }

    public static Unit loadTab(NewStoreTabPresenterImpl target, String pageType, int retry) {
        // The presenter, pageType and retry go in that order. ReaderHelper.handleLoadError takes
        // the same presenter type with retry before pageType and adds a Throwable, under a
        // different id.
        return (Unit) Dispatcher.invokeStaticObject(-1314488895, target, pageType, retry);
    }

    public static void showDialog(Object target) {
        Dispatcher.invokeVoid(837929605, target);
    }

    public static void setTitleText(Object target, String text) {
        Dispatcher.invokeStaticVoid(-1692181532, target, text);
    }

    public static String formatMessage(int resId, Object[] args) {
        // args is one Object[] value placed after resId. Because other arguments precede it, Java
        // varargs rules pass the array as a single element rather than spreading its contents.
        return (String) Dispatcher.invokeStaticObject(1961789665, resId, args);
    }

    public static Status getStatus(Object target) {
        return (Status) Dispatcher.invokeObject(-743986097, target);
    }

    public static Result resolveResult(Object data, ErrorHandler args) {
        return (Result) Dispatcher.invokeObject(-1794497080, data, args);
    }

    public static AllowCategoryList getCategoryList(Object target, int index, String data) {
        // index (an int) and data (a String) follow target in that order, and a null data is
        // forwarded as null.
        return (AllowCategoryList) Dispatcher.invokeObject(-329608091, target, index, data);
    }

    public static void setSubtitle(Object target, String value) {
        Dispatcher.invokeVoid(80139313, target, value);
    }

    /** The app's text of the string resource. */
    public static String getStringRes(int resId) {
        // Every other member of this class goes through Dispatcher; only this one reads the text
        // directly.
        return unnamed.StringResources.getString(resId);
    }
}
