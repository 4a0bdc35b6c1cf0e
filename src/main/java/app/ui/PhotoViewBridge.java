/*
 * Forwards photo-view calls to Dispatcher by fixed id, with arguments in declaration order; these
 * cover display and apply steps, labels, controller lookup, click and fling listeners, page index
 * and resource release. No state is kept here, so the fragment or view reference has to be passed
 * into every call. show and apply share the same parameter list but use different ids, so choosing
 * one over the other selects a different target.
 */
package app.ui;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.view.photoView.OnSingleFlingListener;

import dispatch.Dispatcher;

import unnamed.Controller;
import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;

/**
 * Static forwarders that route each call through {@link Dispatcher} by numeric id.
 */
public final class PhotoViewBridge {

    public static Object show( Object ref, ModelFactory data, Continuation action ) {
        return Dispatcher.invokeObject( 85848195, ref, data, action );
    }

    public static Object apply( Object ref, ModelFactory data, Continuation action ) {
        return Dispatcher.invokeObject( 79622726, ref, data, action );
    }

    public static void setLabel( Object ref, String label ) {
        Dispatcher.invokeStaticVoid( 520400649, ref, label );
    }

    public static Controller getCameraCtl( Object photoFragment ) {
        return (Controller) Dispatcher.invokeObject( 472039149, photoFragment );
    }

    public static void freeResources( Object ref ) {
        Dispatcher.invokeVoid( 1941765170, ref );

    }

    /**
     * Returns the primitive double from a double-typed entry point, so no cast appears here. The
     * Context is forwarded after the value.
     */
    public static double lerp( double a, Context ctx ) {
        return Dispatcher.invokeStaticDouble( 694017609, a, ctx );
    }

    public static void resetState( Object ref ) {
        Dispatcher.invokeVoid( 1955106855, ref );

    }


    public static void resetView( final Object sescPhotoFragment ) {
        Dispatcher.invokeVoid( -324273721, sescPhotoFragment );
    }

    public static void setImageViewClickListener( Object ref, OnSingleFlingListener listener ) {
        Dispatcher.invokeVoid( -1015197689, ref, listener );
    }

    public static void setClickable( Object ref, boolean pageIndex ) {
        Dispatcher.invokeVoid( 817081995, ref, pageIndex );
    }

    public static void releaseView( Object o ) {
        Dispatcher.invokeStaticVoid( -429760815, o );
    }

    public static FragmentManager createFragmentManager( Object parent ) {
        return (FragmentManager) Dispatcher.invokeObject( -1803934260, parent );
    }

    public static void setPageIndex( Object photoFragment, int pageIndex ) {
        Dispatcher.invokeVoid( 1295565355, photoFragment, pageIndex );
    }

    /**
     * Takes no arguments, sends only its id and returns the dispatched Object uncast.
     */
    public static Object flag_( ) {
        return Dispatcher.invokeStaticObject( -710461042 );
    }


}
