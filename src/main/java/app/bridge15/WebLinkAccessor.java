/*
 * Bundles static helpers for links, dialogs, sharing and image or text views, each of which passes
 * an integer key and its arguments to Dispatcher. Nothing is stored between calls, and no URL, tag
 * or text is validated here, so empty or null strings reach Dispatcher unchanged. Object results
 * are cast to the declared type, which throws ClassCastException on a mismatch and passes null
 * through.
 */
package app.bridge15;

import android.app.Activity;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel;
import com.bumptech.glide.request.target.Target;

import app.invoke.Dispatcher;

import unnamed.BindingListener;

public final class WebLinkAccessor {
    public static float divideScale(float value, float divisor) {
        // Both floats go to Dispatcher as given. This method does not check the divisor, so a
        // divisor of 0 is not caught here.
        return Dispatcher.invokeStaticFloat(-1825743204, value, divisor);
    }

    public static void showDialog(Object owner, FragmentManager fm, String tag) {
        Dispatcher.invokeVoid(-199898000, owner, fm, tag);
    }

    public static void attachActivity(Object host, Activity activity) {
        Dispatcher.invokeVoid(980857028, host, activity);
    }

    public static int getIndex(Object item) {
        return Dispatcher.invokeInt(-573403510, item);
    }

    public static String getTextValue(Object input) {
        return (String) Dispatcher.invokeObject(-1307190169, input);
    }

    public static UniversitySheetTypeModel getSheetType(Object binding, int sebagaiId,
            String category, String title) {
        // The int id and two Strings follow the binding in this order. Category and title share a
        // type, so mixing them up compiles without error.
        return (UniversitySheetTypeModel) Dispatcher.invokeObject(1357848954,
                binding, sebagaiId, category, title);
    }

    public static Target getTarget(Object holder) {
        return (Target) Dispatcher.invokeObject(-776396706, holder);
    }

    public static void setHeading(Object view, String value) {
        Dispatcher.invokeStaticVoid(1364082172, view, value);
    }

    public static View getRootView(Object dialog) {
        return (View) Dispatcher.invokeObject(-2073192155, dialog);
    }

    public static void bindListener(Object button, String input, BindingListener listener) {
        Dispatcher.invokeVoid(-1100904159, button, input, listener);
    }

    public static void setAuthor(Object target, String text) {
        Dispatcher.invokeStaticVoid(656658352, target, text);
    }

    public static Result getResult(Object newsViewModel) {
        return (Result) Dispatcher.invokeStaticObject(-1096715271, newsViewModel);
    }

    public static void openLink(String url) {
        // Takes only the URL and no context or activity, so what opens it is decided by what
        // Dispatcher runs.
        Dispatcher.invokeStaticVoid(-10816342, url);
    }

    public static void openUri(Object target, Uri uri, String ref) {
        Dispatcher.invokeVoid(23632716, target, uri, ref);
    }

    public static void setSummary(Object target, String value) {
        Dispatcher.invokeStaticVoid(-1606612332, target, value);
    }

    public static void setBadge(Object imageView, String url) {
        Dispatcher.invokeStaticVoid(-837724536, imageView, url);
    }

    public static void setUrlText(Object imageView, String url) {
        Dispatcher.invokeStaticVoid(1176238715, imageView, url);
    }

    public static void shareText(String text) {
        Dispatcher.invokeStaticVoid(2030029789, text);
    }
}
