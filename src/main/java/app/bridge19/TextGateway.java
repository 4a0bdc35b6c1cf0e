/*
 * Static forwarders: every method passes a fixed integer constant and its parameters to a
 * Dispatcher method. Reference results are cast to the declared type, and int and double results
 * are returned directly. No state is held here.
 */
package app.bridge19;

import android.text.Editable;

import androidx.fragment.app.FragmentTransaction;

import dispatch.Dispatcher;

import unnamed.ModelFactory;
import unnamed.Request;
import unnamed.RequestParams;
import unnamed.Subscription;
import unnamed.TextState;

public final class TextGateway {
  public static Request resolveBinding(final Object values, final ModelFactory value,
      final RequestParams fallback) {
    // Three values go in order, and the result is cast to Request.
    return ((Request) (Dispatcher.h(-307051316, values, value, fallback)));
  }

  public static void setHint(final Object binding, final String value) {
    Dispatcher.t(1275416423, binding, value);
  }

  public static Editable getEditable(final Object button) {
    // The result is cast to Editable, so a plain String result would fail the cast with
    // ClassCastException.
    return ((Editable) (Dispatcher.h(-859207087, button)));
  }

  public static TextState getState(final Object credential) {
    // The result is cast to TextState after forwarding only the one object.
    return ((TextState) (Dispatcher.h(-1873789595, credential)));
  }

  public static void insertText(final Object host, final int targetId, final String tag) {
    // The order is the host, then the int id, then the string tag.
    Dispatcher.j(-2014614991, host, targetId, tag);
  }

  public static Subscription createEmptyAction() {
    // No parameters are taken, so only the constant is sent.
    return ((Subscription) (Dispatcher.r(1072717455)));
  }

  public static FragmentTransaction getFragmentHost(final Object help) {
    // The result is cast to FragmentTransaction, and no commit happens in this method.
    return ((FragmentTransaction) (Dispatcher.h(-1892529766, help)));
  }

  public static double getDecimal(final Object view) {
    // The double is returned unchanged.
    return Dispatcher.d(-1568235717, view);
  }

  public static void hide(final Object field) {
    // hide and show take the same single object but use different constants, so the name alone
    // decides which dispatch target runs.
    Dispatcher.j(-1095151329, field);
  }

  public static void show(final Object field) {
    Dispatcher.j(-494729647, field);
  }

  public static void dismiss(final Object dialog) {
    // Nothing is returned, and no state check on the dialog is made here.
    Dispatcher.j(-168786311, dialog);
  }

  public static void setDescription(final Object target, final String label) {
    Dispatcher.t(-1362991291, target, label);
  }

  public static int roundToInt(final double value) {
    // No rounding is done in this method: the double goes to Dispatcher.p, and its int result is
    // returned as is.
    return Dispatcher.p(-296918921, value);
  }
}
