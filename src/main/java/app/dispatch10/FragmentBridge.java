/*
 * Maps ten static helpers onto Dispatcher calls, each tagged with its own constant id and
 * forwarding its parameters unchanged and in order. Object results are cast to the declared type
 * at the return, and int results come back without a cast. The class holds no fields, so nothing
 * is shared between calls.
 */
package app.dispatch10;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.belroto.meb.login.meblogin.MebLoginFragment;
import com.belroto.meb.login.meblogin.presenter.IMebLoginPresenter;

import core.Dispatcher;

import java.util.Date;

import unnamed.Subscription;

/** Static forwarders to {@link Dispatcher}, each keyed by a fixed numeric id. */
public final class FragmentBridge {
  public static Subscription obtainState(Fragment fragment) {
    return (Subscription) Dispatcher.r(1682272573, fragment);
  }

  public static void setMessage(Object activity, String msg) {
    Dispatcher.t(1169867289, activity, msg);
  }

  public static void setSubtitle(Object toolbar, CharSequence subtitle) {
    Dispatcher.j(-1086483375, toolbar, subtitle);
  }

  public static void setVisibility(Object toolbar, int visible) {
    Dispatcher.j(-1095764462, toolbar, visible);
  }

  public static IMebLoginPresenter getLoginPresenter(MebLoginFragment login) {
    return (IMebLoginPresenter) Dispatcher.r(-706115389, login);
  }

  public static void startIntent(Object clientId, Intent bus) {
    Dispatcher.j(1808007109, clientId, bus);
  }

  public static Object getOwner(Object subItem) {
    // The Object cast has no effect at runtime, so the result is returned exactly as Dispatcher
    // gives it.
    return (Object) Dispatcher.r(1806370831, subItem);
  }

  public static Date currentDate() {
    // This method takes no arguments, so the id alone decides what Dispatcher returns. The Date
    // cast accepts null and throws on any other type.
    return (Date) Dispatcher.r(1593083543);
  }

  public static int getRequestCode(Object activity) {
    return Dispatcher.f(-2018174161, activity);
  }

  public static void setHeader(Object result, String imageKey) {
    Dispatcher.t(209869961, result, imageKey);
  }
}
