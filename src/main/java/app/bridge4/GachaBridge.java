/*
 * Each static method forwards a fixed integer key and its arguments to Dispatcher.t, j, h or r and
 * casts any reply. The class holds no state of its own.
 */
package app.bridge4;

import android.view.View;

import com.belroto.meb.business.gacha.usecase.RollGachaData;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.store.gacha.result.ResultGachaViewModel;

import app.invoke.Dispatcher;

import unnamed.k0e;
import kotlin.jvm.functions.Function0;

public final class GachaBridge {

    /**
     * The reply is returned uncast as Object.
     */
    public static Object loadItem(Object resourceModel) {
        return Dispatcher.r(541223800, resourceModel);
    }

    public static void setNote(Object indicator, String text) {
        Dispatcher.t(-92210858, indicator, text);
    }

    public static Result getResultData(Object presenter) {
        return (Result) Dispatcher.r(-82066521, presenter);
    }

    public static void setBadge(Object icon, String text) {
        Dispatcher.t(420495887, icon, text);
    }

    public static void registerListener(Object source, Function0 listener) {
        Dispatcher.j(362625033, source, listener);
    }

    public static View getRootView(Object binding) {
        return (View) Dispatcher.h(694365133, binding);
    }

    public static void setTitleText(Object title, String titleText) {
        Dispatcher.t(-2011092712, title, titleText);
    }

    /**
     * Cast to k0e; a null passes, and another type throws ClassCastException.
     */
    public static k0e rollGacha(ResultGachaViewModel viewModel, RollGachaData data) {
        return (k0e) Dispatcher.r(609843620, viewModel, data);
    }

    /**
     * Takes a primitive int but returns a boxed Integer that may be null. Unboxing it at the call
     * site would then throw NullPointerException.
     */
    public static Integer getRollCount(int drawCount) {
        return (Integer) Dispatcher.r(-714133572, drawCount);
    }

    /**
     * findRowView and findCardView take the same host and index and use the same Dispatcher.h;
     * only their keys tell them apart.
     */
    public static View findRowView(Object host, int index) {
        return (View) Dispatcher.h(1217548943, host, index);
    }

    public static View findCardView(Object host, int index) {
        return (View) Dispatcher.h(-695147667, host, index);
    }

    public static void hideProgress(Object activity) {
        Dispatcher.t(-1769499555, activity);
    }
}
