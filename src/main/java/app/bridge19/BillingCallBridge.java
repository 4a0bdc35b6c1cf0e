/*
 * Static methods that bundle a fixed integer id with their arguments and pass them to a Dispatcher
 * entry point picked by return kind: invokeVoid or invokeAction when nothing is returned,
 * invokeObject or invokeResult for references, invokeTest or invokeBoolean for booleans. Reference
 * results are narrowed by a cast here, so a wrong runtime type fails with ClassCastException
 * inside this class rather than in the caller. No state links one call to the next.
 */
package app.bridge19;

import android.database.sqlite.SQLiteDatabase;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.billing.DialogConfirmTopUpInAppHost;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.DatabaseHelper;
import unnamed.DownloadApkViewModel;
import unnamed.Outcome;
import unnamed.Repository;
import unnamed.Session;
import unnamed.TaskScope;
import unnamed.TopUpState;

/** Static entry points that forward to {@link Dispatcher} by call id. */
public final class BillingCallBridge {
  public static int[] getIntArray(Object target, String key) {
    // The cast checks that the result is an int array; a null result comes back as null, so
    // callers must test for it before indexing.
    return (int[]) Dispatcher.invokeObject(-939249365, target, key);
  }

  public static Session getSession(Object target) {
    return (Session) Dispatcher.invokeObject(868221073, target);
  }

  public static void setStringValue(Object target, String value) {
    Dispatcher.invokeVoid(1749114522, target, value);
  }

  public static boolean isSameTarget(Object target, Object other) {
    return Dispatcher.invokeBoolean(1807104718, target, other);
  }

  public static void putPair(Object target, Object value, String key) {
    // The order is target, value, key, with the String last, unlike setStringValue and setTag,
    // where the String follows the target directly; swapping parameters here would pass the wrong
    // object as the key.
    Dispatcher.invokeAction(2015825291, target, value, key);
  }

  public static void setFlag(Object target, boolean flag) {
    Dispatcher.invokeAction(1500162229, target, flag);
  }

  public static TopUpState getTopUpState(Object target) {
    return (TopUpState) Dispatcher.invokeObject(-2105835418, target);
  }

  public static void dismissDialog(DialogConfirmTopUpInAppHost host) {
    Dispatcher.invokeVoid(137742009, host);
  }

  public static boolean isEqualTo(Object target, Object other) {
    return Dispatcher.invokeTest(-1214038086, target, other);
  }

  public static void setCaption(Object target, String caption) {
    Dispatcher.invokeVoid(1489086403, target, caption);
  }

  public static Object resolveTriple(Object first, Object second, Object third) {
    return (Object) Dispatcher.invokeObject(1704075141, first, second, third);
  }

  public static String getStringById(int id) {
    return (String) Dispatcher.invokeResult(2018867075, id);
  }

  public static DownloadApkViewModel getPurchaseInfo(Object target) {
    return (DownloadApkViewModel) Dispatcher.invokeObject(622861326, target);
  }

  public static void clearCache(Object target) {
    Dispatcher.invokeAction(2043816133, target);
  }

  public static void refreshActivity(FragmentActivity activity) {
    Dispatcher.invokeVoid(1554885561, activity);
  }

  public static Object invokeAsync(Object target, TaskScope scope, Continuation callback) {
    // An Object result with a trailing Continuation is the shape Kotlin gives suspend functions
    // when seen from Java; under that shape the result may be the suspension marker, with the
    // final value delivered through callback.
    return (Object) Dispatcher.invokeObject(2078571097, target, scope, callback);
  }

  public static Outcome queryDatabase(Repository repository, DatabaseHelper helper, SQLiteDatabase database) {
    // Unlike most methods here, this takes three concrete types and no Object target, and all
    // three go through in the order given.
    return (Outcome) Dispatcher.invokeResult(561842341, repository, helper, database);
  }

  public static void setTag(Object target, String tag) {
    Dispatcher.invokeVoid(1460616067, target, tag);
  }

  public static String getTag(Object target) {
    return (String) Dispatcher.invokeObject(-288919716, target);
  }
}
