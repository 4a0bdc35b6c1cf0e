/*
 * Static forwarders: every method passes a fixed integer constant and its parameters to Dispatcher
 * and casts reference results to the declared type. Several methods take no parameters and send
 * only the constant. The class keeps no state of its own.
 */
package app.bridge19;

import com.belroto.meb.business.store.StoreService;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import dispatch.Dispatcher;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.LoginState;
import unnamed.Listener;
import unnamed.Metadata;
import unnamed.ModelFactory;
import unnamed.StoreTabRequest;
import unnamed.Subscription;

public final class StoreGateway {
  public static StoreService getStoreBusiness() {
    // With no parameters, Dispatcher.r gets only the constant, and the result must be a
    // StoreService or null to pass the cast.
    return ((StoreService) (Dispatcher.r(1657674367)));
  }

  public static LoginState getSession() {
    // Works like getStoreBusiness but with a different constant, and the result is cast to
    // LoginState.
    return ((LoginState) (Dispatcher.r(-1353417345)));
  }

  public static Subscription createError(final int code, final String message,
      final Throwable error) {
    // The int, the message and the Throwable are forwarded in that order, and the Throwable is not
    // thrown here.
    return ((Subscription) (Dispatcher.r(-891666530, code, message, error)));
  }

  public static Subscription createStoreTabTask(final NewStoreTabPresenterImpl presenter,
      final StoreTabRequest request) {
    // The presenter comes first and the request second, and the result is cast to Subscription.
    return ((Subscription) (Dispatcher.r(126525739, presenter, request)));
  }

  public static void setLabel(final Object bridge, final String value) {
    Dispatcher.t(567383707, bridge, value);
  }

  public static void release(final Object bridge) {
    Dispatcher.j(1851122756, bridge);
  }

  public static List listOf(final Object[] items) {
    // Wrapping items in a new Object[] keeps the whole array as one argument if the dispatcher
    // takes variable arguments. For example, a three-element array arrives as one value, not as
    // three.
    return ((List) (Dispatcher.r(606457834, new Object[]{
        items
    })));
  }

  public static void putString(final Object bridge, final String value) {
    // Same (Object, String) shape as setLabel but a different constant, so the two are not
    // interchangeable.
    Dispatcher.t(-2025050822, bridge, value);
  }

  public static Object resolveValue(final Object bridge, final ModelFactory value,
      final Continuation fallback) {
    // The bridge, the ModelFactory and the Continuation go through in declared order, and the
    // result is left as Object.
    return ((Object) (Dispatcher.h(-1798939300, bridge, value, fallback)));
  }

  public static void bindListener(final Object bridge, final Listener listener) {
    Dispatcher.j(721130012, bridge, listener);
  }

  public static Metadata getMetadata(final Object bridge) {
    return ((Metadata) (Dispatcher.h(-1519544560, bridge)));
  }

  public static void reset(final Object bridge) {
    // Unlike release, which goes through Dispatcher.j, this method goes through Dispatcher.t, even
    // though both take a single object.
    Dispatcher.t(-1995524771, bridge);
  }

  public static Object resolveItem(final Object bridge, final ModelFactory value,
      final Continuation fallback) {
    // Matches resolveValue in its parameters and result, but its constant differs, so calls to the
    // two reach different dispatch targets.
    return ((Object) (Dispatcher.h(-1746823102, bridge, value, fallback)));
  }
}
