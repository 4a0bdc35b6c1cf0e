/*
 * Six of the seven static methods pass a fixed integer key and their arguments to Dispatcher and
 * cast any reply. setName instead calls straight into the activity.
 */
package app.bridge4;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.myshelf.presenter.MyShelfFragmentPresenter;

import app.invoke.Dispatcher;

import unnamed.ShelfModel;

public final class ShelfBridge {

    public static int getIndex(Object info) {
        return (int) Dispatcher.f(-1329645022, info);
    }

    public static void release(Object manager) {
        Dispatcher.j(594003256, manager);
    }

    public static boolean containsKey(Object bundle, String key) {
        return (boolean) Dispatcher.a(-1112967265, bundle, key);
    }

    public static void bind(Object panel, Object bridge) {
        Dispatcher.j(-1781404066, panel, bridge);
    }

    /**
     * Returns the ObservableBoolean object itself rather than its current value, so callers can
     * keep reading it.
     */
    public static ObservableBoolean getLoadingState(Object binding) {
        return (ObservableBoolean) Dispatcher.h(-42630268, binding);
    }

    public static void setTitle(Object binding, String title) {
        Dispatcher.t(192536032, binding, title);
    }

    public static ShelfModel getShelfModel(MyShelfFragmentPresenter presenter) {
        return (ShelfModel) Dispatcher.r(-2128011068, presenter);
    }

    /**
     * Shows message as an alert through ASKActivity.showAlertMessage, with no dispatcher key
     * involved. A null activity throws NullPointerException.
     */
    public static void setName(ASKActivity activity, String message) {
        activity.showAlertMessage(message);
    }
}
