/*
 * Forwards theme-list calls to Dispatcher by fixed id, with arguments in declaration order; these
 * cover colors, theme names, author and image fields, list-cell binding, layout params and theme
 * loading. No fields are held, so nothing is shared between calls. getThemeLayoutParams does not
 * dispatch at all and reads the params straight from a View. By contrast, layoutParams obtains
 * them through the dispatcher for an untyped Object.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import unnamed.MyBookManager;
import com.belroto.meb.dataaccess.webservice.theme.model.UserGetMyThemesData;

import dispatch.Dispatcher;

import unnamed.LoginState;
import unnamed.Subscription;
import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;
import unnamed.ListModel;

/**
 * Static forwarders that route each call through {@link Dispatcher} by numeric id.
 */
public final class MyThemesBridge {

    public static String getColor( Object host ) {
        return (String) Dispatcher.invokeObject( 849449095, host );
    }


    public static void setColor( Object  model, String colors ) {
        Dispatcher.invokeVoid( -1396866568, model, colors );
    }


    public static boolean isValid( Bundle savedInstanceState ) {
        return Dispatcher.invokeStaticBoolean( 555203589, savedInstanceState );

    }

    public static LoginState getRequest() {
        return (LoginState) Dispatcher.invokeStaticObject( 770625521 );
    }
    public static Object combine( Object a, Object b ) {
        return Dispatcher.invokeObject( -1242729085, a, b );
    }
    public static Subscription loadMyThemes( MyBookManager bookManager, UserGetMyThemesData data ) {
        return (Subscription) Dispatcher.invokeStaticObject( -373379393, bookManager, data );

    }
    /**
     * The int a and Object b are forwarded after the cell and view model. The result is cast to
     * ListModel.ItemState, so a differently typed result throws ClassCastException here.
     */
    public static ListModel.ItemState bind( Object cell, Object vm, int a, Object b ) {
        return (ListModel.ItemState) Dispatcher.invokeObject( 1523728212, cell, vm, a, b );
    }
    public static void setThemeName( Object object, String themeName ) {
        Dispatcher.invokeStaticVoid( 410370090, object, themeName );
    }
    public static int getCollectionId( Object object ) {
        return Dispatcher.invokeInt( -1196686736, object );
    }
    public static void setAuthorId( Object object, String name ) {
        Dispatcher.invokeVoid( -2044038520, object, name );
    }
    public static void setImageUrl( Object object, String name ) {
        Dispatcher.invokeStaticVoid( 1497517866, object, name );
    }


    public static void setImageView( Object v, String url ) {
        Dispatcher.invokeStaticVoid( -70291964, v, url );
    }


    public static ViewGroup.LayoutParams layoutParams( final Object v ) {
        return (ViewGroup.LayoutParams) Dispatcher.invokeObject( -688617152, v );
    }



    /**
     * The Continuation is passed last, and the result is returned as plain Object, leaving callers
     * to handle whatever the target hands back.
     */
    public static Object map( Object data, final ModelFactory xform, Continuation callback ) {
        return Dispatcher.invokeObject( 616460125, data, xform, callback );
    }

    public static void setThemeVersion( final Object data, String oldVesion, int version ) {
        Dispatcher.invokeVoid( 1373077539, data, oldVesion, version );
    }

    /**
     * Calls View.getLayoutParams directly instead of dispatching, so a null view throws
     * NullPointerException. The returned params are null for a view that has none set.
     */
    public static ViewGroup.LayoutParams getThemeLayoutParams(View view) {
        return view.getLayoutParams();
    }
}
