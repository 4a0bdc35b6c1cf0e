/*
 * Static methods that give a fixed integer id and their arguments to Dispatcher and return either
 * the float it yields or a reference cast to the declared type. getDensityScale and
 * readFloatConstant return float through invokeFloat, and resolveSpec passes a TaskScope and
 * TaskBlock and casts its result to PendingTask. No fields are kept, so calls are independent.
 */
package app.bridge19;

import android.app.Activity;

import com.belroto.meb.Book;
import com.belroto.meb.dataaccess.webservice.mybook.model.UserCheckSimilarInMyShelfData;
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CategoryShortcutList;
import com.belroto.meb.store.mainstore.CategoryGroup;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.BookListener;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import unnamed.PendingTask;
import unnamed.RecordModel;
import unnamed.TaskBlock;
import unnamed.TaskScope;

/** Static entry points that forward to {@link Dispatcher} by call id. */
public final class ShelfCallBridge {
  public static UserCheckSimilarInMyShelfData checkSimilarInShelf(Object target, List books) {
    // books is a raw List, forwarded without copying or element checks in this method.
    return (UserCheckSimilarInMyShelfData) Dispatcher.invokeObject(1604653719, target, books);
  }

  public static float getDensityScale(float value, Activity activity) {
    // value is a float placed before activity, the reverse of the target-first order used
    // elsewhere here.
    return Dispatcher.invokeFloat(1239154778, value, activity);
  }

  public static void recycle(Object target) {
    Dispatcher.invokeVoid(-450443021, target);
  }

  public static Object invokeWithCallbacks(Object target, TaskScope scope, Continuation callback) {
    return (Object) Dispatcher.invokeObject(-387634349, target, scope, callback);
  }

  public static float readFloatConstant(int value) {
    // Takes an int and returns the float from invokeFloat; no conversion happens in this method.
    return Dispatcher.invokeFloat(1790618532, value);
  }

  public static void applyStoreOption(Object target, CategoryGroup group, int option) {
    Dispatcher.invokeAction(582173398, target, group, option);
  }

  public static PendingTask resolveSpec(Object target, TaskScope scope, TaskBlock block) {
    return (PendingTask) Dispatcher.invokeObject(1248305375, target, scope, block);
  }

  public static void closeHandle(Object target) {
    Dispatcher.invokeVoid(1356747608, target);
  }

  public static String readString(Object target) {
    return (String) Dispatcher.invokeObject(-1230530279, target);
  }

  public static void writeString(Object target, String value) {
    Dispatcher.invokeVoid(-1382177572, target, value);
  }

  public static void setLabel(Object target, String label) {
    Dispatcher.invokeVoid(1655811496, target, label);
  }

  public static CategoryShortcutList[] loadCategoryShortcuts(Object target, int count) {
    // The cast requires an array whose runtime component type is CategoryShortcutList or a
    // subtype; an Object[] holding such elements still fails.
    return (CategoryShortcutList[]) Dispatcher.invokeObject(-1539376937, target, count);
  }

  public static void bindRequest(Object target, RecordModel record, Function0 callback) {
    Dispatcher.invokeAction(-2012916779, target, record, callback);
  }

  public static void bindBook(Object target, Book book, BookListener listener) {
    Dispatcher.invokeAction(-1561780319, target, book, listener);
  }
}
