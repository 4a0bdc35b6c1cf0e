/*
 * Static methods that each pass a fixed integer id and their arguments to Dispatcher and hand back
 * any result, cast where the return type is a reference. Every method takes an Object target as
 * its first parameter and forwards it first, and the class holds no state.
 */
package app.bridge19;

import com.belroto.meb.Book;

import app.invoke.Dispatcher;

import unnamed.BookListener;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import unnamed.TaskScope;

/** Static entry points that forward to {@link Dispatcher} by call id. */
public final class BookCallBridge {
  public static void setBookTitle(Object target, String title) {
    Dispatcher.invokeVoid(2080512629, target, title);
  }

  public static void updateBook(Object target, Book book, String value, BookListener listener) {
    // book, value and listener follow target in declared order, so reordering these parameters
    // changes what Dispatcher receives.
    Dispatcher.invokeAction(-942196207, target, book, value, listener);
  }

  public static void setBookAuthor(Object target, String author) {
    Dispatcher.invokeVoid(904440232, target, author);
  }

  public static void setBookPosition(Object target, int position) {
    Dispatcher.invokeAction(-367847363, target, position);
  }

  public static void applyBookOption(Object target, Function0 callback) {
    // callback is a Kotlin Function0 that is handed on without being invoked here; this method
    // does not decide whether or when it runs.
    Dispatcher.invokeAction(563585035, target, callback);
  }

  public static boolean isBookOpen(Object target) {
    return Dispatcher.invokeBoolean(329346987, target);
  }

  public static void setBookPath(Object target, String path) {
    Dispatcher.invokeVoid(607268388, target, path);
  }

  public static boolean isSameBook(Object target, Object other) {
    return Dispatcher.invokeTest(21467014, target, other);
  }

  public static Object invokeWithCallbacks(Object target, TaskScope scope, Continuation callback) {
    return (Object) Dispatcher.invokeObject(-1983522145, target, scope, callback);
  }

  public static void closeBook(Object target) {
    Dispatcher.invokeAction(-4458978, target);
  }

  public static void setBookCategory(Object target, String category) {
    Dispatcher.invokeVoid(-1766579685, target, category);
  }

  public static void setBookCover(Object target, String cover) {
    Dispatcher.invokeVoid(1022378113, target, cover);
  }
}
