/*
 * Forwards series-search calls to Dispatcher by fixed id; these cover text and view updates,
 * series lookups, sort-mode persistence and combining values. Every method except postText passes
 * its arguments straight through in declaration order, while postText builds the argument array
 * itself. No fields are kept, so no search state carries over between calls.
 */
package app.ui;

import com.belroto.meb.dataaccess.webservice.store.model.search.UserSearchSeriesBySeriesId;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.ConfigSource;
import kotlin.coroutines.Continuation;

/**
 * Static forwarders that route each call through {@link Dispatcher} by numeric id.
 */
public final class SearchSeriesBridge {

    /**
     * The byte array is wrapped in a one-element Object array, so it reaches the dispatcher inside
     * an explicit array rather than bare. A null bytes still yields a one-element array holding
     * null.
     */
    public static String postText(byte[] bytes) {
        return (String) Dispatcher.invokeStaticObject( -932187375, new Object[]{bytes} );
    }


    public static void outPdfStroke( final Object outObject, int pagenum ) {
        Dispatcher.invokeVoid( -2138175710, outObject, pagenum );
    }


    public static Continuation searchPublishSeriesBySeriesID( Object ref, Object data, Continuation scene ) {
        return (Continuation) Dispatcher.invokeObject( 139447763, ref, data, scene );
    }
    
    public static void setViewData( Object ref, Object data ) {
        Dispatcher.invokeVoid( 771994803, ref, data );
    }

    public static void setSeriesName( Object ref, String data ) {
        Dispatcher.invokeStaticVoid( 35660523, ref, data );

    }
    public static void setSeriesSubTitle( Object ref, String data ) {
        Dispatcher.invokeStaticVoid( -776310208, ref, data );

    }
    
    /**
     * Overloaded with the four-argument search below, and the two go to different ids. The other
     * version takes an Integer code, which accepts null at compile time, unlike an int.
     */
    public static Continuation search( Object ref, Object data, Continuation scene ) {
        return (Continuation) Dispatcher.invokeObject( 1609522341, ref, data, scene );
    }
    public static UserSearchSeriesBySeriesId.Data search( Object ref, Integer code, List data, String keyword ) {
        return (UserSearchSeriesBySeriesId.Data) Dispatcher.invokeObject( 975248575, ref, code, data, keyword );
    }

    public static void searchSeriesBySeriesID( Object ref, String data ) {
        Dispatcher.invokeStaticVoid( 934098135, ref, data );
    }

    public static void setText( Object ref, String data ) {
        Dispatcher.invokeStaticVoid( -1598251598, ref, data );
    }

    /**
     * The long timestamp is forwarded after the key with no check on its value.
     */
    public static void persistSkuSortMode( ConfigSource.ConfigKey configSource, long timestamp ) {
        Dispatcher.invokeStaticVoid( 1419196172, configSource, timestamp );
    }

    public static Object combine( final Object o, final Object o1 ) {
        return Dispatcher.invokeObject( 1732159662, o, o1 );
    }


}
