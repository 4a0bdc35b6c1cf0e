/*
 * Static forwarders: each sends a fixed integer constant and its arguments to Dispatcher and casts
 * any reference result to the declared type. No fields exist, so calls are independent within this
 * class.
 */
package app.bridge19;

import android.content.Context;

import androidx.databinding.ObservableBoolean;

import dispatch.Dispatcher;

import java.lang.reflect.Type;

import com.belroto.meb.store.mainstore.StoreType;

public final class ReflectGateway {
  public static Context getContext(final Object item) {
    // The result is cast to android.content.Context, so a null result passes through the cast.
    return ((Context) (Dispatcher.h(1404946529, item)));
  }

  public static Object resolveProperty(final Object source, final Object key) {
    return ((Object) (Dispatcher.h(869981396, source, key)));
  }

  public static void detach(final Object dialog) {
    Dispatcher.j(-2131404601, dialog);
  }

  public static ObservableBoolean getEnabledFlag(final Object string) {
    // The result is cast to ObservableBoolean, and what the object wraps is not read in this
    // method.
    return ((ObservableBoolean) (Dispatcher.h(-1015773764, string)));
  }

  public static StoreType getMainStoreHost(final Object parent) {
    // StoreType is the declared result, and a value of another class fails the cast.
    return ((StoreType) (Dispatcher.h(113919508, parent)));
  }

  public static boolean isSameType(final Object firstItem, final Object secondItem) {
    // The answer comes only from Dispatcher.k, and no getClass comparison is done here.
    return Dispatcher.k(-1411946922, firstItem, secondItem);
  }

  public static Type getGenericType(final Object reason) {
    // java.lang.reflect.Type covers classes and parameterized types alike, so callers may need
    // instanceof checks before using the result.
    return ((Type) (Dispatcher.h(1113388358, reason)));
  }
}
