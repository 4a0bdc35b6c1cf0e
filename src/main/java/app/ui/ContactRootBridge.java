/*
 * Exposes public static methods that each pass a fixed integer id plus their own arguments, in
 * declaration order, to a Dispatcher entry point and return the result. The class keeps no fields,
 * so calls share no state here and this class imposes no call order. Object-returning methods cast
 * the dispatched value to the declared type, so a mismatched result fails with ClassCastException
 * at the call site. Boolean results come from dedicated boolean entry points and need no cast.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.belroto.meb.notification.ContactRootPresenterImpl;

import dispatch.Dispatcher;

import java.lang.reflect.Type;

import unnamed.Session;
import unnamed.ConfigSource;
import unnamed.ModelFactory;
import unnamed.ConfigValue;
import unnamed.PresenterHost;

/**
 * Static forwarders that route each call through {@link Dispatcher} by numeric id.
 */
public final class ContactRootBridge {


    /**
     * The int bucket and the Fragment are forwarded unchanged after the view. Whatever the
     * dispatched target returns is cast to FragmentTransaction.
     */
    public static FragmentTransaction open( final Object view, int bucket, Fragment jar, String bookOne ) {
        return (FragmentTransaction) Dispatcher.invokeObject( -290242494, view, bucket, jar, bookOne );
    }


    public static Session getSession( final Object selectable ) {
        return (Session) Dispatcher.invokeObject( -143527143, selectable );
    }

    public static Type firstValue( final Object mo ) {
        return (Type) Dispatcher.invokeObject( 1087737740, mo );
    }


    public static boolean containsKey( final Object mo1, Object mo2 ) {
        return Dispatcher.invokeBoolean( 1505326017, mo1, mo2 );
    }


    public static ContactRootPresenterImpl.Entry findContact( final Object mo, int a ) {
        return (ContactRootPresenterImpl.Entry) Dispatcher.invokeObject( 1383270032, mo, a );
    }

    /**
     * Being static with two parameters, this overloads rather than overrides Object.equals, so
     * calling equals on an instance with one argument still uses the inherited version.
     */
    public static boolean equals( final Object mo1, Object mo2 ) {
        return Dispatcher.invokeStaticBoolean( 680773784, mo1, mo2 );
    }


    public static ModelFactory xform( final PresenterHost error ) {
        return (ModelFactory) Dispatcher.invokeStaticObject( -341997855, error );
    }

    public static void dispose( final Object childList ) {
        Dispatcher.invokeVoid( 34545691, childList );
    }

    public static boolean contains( final String text ) {
        return Dispatcher.invokeStaticBoolean( -1030846055, text );
    }


    public static void refresh( final ConfigSource.ConfigKey configSource, ConfigValue value, int count ) {
        Dispatcher.invokeStaticVoid( -1262943571, configSource, value, count );
    }


    public static void notifyToast( final Object view, final String mobile ) {
        Dispatcher.invokeStaticVoid( -2138962333, view, mobile );
    }

    public static void sort( final Object view, String pageText ) {
        Dispatcher.invokeStaticVoid( -464455453, view, pageText );
    }

    public static void notify( final Object view, boolean enable ) {
        Dispatcher.invokeVoid( 1000539547, view, enable );
    }


}
