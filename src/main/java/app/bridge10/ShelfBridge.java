/*
 * Forwards shelf, menu and audio-service calls to Dispatcher, one fixed integer key per method,
 * with arguments in parameter order. Results are cast to the declared type, except in the
 * Object-returning methods, which hand back whatever Dispatcher returns. The class holds no state.
 */
package app.bridge10;

import com.belroto.meb.audiobook.ui.services.AudioBookService;
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestPreCheckOutDetail;
import com.belroto.meb.myshelf.navigation.model.CollectionNavigationData;
import com.belroto.meb.myshelf.view.MyShelfFragment;

import app.invoke.Dispatcher;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import unnamed.ServiceBinding;
import unnamed.ShelfItem;

public final class ShelfBridge {
   public static void setTitle(Object fragment, String title) {
      Dispatcher.invokeVoid(-517163950, fragment, title);
   }

   public static Object getValue(Object obj, Object x) {
      return Dispatcher.invokeObject(-313131443, obj, x);
   }

   public static void setVisible(Object item, boolean shown) {
      Dispatcher.invokeAction(-1624175325, item, shown);
   }

   /**
    * Takes no arguments, so the key alone chooses what is produced; the cast requires an ErrorCode
    * array, and null passes through.
    */
   public static UserRequestPreCheckOutDetail.ErrorCode[] getErrorCodes() {
      return (UserRequestPreCheckOutDetail.ErrorCode[])Dispatcher.invokeResult(434881296);
   }

   public static void setCallback(Object x, Function0 callback) {
      Dispatcher.invokeAction(-125988556, x, callback);
   }

   /**
    * Uses invokeFloat, so the value comes back as a primitive float with no cast or unboxing.
    */
   public static float getDimension(int resId) {
      return Dispatcher.invokeFloat(1338356089, resId);
   }

   public static void setSubtitle(Object menuItem, String subtitle) {
      Dispatcher.invokeAction(-1861651643, menuItem, subtitle);
   }

   public static int getSize(Object collection) {
      return Dispatcher.invokeInt(-1896522425, collection);
   }

   public static void refresh(Object obj) {
      Dispatcher.invokeAction(-530216210, obj);
   }

   public static MyShelfFragment openCollection(Object fragment, CollectionNavigationData data) {
      return (MyShelfFragment)Dispatcher.invokeObject(218582276, fragment, data);
   }

   public static ShelfItem[] getShelfItems() {
      return (ShelfItem[])Dispatcher.invokeResult(-356036420);
   }

   public static Continuation resolveFor(Object node, Object key, Continuation callback) {
      return (Continuation)Dispatcher.invokeObject(733107812, node, key, callback);
   }

   public static boolean isEnabled(Object view) {
      return Dispatcher.invokeTest(-582481381, view);
   }

   /**
    * Goes through invokeResult rather than invokeObject, which resolveFor uses, and the result is
    * returned uncast.
    */
   public static Object bindService(AudioBookService x, ServiceBinding connection, Continuation callback) {
      return Dispatcher.invokeResult(-2138017373, x, connection, callback);
   }

   /**
    * All four arguments are forwarded as Object in this order; none is checked for null here.
    */
   public static Object call(Object manager, Object key, Object f, Object x) {
      return Dispatcher.invokeObject(2127316405, manager, key, f, x);
   }
}
