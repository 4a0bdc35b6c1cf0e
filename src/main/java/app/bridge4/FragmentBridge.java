/*
 * Static wrappers that pass a fixed integer key and their arguments to Dispatcher and cast any
 * reply to the declared type. No fields are kept, so the class only adds typed signatures over the
 * dispatcher.
 */
package app.bridge4;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.belroto.meb.audiobook.business.AudioBookChapter;
import com.belroto.meb.reader.epub.DecorationStyleAnnotationMark;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.Action;
import unnamed.BaseModel;
import unnamed.FragmentCallbacks;

public final class FragmentBridge {

    /**
     * The Class argument is raw, so any type can be requested. The reply is still cast to
     * BaseModel, and a model of another type throws ClassCastException here.
     */
    public static BaseModel createViewModel(FragmentActivity activity, Class type,
                                     ViewModelProvider.Factory factory) {
        return (BaseModel) Dispatcher.r(823295274, activity, type, factory);
    }

    public static Drawable getDrawableRes(int resId) {
        return (Drawable) Dispatcher.r(916539597, resId);
    }

    public static void dispatch(Action action) {
        Dispatcher.t(-1389235570, action);
    }

    /**
     * The reply is cast to an array of DecorationStyleAnnotationMark. An array with a different
     * component type fails the cast even when every element is a mark.
     */
    public static DecorationStyleAnnotationMark[] getMarks(Object view, int id) {
        return (DecorationStyleAnnotationMark[]) Dispatcher.h(934347191, view, id);
    }

    public static AudioBookChapter[] getChapters(Object factory, int viewType) {
        return (AudioBookChapter[]) Dispatcher.h(1076967147, factory, viewType);
    }

    public static View inflateRow(Object inflater, int layoutId, ViewGroup container, boolean attach) {
        return (View) Dispatcher.h(-590770721, inflater, layoutId, container, attach);
    }

    public static void showMessage(Activity activity, int message) {
        Dispatcher.t(-409857400, activity, message);
    }

    public static void startIntent(Object scene, Intent intent) {
        Dispatcher.j(1186088938, scene, intent);
    }

    public static void setSummary(Object viewModel, String account) {
        Dispatcher.j(920878803, viewModel, account);
    }

    public static void logEvent(Object tracker, String logTag, String userId, String action) {
        Dispatcher.j(2071117152, tracker, logTag, userId, action);
    }

    /**
     * Returns a boxed Long, so the reply can be null. Unboxing it at the call site would then
     * throw NullPointerException.
     */
    public static Long getTimestamp(Object transformer) {
        return (Long) Dispatcher.h(-2136899230, transformer);
    }

    public static void setUrl(Object pictureModel, String url) {
        Dispatcher.t(-1727385399, pictureModel, url);
    }

    /**
     * The int and the raw List are forwarded unchanged. The list's element type is not checked.
     */
    public static void addItems(Object segments, int errors, List results) {
        Dispatcher.j(-1804918672, segments, errors, results);
    }

    public static void attachListener(FragmentManager source, FragmentCallbacks.Observer listener) {
        Dispatcher.t(444435655, source, listener);
    }

    public static boolean containsText(Object hint, CharSequence sequence) {
        return (boolean) Dispatcher.a(414099794, hint, sequence);
    }
}
