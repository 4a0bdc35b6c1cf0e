/*
 * Thin static forwarders: each method passes a fixed integer constant, then its own parameters in
 * declared order, to one static method of Dispatcher. When the method returns a reference, the
 * result of that call is cast to the declared type. The class has no fields, so these calls share
 * no state within this class, and nothing here requires them in any order.
 */
package app.bridge19;

import android.database.sqlite.SQLiteDatabase;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.search.categorygroups.AdvanceSearchCategoryGroupsInitialData;
import com.belroto.meb.setting.converttomebaccount.ConvertToMebAccountPresenter;

import dispatch.Dispatcher;

import unnamed.Arguments;
import kotlin.coroutines.Continuation;
import unnamed.ConfigSource;
import unnamed.ConvertAction;
import unnamed.ListModel;
import unnamed.Session;
import unnamed.Subscription;

/**
 * Every member is static and there are no fields, so an instance of this class would carry
 * nothing.
 */
public final class DatabaseGateway {
  public static void setEnabledState(final Object button, final boolean enabled) {
    Dispatcher.j(-1899081038, button, enabled);
  }

  public static AdvanceSearchCategoryGroupsInitialData[] getCategoryGroups(final Object style,
      final int ref) {
    // The result is cast to an array type, so an array created with another component type, such
    // as a plain Object[], fails with ClassCastException even if every element would fit.
    return ((AdvanceSearchCategoryGroupsInitialData[]) (Dispatcher.h(1240167486, style, ref)));
  }

  public static void setSelectedIndex(final Object binding, final int value) {
    // The int is handed over as is, with no range check here, so negative or out-of-range values
    // reach the dispatcher unchanged.
    Dispatcher.j(-721277481, binding, value);
  }

  public static Object getCurrentValue(final Object card) {
    return ((Object) (Dispatcher.r(1669890172, card)));
  }

  public static void clearState(final Object child) {
    Dispatcher.t(581128728, child);
  }

  public static Subscription queryDatabase(final Object state, final Session model,
      final SQLiteDatabase error) {
    // All three values, including the SQLiteDatabase, are forwarded in declared order, so swapping
    // parameters here would swap them for the receiver as well.
    return ((Subscription) (Dispatcher.h(312523275, state, model, error)));
  }

  public static void flushDatabase(final Object layoutManager) {
    Dispatcher.j(-59128552, layoutManager);
  }

  public static void setLoading(final Object binding, final boolean enabled) {
    Dispatcher.j(1303105874, binding, enabled);
  }

  public static Continuation resolveWith(final Object data, final Object defaultValue,
      final Continuation callback) {
    // Whatever comes back is cast to Continuation, so a null passes through and a result of
    // another type throws ClassCastException at this line.
    return ((Continuation) (Dispatcher.h(-779714143, data, defaultValue, callback)));
  }

  public static boolean matchesKey(final Object source, final Object key) {
    // The boolean from Dispatcher.a is returned directly, and neither argument is checked for null
    // first.
    return Dispatcher.a(819605690, source, key);
  }

  public static String getStringValue(final Object context) {
    // The result is cast to String, not converted, so a non-String result throws instead of being
    // turned into text.
    return ((String) (Dispatcher.h(-491274189, context)));
  }

  public static ConvertAction createConvertAction(final ConvertToMebAccountPresenter page) {
    return ((ConvertAction) (Dispatcher.r(-1841692010, page)));
  }

  public static Object mergeValues(final Object data, final Object mockData) {
    // The (Object) cast changes nothing at run time, so the caller gets the dispatcher's result
    // exactly as returned.
    return ((Object) (Dispatcher.h(600073520, data, mockData)));
  }

  public static void setStatus(final Object builder, final String message) {
    Dispatcher.t(-1374535569, builder, message);
  }

  public static Result fetchResult(final Object client, final Arguments input) {
    return ((Result) (Dispatcher.h(1339095950, client, input)));
  }

  public static ListModel getAccountInfo(final Object account) {
    return ((ListModel) (Dispatcher.h(237577270, account)));
  }

  public static String getTitleText(final Object token) {
    return ((String) (Dispatcher.h(-375087606, token)));
  }

  public static void setTabIndex(final ConfigSource.ConfigKey key, final int target) {
    // The nested ConfigSource.ConfigKey and the int are the only inputs, and no receiver object is
    // passed.
    Dispatcher.t(-803709251, key, target);
  }
}
