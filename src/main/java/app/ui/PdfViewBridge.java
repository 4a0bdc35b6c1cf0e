/*
 * Forwards PDF page-view calls to Dispatcher by fixed id, with arguments in declaration order;
 * these cover obtaining shared objects, tags, saved-state checks and restores, resource release
 * and load checks. Without fields, the class keeps no page or bundle between calls. obtain and
 * obtainShared send only their ids and return the dispatched Object uncast.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.reader.pdf.view.StructPresenter;

import dispatch.Dispatcher;

import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;

/**
 * Static forwarders that route each call through {@link Dispatcher} by numeric id.
 */
public final class PdfViewBridge {
    public static Object obtain( )  {
        return Dispatcher.invokeStaticObject( 1009568222 );
    }

    public static Object obtainShared( )  {
        return Dispatcher.invokeStaticObject( 603411240 );
    }

    public static Object xform( Object src, final ModelFactory xf, Continuation extract ) {
        return Dispatcher.invokeObject( -2087570766, src, xf, extract );
    }

    public static String getTag(final PageView pageView) {
        return (String) Dispatcher.invokeStaticObject( -748134919, pageView ) ;
    }

    public static void setView( final Object obj, final View v ) {
        Dispatcher.invokeVoid( 1360669787, obj, v );
    }


    /**
     * The check is dispatched rather than calling Bundle.containsKey, and the bundle parameter is
     * typed Object. Any object can therefore be passed, and the answer comes only from the
     * dispatched target.
     */
    public static boolean containsKey( final Object bundle, String key ) {
        return Dispatcher.invokeBoolean( 242887707, bundle, key );
    }

    public static void applySavedState( final Object obj, Bundle bundle) {
        Dispatcher.invokeVoid( -1230964082, obj, bundle );
    }

    public static void freeResources( Object obj ) {
        Dispatcher.invokeStaticVoid( 1378827364, obj );
    }

    /**
     * The int id is forwarded as is, and the dispatched result is cast to String.
     */
    public static String getId(int id ) {
        return (String) Dispatcher.invokeStaticObject( 1134979780, id );
    }

    public static boolean isLoaded(final StructPresenter pageView) {
        return Dispatcher.invokeStaticBoolean( 1014515290, pageView );
    }

    public static boolean hasContent(final PageView pageView) {
        return Dispatcher.invokeStaticBoolean( 929227094, pageView );
    }

    public static Object getCached( final Object obj ) {
        return Dispatcher.invokeObject( 556935995, obj );
    }
}
