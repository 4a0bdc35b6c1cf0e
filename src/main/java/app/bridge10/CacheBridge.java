/*
 * Every method hands its arguments, in order, to a Dispatcher variant together with its own
 * integer key and returns the result. The result is cast wherever the declared type is narrower
 * than what the variant gives back, and nothing is stored between calls.
 */
package app.bridge10;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.search.advance.AdvanceSearchInitialData;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.CacheSearch;
import kotlin.coroutines.Continuation;
import unnamed.TaskScope;

public final class CacheBridge {
   public static void setFlag(Object node, boolean x) {
      Dispatcher.invokeAction(-1141986904, node, x);
   }

   /**
    * Declared as Integer rather than int, so a null result passes the cast; a caller that unboxes
    * it gets NullPointerException.
    */
   public static Integer getInteger(Object obj) {
      return (Integer)Dispatcher.invokeObject(-1284428338, obj);
   }

   public static List getPages() {
      return (List)Dispatcher.invokeResult(-1591455612);
   }

   public static Object resolve(Object node, TaskScope scope, Continuation callback) {
      return Dispatcher.invokeObject(843664050, node, scope, callback);
   }

   public static Continuation transform(Object handler, Object x, Continuation callback) {
      return (Continuation)Dispatcher.invokeObject(-608376936, handler, x, callback);
   }

   public static void setKey(Object node, String key) {
      Dispatcher.invokeVoid(-1272452165, node, key);
   }

   public static CacheSearch.Match findMatch(Object node, List items) {
      return (CacheSearch.Match)Dispatcher.invokeObject(-1360344585, node, items);
   }

   public static void clearCache(Object x) {
      Dispatcher.invokeAction(-796769458, x);
   }

   /**
    * The cast succeeds only for an array whose component type is this class or a subclass; any
    * other object, including a List, throws ClassCastException.
    */
   public static PageCache.CATEGORY_ID[] getCategories(Object flags, int index) {
      return (PageCache.CATEGORY_ID[])Dispatcher.invokeObject(-2130559983, flags, index);
   }

   public static int getCount(Object obj) {
      return Dispatcher.invokeInt(1067539576, obj);
   }

   public static AdvanceSearchInitialData[] getSearchData(Object bundle, int index) {
      return (AdvanceSearchInitialData[])Dispatcher.invokeObject(-800098514, bundle, index);
   }
}
