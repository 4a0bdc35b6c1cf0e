/*
 * Routes fragment-host queries and updates, such as title, subtitle, icon resource, child fragment
 * manager and context, to Dispatcher by fixed id, passing each argument through in declaration
 * order. The class has no fields, so it holds no host reference between calls and each method
 * needs the host object passed in again. Reference-typed results are cast from the dispatched
 * Object, while getCount and isValid read int and boolean results directly.
 */
package app.ui;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.dataaccess.webservice.model.Result;

import dispatch.Dispatcher;

import unnamed.Navigator2;

/**
 * Static forwarders that route each call through {@link Dispatcher} by numeric id.
 */
public final class FragmentHostBridge {

    public static Navigator2 getState(Object ref) {
        return (Navigator2)Dispatcher.invokeObject( 206015726, ref );
    }

    public static String getTitle(Object ref) {
        return (String)Dispatcher.invokeObject( 432302528, ref );
    }

    public static void setCaption(Object bookmark, String title ) {
        Dispatcher.invokeStaticVoid( 503920323, bookmark, title );

    }

     public static void setSubtitle( Object ref, String subtitle ) {
         Dispatcher.invokeStaticVoid( -1334714079, ref, subtitle );

     }
    public static void setIconResId( Object ref, int resId ) {
                Dispatcher.invokeVoid( -729397965, ref, resId );

    }

    public static FragmentManager getChildFragmentManager( Object ref ) {
        return (FragmentManager) Dispatcher.invokeObject( 2017591698, ref );
    }
    public static void set( Object ref, String desk ) {
        Dispatcher.invokeVoid( -948147142, ref, desk );
    }

    public static Context getContext( Object ref ) {
                return (Context)Dispatcher.invokeObject( -2099906446, ref );
    }

    public static String getString( int resId ) {
        return (String)Dispatcher.invokeStaticObject( -1884149858, resId );

    }

    /**
     * The xml argument is passed through untouched, and whatever the target returns is cast to
     * Result, so a value of another type raises ClassCastException here.
     */
    public static Result process( final Object xml ) {
        return (Result) Dispatcher.invokeStaticObject( 381013659, xml );
    }


    public static int getCount( Object obj ) {
        return Dispatcher.invokeInt( 1004050902, obj );

    }

   public static boolean isValid( Object obj ) {
       return Dispatcher.invokeBoolean( 535932542, obj );

   }

    public static void release( Object obj ) {
        Dispatcher.invokeVoid( -700316916, obj );

    }

    public static void clear( Object obj ) {
        Dispatcher.invokeStaticVoid( 445630526, obj );
    }


}
