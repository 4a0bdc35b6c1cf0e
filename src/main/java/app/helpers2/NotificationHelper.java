/*
 * Supports the notification list: flags, results, timestamps, adapters and failure reporting.
 * Every method sends a fixed integer constant and its own arguments to Dispatcher, then casts or
 * returns the result. The class keeps no state, and its methods can be called in any order.
 */
package app.helpers2;

import android.content.Context;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.asynctask.webservice.OnFailureCallback;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.notification.list.NotificationPresenterImpl;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.CoroutineScope;
import unnamed.ErrorHandler;
import unnamed.EventSource;
import unnamed.ItemAdapter;
import unnamed.Notifier;
import unnamed.StateChange;

public final class NotificationHelper {
  public static ObservableBoolean observeFlag(Object token) {
    return (ObservableBoolean) Dispatcher.invokeObject(1236595446, token);
  }

  public static Result fetchFor(Object source, ErrorHandler key) {
    return (Result) Dispatcher.invokeObject(384303070, source, key);
  }

  public static Object runStep(Object root, CoroutineScope child, Continuation block) {
    return (Object) Dispatcher.invokeObject(630484274, root, child, block);
  }

  public static long readTimestamp(Object key) {
    // Gets a long through invokeLong, while LoginHelper.countResults uses invokeLongValue; these
    // are different Dispatcher methods.
    return Dispatcher.invokeLong(1132182894, key);
  }

  public static Notifier createNotifier(NotificationPresenterImpl view) {
    return (Notifier) Dispatcher.invokeValue(-2012237778, view);
  }

  public static Context getContext(Object resource) {
    return (Context) Dispatcher.invokeObject(1940358577, resource);
  }

  public static ItemAdapter getAdapter(Object wrapper) {
    return (ItemAdapter) Dispatcher.invokeObject(-896921785, wrapper);
  }

  public static void applyState(EventSource.EventType eventType, StateChange next) {
    // Hands the event type and the StateChange to invokeAction in that order, and returns nothing.
    Dispatcher.invokeAction(-211580002, eventType, next);
  }

  public static void setPriority(Object entry, int priority) {
    Dispatcher.invokeVoid(-959492670, entry, priority);
  }

  public static Object createHolder() {
    return (Object) Dispatcher.invokeValue(-1383589142);
  }

  public static void failWith(Object errorWrapper, String statusCode, int l,
      OnFailureCallback errorCallback) {
    // statusCode is a String and l is an int. They travel in this order, with the error wrapper
    // first and the OnFailureCallback last.
    Dispatcher.invokeVoid(1657214935, errorWrapper, statusCode, l, errorCallback);
  }
}
