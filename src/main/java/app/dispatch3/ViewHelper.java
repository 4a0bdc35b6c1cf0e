/*
 * Static wrappers send view binding, status and session lookup, web-view setup, text setters and
 * resource lookup to Dispatcher, each under a fixed id, with the arguments in declared order.
 * Results are cast to the declared types, except for the boolean comparison, which comes back as
 * is. Without fields, the class holds no state between calls.
 */
package app.dispatch3;

import android.os.Parcel;
import android.view.View;

import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.view.viewmodel.BindableRecyclerviewRootModel;

import app.invoke.Dispatcher;

import java.util.UUID;

import unnamed.AsyncCallback;
import kotlin.jvm.functions.Function0;
import unnamed.RecordModel;
import unnamed.SessionInfo;
import unnamed.ValueCollector;

// Each method forwards to Dispatcher under a fixed numeric id.
public final class ViewHelper {
  /**
   * The Parcel follows the object, and the result is cast to BindableRecyclerviewRootModel.
   */
  public static BindableRecyclerviewRootModel getRecyclerModel(Object o, Parcel parcel) { return (BindableRecyclerviewRootModel)Dispatcher.invokeObject(1555954281, o, parcel); }

  public static Status getSyncStatus(Object o) { return (Status)Dispatcher.invokeObject(-1407061837, o); }

  public static SessionInfo getSessionInfo(Object o) { return (SessionInfo)Dispatcher.invokeObject(-695127163, o); }

  /**
   * The four objects go through in order, and the result comes back as an uncast Object.
   */
  public static Object combineFour(Object o, Object o2, Object o3, Object o4) { return (Object)Dispatcher.invokeObject(2088107870, o, o2, o3, o4); }

  public static void setSubtitle(Object o, String s) { Dispatcher.invokeVoidTagged(-69504898, o, s); }

  /**
   * The UUID is forwarded after the object.
   */
  public static void setUuid(Object o, UUID uuid) { Dispatcher.invokeVoid(85749882, o, uuid); }

  public static void clearSelection(Object o) { Dispatcher.invokeVoidTagged(630989380, o); }

  /**
   * The Function0 is passed along and is not called here.
   */
  public static void bindWebView(WebViewClientActivity webViewClientActivity, Function0 callback) { Dispatcher.invokeVoidTagged(920154789, webViewClientActivity, callback); }

  public static void setWebTitle(Object o, String s) { Dispatcher.invokeVoidTagged(-745318154, o, s); }

  public static void resetView(Object o) { Dispatcher.invokeVoid(966316717, o); }

  public static Object transformView(Object o, ValueCollector collector, AsyncCallback callback) { return (Object)Dispatcher.invokeObject(1492815714, o, collector, callback); }

  /**
   * The listener is passed after the object, and this wrapper never calls it.
   */
  public static void setClickListener(Object o, View.OnClickListener onClickListener) { Dispatcher.invokeVoid(1975072450, o, onClickListener); }

  public static void setEnabledState(Object o, boolean z) { Dispatcher.invokeVoid(-1167588816, o, z); }

  public static void setDescription(Object o, String s) { Dispatcher.invokeVoidTagged(111697111, o, s); }

  public static boolean isSameView(Object o, Object o2) { return Dispatcher.invokeBooleanTagged(-1642712504, o, o2); }

  /**
   * The record model comes before the callback, in declared order.
   */
  public static void bindRecord(Object o, RecordModel recordModel, Function0 callback) { Dispatcher.invokeVoid(-1151663365, o, recordModel, callback); }

  /**
   * The int is forwarded after the id, and the result is cast to String.
   */
  public static String getResourceText(int i) { return (String)Dispatcher.invokeStatic(-301647669, i); }
}
