/*
 * Forwards each call to Dispatcher with a fixed integer key and the caller's arguments, casting
 * each result to the declared type. No state is kept. Methods with the same argument shape and
 * entry point, such as setHeader and setFooter, are separated only by their keys.
 */
package app.invoke2;

import android.app.Activity;
import android.os.Parcel;
import android.text.Editable;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.meb.android.lib.gsonx.JsonParseException;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.Listener;
import unnamed.ConfigSource;
import unnamed.Arguments;
import unnamed.StateModel;

/**
 * TextBridge::method explicit dispatch facade.
 */
public final class TextBridge {

    /**
     * The result is cast to StateModel; a null result passes through.
     */
    public static StateModel getStateModel(Object obj) {
        return (StateModel) Dispatcher.dispatchObject(1007099035

                , obj);
    }

    public static void setHeader(Object helpFaqActivity, String str) {
        Dispatcher.invokeVoid(275874844
                , helpFaqActivity, str);
    }

    /**
     * The result is cast to android Editable.
     */
    public static Editable getEditable(Object presenter) {
        return (Editable) Dispatcher.dispatchObject(-54365205

                , presenter);
    }

    /**
     * Has the same shape as TagBridge.parseStatus, with the three Strings in declared order
     * followed by the JsonParseException.
     */
    public static Status parseErrorStatus(String str, String str2, String str3, JsonParseException jsonParseException) {
        return (Status) Dispatcher.invokeObject(1862294155
                , str, str2, str3, jsonParseException);
    }

    public static int getVisibleCount(Object moduleDetailActivity) {
        return Dispatcher.invokeInt(1316321147
                , moduleDetailActivity);
    }

    /**
     * readRecommend and readNonFiction each pass an untyped first argument with a Parcel and cast
     * to their own nested PageCache type.
     */
    public static PageCache.RECOMMEND readRecommend(Object recommend, Parcel parcel) {
        return (PageCache.RECOMMEND) Dispatcher.dispatchObject(-1866983226
                , recommend, parcel);
    }

    public static void setFooter(Object helpFaqActivity, String str) {
        Dispatcher.invokeVoid(953195559
                , helpFaqActivity, str);
    }

    /**
     * The Listener parameter is named set; it is passed on as it is.
     */
    public static void attachToActivity(Activity activity, Listener set) {
        Dispatcher.invokeVoid(371979233
                , activity, set);
    }

    /**
     * Uses dispatchObject with an Arguments value, whereas AdapterBridge.getResult uses
     * invokeObject with one argument.
     */
    public static Result fetchResult(Object obj, Arguments arguments) {
        return (Result) Dispatcher.dispatchObject(300378205
                , obj, arguments);
    }

    /**
     * The first parameter is typed as the nested ConfigSource.ConfigKey, and the List is passed on
     * as given.
     */
    public static void setItems(ConfigSource.ConfigKey configKey, List list) {
        Dispatcher.invokeVoid(1787399478
                , configKey, list);
    }

    public static String getTitleString(Object obj) {
        return (String) Dispatcher.dispatchObject(1432623561

                , obj);
    }

    /**
     * Returns a primitive boolean, so there is no null case.
     */
    public static boolean isAttached(Object activity, Object accessToken) {
        return Dispatcher.dispatchBoolean(-652163958
                , activity, accessToken);
    }

    public static PageCache.NON_FICTION readNonFiction(Object non_fiction, Parcel parcel) {
        return (PageCache.NON_FICTION) Dispatcher.dispatchObject(788615977
                , non_fiction, parcel);
    }

    public static void setNote(Object hallOfFameModel, String str) {
        Dispatcher.invokeVoid(1521771566
                , hallOfFameModel, str);
    }
}
