/*
 * Forwards release and stop calls, publisher-action and palette lookups, status and fragment
 * lookups, and reader-page creation to Dispatcher, each under its own integer id. It holds no
 * fields, and typed results are cast on return.
 */
package app.bridge5;

import androidx.fragment.app.Fragment;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import com.belroto.meb.reader.epub.VisualReaderFragment;
import com.belroto.meb.view.dialog.theme.viewmodel.ColorPaletteViewModel;

import app.invoke.Dispatcher;

import unnamed.ItemOptions;
import unnamed.di6;
import unnamed.s92;

/**
 * Static helpers that forward each call to {@link Dispatcher} under a fixed call id.
 */
public final class ViewBridge {

    /**
     * release and stop both use single-argument dispatchVoid and differ only in id.
     */
    public static void release(Object destroy) {
        Dispatcher.dispatchVoid(-1538435651, destroy);
    }

    /**
     * target, index and value go to dispatch in that order; the result is cast to the nested
     * GoToPublisher type, so any other non-null object throws ClassCastException.
     */
    public static NotificationActionData.ActionType.GoToPublisher getGoToPublisherAction(Object target, int index, String value) {
        Object o = Dispatcher.dispatch(-747348835, target, index, value);
        return (NotificationActionData.ActionType.GoToPublisher) o;
    }

    public static ColorPaletteViewModel getColorPalette(Object owner) {
        Object o = Dispatcher.dispatch(-131559098, owner);
        return (ColorPaletteViewModel) o;
    }

    /**
     * Same shape as the getStringResource methods in ContactBridge and SettingsBridge, but under
     * its own id.
     */
    public static String getStringResource(int resId) {
        Object o = Dispatcher.dispatchStatic(420298798, resId);
        return (String) o;
    }

    /**
     * Three arguments are forwarded in order and the result is cast to s92.
     */
    public static s92 resolveSubscription(Object viewModel, Object playlist, s92 completion) {
        Object o = Dispatcher.dispatch(-218004825, viewModel, playlist, completion);
        return (s92) o;
    }

    public static void stop(Object target) {
        Dispatcher.dispatchVoid(-496449482, target);
    }

    public static Status getStatus(Object source) {
        Object o = Dispatcher.dispatch(986339758, source);
        return (Status) o;
    }

    /**
     * The class name string is forwarded unchanged; the result is cast to the androidx Fragment
     * type.
     */
    public static Fragment getFragment(Object activity, String fragmentClassName) {
        Object o = Dispatcher.dispatch(2018140352, activity, fragmentClassName);
        return (Fragment) o;
    }

    /**
     * Static dispatch of the fragment, message, option and int position in declaration order; the
     * result is cast to di6.
     */
    public static di6 createReaderPage(VisualReaderFragment tocResult, String loadingMessage, ItemOptions.ItemOption clearCache, int currentPosition) {
        Object o = Dispatcher.dispatchStatic(-331154028, tocResult, loadingMessage, clearCache, currentPosition);
        return (di6) o;
    }

}
