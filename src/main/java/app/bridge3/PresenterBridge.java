package app.bridge3;

import android.content.Intent;

import com.belroto.meb.view.recyclerviewfragment.IBaseRecyclerViewFragmentPresenter;

import app.invoke.Dispatcher;

import com.belroto.meb.store.mainstore.personalpromo.StorePersonalPromoController;

import java.util.List;

import org.json.JSONObject;

import unnamed.UnitResult;

/** Static forwarders that route each call through {@link Dispatcher} by a numeric id. */
public final class PresenterBridge {

    /**
     * The id alone selects what runs; the Java method name does not, so changing or copying an id
     * silently reroutes the call.
     */
    public static void refreshPresenter(IBaseRecyclerViewFragmentPresenter presenter) {
        Dispatcher.invokeStaticVoid(122453601, presenter);
    }

    public static UnitResult getPresenterModel(StorePersonalPromoController presenter) {
        // The cast is unchecked until run time: a null result passes through as null, and any
        // other type throws ClassCastException here.
        return (UnitResult) Dispatcher.invokeStaticObject(1389095063, presenter);
    }

    public static boolean isAttached(Object fragment) {
        // The return type is primitive, so callers never receive null from this method.
        return Dispatcher.invokeBoolean(-612478289, fragment);
    }

    public static List toList(List entries) {
        return (List) Dispatcher.invokeStaticObject(-620353403, entries);
    }

    public static Intent getIntent(Object fragment) {
        return (Intent) Dispatcher.invokeObject(1622932384, fragment);
    }

    public static void setTitle(Object fragment, String value) {
        Dispatcher.invokeStaticVoid(-1043211747, fragment, value);
    }

    /**
     * readIntArg and readIntField have identical signatures and differ only by id, so calling the
     * wrong one still compiles.
     */
    public static int readIntArg(Object fragment, int key, int fallback) {
        return Dispatcher.invokeInt(-1500172250, fragment, key, fallback);
    }

    public static int readIntField(Object fragment, int key, int fallback) {
        return Dispatcher.invokeInt(654402750, fragment, key, fallback);
    }

    public static JSONObject findJsonObject(Object fragment, String title, Object subtitle) {
        return (JSONObject) Dispatcher.invokeObject(-904860233, fragment, title, subtitle);
    }

    public static void recycle(Object fragment) {
        Dispatcher.invokeVoid(-930709054, fragment);
    }

}
