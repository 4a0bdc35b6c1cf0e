/*
 * Forwards status, result and continuation calls to Dispatcher. Each method sends a fixed integer
 * constant before its arguments and casts the result to its declared type, and no state is kept.
 */
package app.helpers2;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.dataaccess.webservice.model.Result;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.Holder;
import unnamed.Task;

public final class StatusHelper {
  public static Holder newHolder() {
    return (Holder) Dispatcher.invokeValue(-1937642406);
  }

  public static Task bindListener(Object self, com.google.android.gms.wearable.DataClient.OnDataChangedListener listener) {
    // The listener type is written fully qualified because no import covers it; the Task comes
    // back cast from invokeObject.
    return (Task) Dispatcher.invokeObject(628271753, self, listener);
  }

  public static void setCount(Object self, int newCount) {
    Dispatcher.invokeVoid(131210339, self, newCount);
  }

  public static Status readStatus(Object ctx) {
    return (Status) Dispatcher.invokeObject(-178582476, ctx);
  }

  public static Continuation chainStep(Object mode, Object parent, Continuation block) {
    return (Continuation) Dispatcher.invokeObject(348202396, mode, parent, block);
  }

  public static Result readResult(Object key) {
    return (Result) Dispatcher.invokeValue(-1110463203, key);
  }

  public static Object invokeFour(Object h1, Object h2, Object h3, Object h4) {
    // Has the same four-Object shape as ChapterHelper.combineFour but its own constant, so the two
    // are not interchangeable.
    return (Object) Dispatcher.invokeObject(1151673622, h1, h2, h3, h4);
  }
}
