/*
 * Forwards store-tab calls to Dispatcher by fixed id, with arguments in declaration order; these
 * cover titles, release and clear, cache application, result loading, value combining, tab
 * creation and fragment lookup by tag. No fields are held, so no cache or tab state is kept in
 * this class. createTab sends only its id.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.ConfigSource;
import unnamed.Subscription;
import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;
import unnamed.StoreTab;
import unnamed.DataSet;

/**
 * Static forwarders that route each call through {@link Dispatcher} by numeric id.
 */
public final class StoreTabBridge {

    public static void setText(final Object pageView, final String title) {
        Dispatcher.invokeStaticVoid( -1287038076, pageView, title );
    }

    public static void release(final Object o) {
        Dispatcher.invokeVoid( 885030685, o );
    }

    public static void clear(final Object o) {
        Dispatcher.invokeStaticVoid( -1673082411, o );
    }

    public static void applyCache(ConfigSource.ConfigKey key, DataSet dataSet) {
        Dispatcher.invokeStaticVoid( 1006139187, key, dataSet );
    }


    /**
     * Both lists and the flag are forwarded in order, so the two List arguments must not be
     * swapped. Since both are raw List, the compiler cannot catch a swap.
     */
    public static Subscription getResult(final NewStoreTabPresenterImpl m, final List list, final List topItemList, boolean b) {
        return (Subscription) Dispatcher.invokeStaticObject( -1665637750, m, list, topItemList, b );
    }

    public static Object getValue( final Object data, final ModelFactory xform, Continuation callback ) {
        return Dispatcher.invokeObject( 1952290192, data, xform, callback );
    }

    public static Object plus( final Object o, final Object o1 ) {
        return Dispatcher.invokeObject( -1258040944, o, o1 );
    }


    public static StoreTab createTab( )  {
        return (StoreTab) Dispatcher.invokeStaticObject( 1533670334 );
    }



    /**
     * The tag is forwarded unchanged, and the result is cast to Fragment.
     */
    public static Fragment findFragmentByTag( Object obj, String tag ) {
        return (Fragment) Dispatcher.invokeObject( 242782818, obj, tag );
    }


}
