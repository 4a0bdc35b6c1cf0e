/*
 * Forwards seven static calls to Dispatcher, each passing a fixed int id and then the caller's
 * arguments in their declared order. Methods that return values hand back Dispatcher's result,
 * either cast to the declared type or as a primitive. The class has no fields, so its calls share
 * no state and can come in any order.
 */
package app.dispatch10;

import android.database.sqlite.SQLiteDatabase;

import com.belroto.meb.view.DragAndSwipeItemDecoration;

import core.Dispatcher;

import unnamed.Subscription;

/** Static forwarders to {@link Dispatcher}, each keyed by a fixed numeric id. */
public final class DatabaseBridge {
  public static Subscription openCursor(int page, int size, SQLiteDatabase counter) {
    // The cast throws ClassCastException if Dispatcher returns an object that is not a
    // Subscription; a null result is returned as null.
    return (Subscription) Dispatcher.r(-1941617520, page, size, counter);
  }

  public static float measureWidth(com.belroto.meb.store.mainstore.personalpromo.PersonalPromoItem result) {
    // Dispatcher.o yields the float directly, so this method does no cast and no unboxing.
    return Dispatcher.o(302793419, result);
  }

  public static void dismiss(Object dialog) {
    Dispatcher.t(-564545170, dialog);
  }

  public static void recoverItem(Object helper, DragAndSwipeItemDecoration.RecoverAnimation pendingRecoverAnimation, int index) {
    Dispatcher.j(1997730923, helper, pendingRecoverAnimation, index);
  }

  public static void assignLabel(Object textView, String match) {
    Dispatcher.t(-2006199054, textView, match);
  }

  public static void cancelSwipe(Object helper) {
    Dispatcher.j(-713814896, helper);
  }

  public static void invalidate(Object values) {
    Dispatcher.j(462932736, values);
  }
}
