/*
 * Forwards dialog, progress, presenter and resource-lookup calls to Dispatcher, each with its own
 * fixed id and its arguments in declaration order. The class has no fields and carries nothing
 * between calls. Methods returning builders, presenters, subscriptions or strings cast the
 * dispatched Object to that type, while the boolean and int methods use typed entry points and
 * need no cast.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.view.View;

import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.notification.list.NotificationPresenterImpl;
import com.belroto.meb.reader.pdf.view.PageView;

import dispatch.Dispatcher;

import unnamed.Subscription;
import unnamed.NotificationPresenter;

/**
 * Static forwarders that route each call through {@link Dispatcher} by numeric id.
 */
public final class DialogBridge {



    public static void setProgress( PageView o, AsyncTask task  ) {
        Dispatcher.invokeStaticVoid( -519823743, o, task );
    }

    public static boolean isShowing( final Object dialog  ) {
        return Dispatcher.invokeBoolean( -756695095, dialog );
    }

    /**
     * Overloaded with the two-String alert below. Java picks between them at compile time by
     * argument types, and the two use different ids and different entry points, so changing the
     * argument types changes which target runs.
     */
    public static AlertDialog.Builder alert( final Object context, CharSequence message , DialogInterface.OnClickListener listener  ) {
        return ( AlertDialog.Builder ) Dispatcher.invokeObject( -60791348, context, message, listener );
    }
    public static void cancel( final Object dialog  ) {
         Dispatcher.invokeVoid( 1531087035, dialog );
    }
    public static void setView( final Object dialog , View customView ) {
        Dispatcher.invokeVoid( -911105569, dialog, customView );
    }
    public static boolean isCancelable( final Object dialog  ) {
        return Dispatcher.invokeBoolean( -1084189801, dialog );
    }
    public static void alert( final String title, String pageSizeText  ) {
        Dispatcher.invokeStaticVoid( 313566136, title, pageSizeText );
    }
    public static NotificationPresenter getNotificationList( final NotificationPresenterImpl context ) {
        return (NotificationPresenter) Dispatcher.invokeStaticObject( 1211868006, context );
    }

    public static Subscription getLoginResult( final LoginPresenterImpl context ) {
        return (Subscription) Dispatcher.invokeStaticObject( -226457563, context );
    }

    /**
     * The int offset is forwarded as given with no range check here, so a negative or oversized
     * off reaches the dispatched target unchanged.
     */
    public static int total( final Iterable list, int off  ) {
        return Dispatcher.invokeStaticInt( 1882152193, list, off );
    }


    public static String getText( final int resId  ) {
        return (String) Dispatcher.invokeStaticObject( -1545839895, resId );
    }


}
