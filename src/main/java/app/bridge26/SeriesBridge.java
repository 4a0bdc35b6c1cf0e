/*
 * Turns series, input, adapter, bundle and formatting operations into static methods that send a
 * constant call id and their arguments to Dispatcher. Boolean state setters use runVoid, except
 * setVisible, which goes through callBoolean and returns its boolean. The typed task builder and
 * string formatter use callStaticObject, and the rest use callObject, callInt or callVoid. The
 * class holds no state of its own.
 */
package app.bridge26;

import android.os.Parcelable;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.dataaccess.webservice.store.model.cache.UserGetSeriesPage2;
import com.belroto.meb.store.mainstore.CacheType;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.InputHost;
import unnamed.ItemAdapter;
import unnamed.PageInfo;
import unnamed.k0e;
import unnamed.pd2;

/** Static entry points that forward each call to the dispatcher by its call id. */
public final class SeriesBridge {

    /**
     * Unlike the other setters, this returns the boolean produced by the dispatched call.
     */
    public static boolean setVisible(Object button, boolean visible) {
        return Dispatcher.callBoolean(1342790404, button, visible);
    }

    /**
     * Same name and signature as AudioBridge.getActivity but a different id, so the two are not
     * interchangeable.
     */
    public static FragmentActivity getActivity(Object view) {
        return (FragmentActivity) Dispatcher.callObject(-1069095909, view);
    }

    /**
     * The book, the pd2 and the Continuation are forwarded in that order, and the result is
     * returned uncast.
     */
    public static Object bindSeries(Object book, pd2 scope, Continuation block) {
        return Dispatcher.callObject(-2034354608, book, scope, block);
    }

    /**
     * The view, the host and the EditText are passed in that order through runVoid.
     */
    public static void bindInput(Object view, InputHost host, EditText input) {
        Dispatcher.runVoid(227247474, view, host, input);
    }

    /**
     * The item's position comes back as a plain int through callInt.
     */
    public static int getPosition(Object item) {
        return Dispatcher.callInt(1930551147, item);
    }

    public static ItemAdapter getAdapter(Object presenter) {
        return (ItemAdapter) Dispatcher.callObject(-197254533, presenter);
    }

    public static void setQuery(Object model, String query) {
        Dispatcher.callVoid(269964932, model, query);
    }

    /**
     * Four typed arguments are forwarded in order: page, presenter, cache type and failure result.
     */
    public static k0e createSeriesTask(PageInfo page, NewStoreTabPresenterImpl presenter, CacheType type,
            UserGetSeriesPage2.Fail result) {
        return (k0e) Dispatcher.callStaticObject(90419871, page, presenter, type, result);
    }

    public static Object resolveSeries(Object category, pd2 scope, Continuation block) {
        return Dispatcher.callObject(-1784218130, category, scope, block);
    }

    public static String getLabel(Object binding) {
        return (String) Dispatcher.callObject(-2051771947, binding);
    }

    /**
     * Only the CharSequence is forwarded, so blankness, including for null, is decided by the
     * dispatched target.
     */
    public static boolean isBlank(CharSequence charSequence) {
        return Dispatcher.testBoolean(-1604752481, charSequence);
    }

    public static void clearState(Object controller) {
        Dispatcher.callVoid(-378092672, controller);
    }

    /**
     * The bundle and the key are forwarded, and the result is cast to Parcelable.
     */
    public static Parcelable getParcelable(Object bundle, String key) {
        return (Parcelable) Dispatcher.callObject(1345328686, bundle, key);
    }

    /**
     * The resource id and the args array are forwarded together in one call.
     */
    public static String formatString(int id, Object[] args) {
        return (String) Dispatcher.callStaticObject(-64515872, id, args);
    }

    /**
     * setChecked and setSelected both use runVoid with a boolean, each under its own id.
     */
    public static void setChecked(Object binding, boolean checked) {
        Dispatcher.runVoid(1339898231, binding, checked);
    }

    public static void setSelected(Object state, boolean selected) {
        Dispatcher.runVoid(745491653, state, selected);
    }
}
