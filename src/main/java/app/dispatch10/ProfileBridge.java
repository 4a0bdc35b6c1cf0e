/*
 * Exposes twenty-one static methods, each calling Dispatcher with a constant id and the method's
 * own parameters. Reference results are cast to types such as Result, ResultCursor, Continuation
 * or ISettingView, while int and boolean results come straight from Dispatcher.p, Dispatcher.f and
 * Dispatcher.k. Nothing is stored, so each call stands alone and needs no setup step in this
 * class.
 */
package app.dispatch10;

import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.setting.ISettingView;

import core.Dispatcher;

import unnamed.Arguments;
import kotlin.coroutines.Continuation;
import unnamed.ListModel;
import unnamed.ModelFactory;
import unnamed.ResultCursor;
import unnamed.SettingListener;

/** Static forwarders to {@link Dispatcher}, each keyed by a fixed numeric id. */
public final class ProfileBridge {
  public static ListModel.ItemState getViewHolder(Object model) {
    return (ListModel.ItemState) Dispatcher.h(-172208805, model);
  }

  public static void setTitle(Object preference, String category) {
    Dispatcher.t(-391504614, preference, category);
  }

  public static Object fetchAccount(Object presenter, ModelFactory callback, Continuation view) {
    // The ModelFactory and the Continuation are passed after the presenter, in that order.
    // loadItem takes the same types but sends a different id.
    return (Object) Dispatcher.h(-1899611977, presenter, callback, view);
  }

  public static void setSummary(Object preference, String name) {
    Dispatcher.t(-1477881250, preference, name);
  }

  public static void setHint(Object preference, String hint) {
    Dispatcher.t(-108877486, preference, hint);
  }

  public static int getProfileCode(EditProfileActivity action) {
    // This uses Dispatcher.p rather than the f entry point that countItems uses, though both yield
    // an int that is returned as is.
    return Dispatcher.p(210670222, action);
  }

  public static void bindListener(Object callback, SettingListener presenter) {
    Dispatcher.j(1534880382, callback, presenter);
  }

  public static boolean isEnabled() {
    // No argument is passed, so the id is the only input this method gives Dispatcher.
    return Dispatcher.k(1470298317);
  }

  public static Result getResult(Object data) {
    return (Result) Dispatcher.r(1531944195, data);
  }

  public static String formatKey(String code, String message, int mapTracker, Object prefix) {
    // Four arguments go through in order: two Strings, an int and an untyped Object. The String
    // cast lets a null result pass through.
    return (String) Dispatcher.r(308772660, code, message, mapTracker, prefix);
  }

  public static ResultCursor getCursor(Object result) {
    return (ResultCursor) Dispatcher.h(-1514899583, result);
  }

  public static void reset(Object query) {
    Dispatcher.t(1447394095, query);
  }

  public static void removeEntry(Object database, String query) {
    Dispatcher.t(225789674, database, query);
  }

  public static int countItems(Object querySet) {
    return Dispatcher.f(-1861413034, querySet);
  }

  public static Continuation mapValue(Object data, Object set, Continuation callback) {
    return (Continuation) Dispatcher.h(-1504335680, data, set, callback);
  }

  public static Object loadItem(Object callback, ModelFactory presenter, Continuation view) {
    return (Object) Dispatcher.h(-1234757071, callback, presenter, view);
  }

  public static ISettingView getSettingView(Object launchState) {
    return (ISettingView) Dispatcher.h(-1187227415, launchState);
  }

  public static void addEntry(Object state, String message, String tag) {
    Dispatcher.j(899533066, state, message, tag);
  }

  public static Result submitForm(Object view, Arguments view2) {
    return (Result) Dispatcher.h(-393299026, view, view2);
  }

  public static void pause(Object report) {
    // pause and resume call the same entry point with one argument but different ids. Nothing here
    // requires that they alternate or come in pairs.
    Dispatcher.j(-870737151, report);
  }

  public static void resume(Object report) {
    Dispatcher.j(1749625669, report);
  }
}
