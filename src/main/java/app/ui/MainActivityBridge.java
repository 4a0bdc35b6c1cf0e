/*
 * Forwards main-screen calls to Dispatcher by fixed id, with arguments in declaration order; these
 * cover the current category key, sheet lookup and loading, activity results and view state such
 * as position, visibility and collapse. No fields are kept, so each view or listener must be
 * supplied on every call. getCurrent takes no arguments and sends only its id. Results typed as
 * CategoryGroupKey, UniversitySheetTypeModel or Subscription are cast from the dispatched Object,
 * whereas scale and merge return it uncast.
 */
package app.ui;

import android.content.Intent;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.store.mainstore.CategoryGroupKey;

import dispatch.Dispatcher;

import unnamed.Subscription;
import unnamed.Listener;
import unnamed.ViewListener;

/**
 * Static forwarders that route each call through {@link Dispatcher} by numeric id.
 */
public final class MainActivityBridge {


    public static CategoryGroupKey getCurrent( )  {
        return (CategoryGroupKey) Dispatcher.invokeStaticObject( -1047495207 );
    }

    public static UniversitySheetTypeModel findSheet( Object spanner, int p, String originalCaption, String text0  ) {
        return (UniversitySheetTypeModel) Dispatcher.invokeObject( 1219627681, spanner, p, originalCaption, text0 );
    }


    /**
     * The three arguments, including the int c, are forwarded in the order they are declared, so
     * callers must pass the Intent second and the int last.
     */
    public static void startActivityForResult(final Object a, final Intent b, final int c ) {
        Dispatcher.invokeVoid( 1790750558, a, b, c );
    }


    public static Subscription loadSheet( Listener listener, Listener listener2, Result result ) {
        return (Subscription) Dispatcher.invokeStaticObject( 1823082126, listener, listener2, result );
    }
    public static Subscription openSheet( MainActivity listener, String url ) {
        return (Subscription) Dispatcher.invokeStaticObject( 740491850, listener, url );
    }

   public static void setListener(Object view, ViewListener listener ) {
       Dispatcher.invokeVoid( 1663919898, view, listener );
   }

   public static void scrollTo( Object view , CategoryGroupKey key, int oldState ) {
       Dispatcher.invokeVoid( 389079974, view , key, oldState );
   }

    public static void setPosition( Object view , int position ) {
        Dispatcher.invokeVoid( -469825941, view , position );
    }

    /**
     * scale and merge return the dispatched value as plain Object, so callers must cast it
     * themselves, and a wrong type surfaces only at their cast.
     */
    public static Object scale( Object view , Object data ) {
        return Dispatcher.invokeObject( 1005780855, view , data );
    }

    public static Object merge( Object view , Object data ) {
        return Dispatcher.invokeObject( 1490054785, view , data );
    }

    public static CategoryGroupKey obtain( Object view ) {
        return (CategoryGroupKey) Dispatcher.invokeObject( -964810844, view );
    }

    public static boolean animateTo( Object view , Object data ) {
        return Dispatcher.invokeBoolean( -1460292996, view , data );
    }

    public static boolean isVisible( Object view ) {
        return Dispatcher.invokeBoolean( 1347597537, view );
    }

   public static void hide( Object view  ) {
       Dispatcher.invokeVoid( -440924534, view );
   }

    public static void collapse( Object view   ) {
         Dispatcher.invokeVoid( 236965660, view );
    }


    public static void setName( Object view , String leftValue ) {
        Dispatcher.invokeStaticVoid( 454457072, view , leftValue );
    }
}
