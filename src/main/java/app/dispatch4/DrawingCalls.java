/*
 * Forwards each call to bridge.Dispatcher using a fixed integer key and the caller's arguments in
 * declared order; no fields or shared state exist here. The results of several no-argument methods
 * depend only on the key. Object results are cast to framework, media or local types, and arrays
 * are cast as whole arrays. Because every behaviour sits behind a key, changing a key or the
 * argument order changes what the call does, even though it still compiles.
 */
package app.dispatch4;

import android.graphics.MaskFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.media3.session.MediaLibraryService;

import com.belroto.meb.dataaccess.webservice.store.model.theone.RequestBuyBookAndSubscriptionViaT1C;

import bridge.Dispatcher;

import unnamed.ContentLoader;
import unnamed.IconStyle;
import unnamed.LoginState;
import unnamed.Session;
import unnamed.SessionInfo;

 /** Static entry points that forward to {@link Dispatcher} by numeric key. */
 public final class DrawingCalls {
     public static Session getSharedRegistry() {
        return (Session) Dispatcher.invokeStaticObject(403331407);
    }

     /**
      * The two strings are passed in this order after the target. Swapping them at a call site
      * changes what the dispatcher receives, and nothing here would catch it.
      */
     public static String formatText(Object target, String request, String request2) {
        return (String) Dispatcher.invokeObject(1314366434, target, request, request2);
    }

     public static void drawIcon(Object target, Drawable drawable, IconStyle style) {
        Dispatcher.invokeVoid(24637093, target, drawable, style);
    }

     public static SessionInfo getSessionOwner(Object target) {
        return (SessionInfo) Dispatcher.invokeObject(1329993204, target);
    }

     public static ContentLoader getLoader(Object target) {
        return (ContentLoader) Dispatcher.invokeObject(-941460658, target);
    }

     public static boolean matches(Object target, Object other) {
        return Dispatcher.invokeBoolean(508743389, target, other);
    }

     /**
      * The dispatcher gets no arguments; only the key determines which LoginState comes back.
      */
     public static LoginState getDefaultFactory() {
        return (LoginState) Dispatcher.invokeStaticObject(-809858957);
    }

     /**
      * This call takes a target but goes through the static-boolean variant, unlike matches above.
      * The target travels as an ordinary argument.
      */
     public static boolean isAttached(Object target) {
        return Dispatcher.invokeStaticBoolean(-1423959010, target);
    }

     /**
      * The result is a primitive int taken from the int variant. The string is passed unchecked.
      */
     public static int lookupId(String request) {
        return Dispatcher.invokeStaticInt(-1094645964, request);
    }

     public static Object pickOne(Object target, Object other) {
        return Dispatcher.invokeObject(-1642230265, target, other);
    }

     public static MaskFilter applyMask(Object target, MaskFilter filter) {
        return (MaskFilter) Dispatcher.invokeObject(-282615651, target, filter);
    }

     public static MediaLibraryService.LibraryParams.Builder createSession(Object target, Bundle bundle) {
        return (MediaLibraryService.LibraryParams.Builder) Dispatcher.invokeObject(1187506587, target, bundle);
    }

     /**
      * This is an array cast. The runtime array must have ErrorCode, or a subtype, as its
      * component type. An Object[] that only holds ErrorCode values would still throw
      * ClassCastException.
      */
     public static RequestBuyBookAndSubscriptionViaT1C.ErrorCode[] getErrorCodes() {
        return (RequestBuyBookAndSubscriptionViaT1C.ErrorCode[]) Dispatcher.invokeStaticObject(1399606306);
    }

     public static void setPath(Object target, String request) {
        Dispatcher.invokeVoid(-425020801, target, request);
    }
 }
