/*
 * Static forwarders that hand a fixed integer constant plus their arguments to a Dispatcher
 * method. Returned values are cast to the declared types. There is no state in this class and no
 * call order.
 */
package app.bridge19;

import android.content.DialogInterface;

import com.belroto.meb.asynctask.webservice.IGenericCallback;
import com.belroto.meb.imageLoader.ImageRequestBuilder;

import dispatch.Dispatcher;

import unnamed.EnumCatalog;
import unnamed.Session;

public final class ImageDialogGateway {
  public static void cancel(final Object loginPagePresenter) {
    Dispatcher.j(-1708979150, loginPagePresenter);
  }

  public static EnumCatalog createSelection(final Enum[] values) {
    // The array is wrapped in a one-element Object[], so if the dispatcher takes variable
    // arguments it receives the whole array as a single argument rather than its elements spread
    // out.
    return ((EnumCatalog) (Dispatcher.r(1480540521, new Object[]{
        values
    })));
  }

  public static ImageRequestBuilder getImageBuilder(final Object help) {
    return ((ImageRequestBuilder) (Dispatcher.h(-1604908864, help)));
  }

  public static void requestWithCallback(final Object callData, final String data,
      final boolean enabled, final IGenericCallback callback) {
    // Four values are forwarded in declared order, and the callback is passed on without being
    // invoked here.
    Dispatcher.j(569203176, callData, data, enabled, callback);
  }

  public static void onDialogButton(final Object error, final DialogInterface dialog,
      final int state) {
    // The DialogInterface and the int are forwarded together with the first object, and nothing is
    // returned.
    Dispatcher.j(-1816154017, error, dialog, state);
  }

  public static void setMessage(final Object host, final String message) {
    Dispatcher.t(-1290912213, host, message);
  }

  public static Session createDefaultModel() {
    // Takes no parameters, so the constant alone goes to Dispatcher.r, and the result is cast to
    // Session.
    return ((Session) (Dispatcher.r(-339747472)));
  }
}
