/*
 * Routes twelve static calls through Dispatcher, pairing each with a constant id and passing the
 * arguments through untouched. Most parameters are typed Object, so any reference compiles here
 * and no type is checked before the call. Results typed as objects come back through Dispatcher.h
 * or Dispatcher.r and are cast on return, while void calls use t or j.
 */
package app.dispatch10;

import android.database.sqlite.SQLiteDatabase;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.passcode.PasscodeView.ActionType;

import core.Dispatcher;

import java.util.List;

import unnamed.Subscription;
import unnamed.ListModel;
import unnamed.RowSource;
import unnamed.FragmentWatcher;

/** Static forwarders to {@link Dispatcher}, each keyed by a fixed numeric id. */
public final class FragmentManagerBridge {
  public static void refresh(Object menu) {
    Dispatcher.j(-775640771, menu);
  }

  public static Object peek(Object set) {
    return (Object) Dispatcher.h(1475619035, set);
  }

  public static Subscription queryRows(int interval, RowSource list, SQLiteDatabase exponent) {
    return (Subscription) Dispatcher.r(-1392734831, interval, list, exponent);
  }

  public static ActionType getPasscodeState(Object view) {
    // ActionType is a nested type of PasscodeView, and the cast fails with ClassCastException for
    // any other returned object.
    return (ActionType) Dispatcher.h(1402834202, view);
  }

  public static void setCategory(Object menu, String code) {
    Dispatcher.t(1427387021, menu, code);
  }

  public static List getItems(Object listAdapter) {
    // This returns a raw List, so the cast does not check element types. A wrong element type
    // shows up only where an element is later cast.
    return (List) Dispatcher.h(-783408083, listAdapter);
  }

  public static void attach(Object seekBar, Object searchCriteriaHistoryBar) {
    Dispatcher.j(428633371, seekBar, searchCriteriaHistoryBar);
  }

  public static void showText(Object label, String score) {
    Dispatcher.j(1417458167, label, score);
  }

  public static void setBadge(Object toolbar, String badge) {
    Dispatcher.t(1364906421, toolbar, badge);
  }

  public static Object pick(Object adapter, Object stackLayout) {
    return (Object) Dispatcher.h(888119089, adapter, stackLayout);
  }

  public static ListModel.ItemState getHolder(Object parent) {
    return (ListModel.ItemState) Dispatcher.h(910882746, parent);
  }

  public static void showFragment(FragmentManager activity, FragmentWatcher.Callback callback) {
    Dispatcher.t(1497252953, activity, callback);
  }
}
