/*
 * Sends each call to bridge.Dispatcher with a fixed integer key and passes its arguments in
 * declared order. No field is kept, so calls don't depend on one another. Some results are cast to
 * framework, JSON or local types, while others are returned as plain Object. Methods that take a
 * Continuation forward it untouched. Which variant each method uses, static or plain, is fixed per
 * method and is not derived from the arguments.
 */
package app.dispatch4;

import com.belroto.meb.audiobook.business.AudioBookChapter;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.myshelf.navigation.model.CollectionNavigationData;
import com.belroto.meb.myshelf.view.MyShelfFragment;
import com.belroto.meb.view.photoView.OnOutsidePhotoTapListener;

import bridge.Dispatcher;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import unnamed.ModelFactory;
import unnamed.PlayerState;

 /** Static entry points that forward to {@link Dispatcher} by numeric key. */
 public final class ShelfCalls {
     public static void onResume(Object target) {
        Dispatcher.invokeVoid(2099015334, target);
    }

     public static void setFilter(Object target, String request) {
        Dispatcher.invokeStaticVoid(866935030, target, request);
    }

     public static void setQuery(Object target, String request) {
        Dispatcher.invokeStaticVoid(-303668104, target, request);
    }

     /**
      * Returns the dispatcher's Object without a cast, so the holder's type is the caller's
      * concern.
      */
     public static Object getDataHolder(Object target) {
        return Dispatcher.invokeObject(1811041298, target);
    }

     public static boolean isSameItem(Object target, Object other) {
        return Dispatcher.invokeBoolean(-1380302817, target, other);
    }

     /**
      * The target goes through the static-void variant, unlike onResume, which uses the
      * instance-void variant.
      */
     public static void onClick(Object target) {
        Dispatcher.invokeStaticVoid(-1365908440, target);
    }

     /**
      * Unlike the other resolve methods, this one casts its result to Continuation. A dispatcher
      * result of another type throws here.
      */
     public static Continuation resolveSpan(Object target, Object other, Continuation callback) {
        return (Continuation) Dispatcher.invokeObject(-762657292, target, other, callback);
    }

     public static String getSubtitle(Object target) {
        return (String) Dispatcher.invokeObject(314983619, target);
    }

     public static boolean isEnabled(Object target) {
        return Dispatcher.invokeBoolean(-685052645, target);
    }

     public static void setCover(Object target, String request) {
        Dispatcher.invokeStaticVoid(43980933, target, request);
    }

     /**
      * The two objects go through the static-boolean variant in this order. Swapping them changes
      * the arguments the dispatcher sees.
      */
     public static boolean hasPermission(Object target, Object other) {
        return Dispatcher.invokeStaticBoolean(-946759088, target, other);
    }

     /**
      * No arguments are passed, so every call asks the dispatcher with the key alone.
      */
     public static Object getEmpty() {
        return Dispatcher.invokeStaticObject(-1643141565);
    }

     public static String getDisplayName(Object target) {
        return (String) Dispatcher.invokeObject(1653834992, target);
    }

     public static Object getMergedValue(Object target, Object other) {
        return (Object) Dispatcher.invokeObject(877360266, target, other);
    }

     /**
      * This method has the same argument shape as ActivityCalls.buildJson but a different key, so
      * the two are not interchangeable. The value is passed as a plain Object.
      */
     public static JSONObject toJson(Object target, String request, Object value) {
        return (JSONObject) Dispatcher.invokeObject(-360863091, target, request, value);
    }

     public static void setNote(Object target, String request) {
        Dispatcher.invokeStaticVoid(1494671661, target, request);
    }

     /**
      * The target goes through the static-object variant, and the result is cast to Result.
      */
     public static Result getResponse(Object target) {
        return (Result) Dispatcher.invokeStaticObject(-1736794209, target);
    }

     public static void setPhotoTapListener(Object target, OnOutsidePhotoTapListener listener) {
        Dispatcher.invokeVoid(-431498656, target, listener);
    }

     /**
      * The navigation data is forwarded with the target, and the result is cast to
      * MyShelfFragment. A null result is returned as null.
      */
     public static MyShelfFragment getShelfFragment(Object target, CollectionNavigationData data) {
        return (MyShelfFragment) Dispatcher.invokeObject(356310915, target, data);
    }

     /**
      * The factory and continuation are forwarded after the target. The result is returned uncast.
      */
     public static Object resolveItem(Object target, ModelFactory factory, Continuation callback) {
        return Dispatcher.invokeObject(438610843, target, factory, callback);
    }

     /**
      * The primitive boolean is forwarded as given, and no default applies.
      */
     public static void setVisible(Object target, boolean flag) {
        Dispatcher.invokeVoid(-929140798, target, flag);
    }

     public static AudioBookChapter getChapter(Object target) {
        return (AudioBookChapter) Dispatcher.invokeObject(-1140896641, target);
    }

     public static void reset(Object target) {
        Dispatcher.invokeStaticVoid(-1769245649, target);
    }

     public static PlayerState getPlayer(Object target) {
        return (PlayerState) Dispatcher.invokeObject(-1657824759, target);
    }
 }
