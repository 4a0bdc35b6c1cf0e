/*
 * Hands each call to Dispatcher with a fixed integer key and the caller's arguments, casting any
 * result to the declared type. There are no fields, so no state links one call to the next.
 */
package app.invoke2;

import android.app.Activity;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.myreview.tag.presenter.TagPresenter;
import com.meb.android.lib.gsonx.JsonParseException;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.FragmentCallback;
import unnamed.Subscription;
import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;

/**
 * TagBridge::method explicit dispatch facade.
 */
public final class TagBridge {

    /**
     * buildValue and mergeValue send the same (Object, ModelFactory, Continuation) shape to
     * dispatchObject and return an uncast Object; only the key differs.
     */
    public static Object buildValue(Object promise, ModelFactory modelFactory, Continuation listener) {
        return Dispatcher.dispatchObject(-326277678
                , promise, modelFactory, listener);
    }

    /**
     * Uses invokeBoolean, whereas isEqualTo uses dispatchBoolean. Either way the result is a
     * primitive boolean.
     */
    public static boolean isReady(Object obj) {
        return Dispatcher.invokeBoolean(622748150
                , obj);
    }

    public static Object unwrapValue(Object promise) {
        return Dispatcher.dispatchObject(339086567
                , promise);
    }

    public static Subscription loadTags(TagPresenter tagPresenter, List list) {
        return (Subscription) Dispatcher.invokeObject(-1776368440
                , tagPresenter, list);
    }

    /**
     * Sends only the key and returns the result as an uncast Object.
     */
    public static Object obtainInstance() {
        return Dispatcher.invokeObject(1586934645
        );
    }

    public static Object mergeValue(Object promise, ModelFactory modelFactory, Continuation callback2) {
        return Dispatcher.dispatchObject(713096576
                , promise, modelFactory, callback2);
    }

    public static boolean isEqualTo(Object promise, Object promise2) {
        return Dispatcher.dispatchBoolean(328415726
                , promise, promise2);
    }

    /**
     * setPosition and setOffset both send an Object and an int to dispatchVoid.
     */
    public static void setPosition(Object promise, int i) {
        Dispatcher.dispatchVoid(101313941
                , promise, i);
    }

    public static void clearState(Object promise) {
        Dispatcher.dispatchVoid(2036405190
                , promise);
    }

    /**
     * The int is not computed here; it is whatever dispatchInt returns for the boolean.
     */
    public static int toFlagCode(boolean z) {
        return Dispatcher.dispatchInt(-2077281641
                , z);
    }

    /**
     * Has the same four-argument shape and entry point as TextBridge.parseErrorStatus, so the key
     * is what sets the two apart.
     */
    public static Status parseStatus(String str, String str2, String str3, JsonParseException jsonParseException) {
        return (Status) Dispatcher.invokeObject(-1420544553
                , str, str2, str3, jsonParseException);
    }

    public static void releaseResources(Object obj) {
        Dispatcher.invokeVoid(-1059726406
                , obj);
    }

    /**
     * The Activity and FragmentCallback are passed to invokeVoid as given.
     */
    public static void showDialog(Activity activity, FragmentCallback fragmentCallback) {
        Dispatcher.invokeVoid(-1869442290
                , activity, fragmentCallback);
    }

    public static void setOffset(Object view, int offset) {
        Dispatcher.dispatchVoid(-1554494557
                , view, offset);
    }

    public static void notifyChanged(Object obj) {
        Dispatcher.dispatchVoid(80807273
                , obj);
    }
}
