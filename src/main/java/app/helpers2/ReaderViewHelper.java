/*
 * Brings together reader, store and dialog calls: fragment managers, navigators, web settings,
 * dialogs and value comparisons. Each static method forwards a fixed integer constant and its
 * parameters, in order, to Dispatcher. Reference results are cast to the declared type, so a
 * mismatch throws ClassCastException in the caller. The class has no fields and needs no call
 * order.
 */
package app.helpers2;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebSettings;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.reader.pdf.drawing.PdfDrawingActivity;
import com.belroto.meb.reader.pdf.view.ReaderView;

import app.invoke.Dispatcher;

import java.util.List;

import org.readium.r2.navigator.Navigator;

import kotlin.jvm.functions.Function0;
import unnamed.DialogType;
import unnamed.PromotionResults;
import unnamed.StoreMainView;

public final class ReaderViewHelper {
  public static Object peekValue(Object root) {
    return (Object) Dispatcher.invokeValue(-212124044, root);
  }

  public static StoreMainView getRoot(Object resource) {
    return (StoreMainView) Dispatcher.invokeObject(-308891741, resource);
  }

  public static Object mergeValues(Object pair, Object values) {
    return (Object) Dispatcher.invokeObject(-769234052, pair, values);
  }

  public static void openActivity(Activity view, String userId) {
    Dispatcher.invokeAction(108364138, view, userId);
  }

  public static Result readResponse(Object result) {
    return (Result) Dispatcher.invokeValue(1832686476, result);
  }

  public static void detach(Object id) {
    Dispatcher.invokeVoid(386563838, id);
  }

  public static PromotionResults getHeader(Object ui) {
    return (PromotionResults) Dispatcher.invokeObject(-693773189, ui);
  }

  public static void attachContext(Object presenter, Context ctx, boolean activity) {
    Dispatcher.invokeVoid(348538999, presenter, ctx, activity);
  }

  public static boolean isSameKey(Object pair, Object key) {
    // isSameKey and isEqualValue share a signature and the invokeBooleanValue entry point and
    // differ only in the constant, so swapping the constants swaps their behaviour.
    return Dispatcher.invokeBooleanValue(1943437995, pair, key);
  }

  public static void setName(Object token, String name) {
    Dispatcher.invokeAction(-388830722, token, name);
  }

  public static boolean isEqualValue(Object pair, Object value) {
    return Dispatcher.invokeBooleanValue(-1489538130, pair, value);
  }

  public static Object createDefault() {
    return (Object) Dispatcher.invokeValue(-2051025472);
  }

  public static Object pickFromList(List entries) {
    // The List is forwarded as given, and the result is returned without narrowing.
    return (Object) Dispatcher.invokeValue(-1680121363, entries);
  }

  public static void setPair(Object pair, String key, String suffix) {
    Dispatcher.invokeVoid(458276723, pair, key, suffix);
  }

  public static String formatCode(int code) {
    return (String) Dispatcher.invokeValue(302378557, code);
  }

  public static int mapCode(int code) {
    // Takes and returns an int through invokeIntValue, unlike formatCode, which turns the same
    // kind of int into a String through invokeValue.
    return Dispatcher.invokeIntValue(-11680067, code);
  }

  public static void showDialog(Object payload, String text, Function0 listener, DialogType type) {
    // The text, listener and DialogType follow the payload in this order; the Function0 is only
    // passed on and is not invoked here.
    Dispatcher.invokeVoid(1457135677, payload, text, listener, type);
  }

  public static FragmentManager getFragmentManager(Object view) {
    return (FragmentManager) Dispatcher.invokeObject(-1495086284, view);
  }

  public static Navigator getNavigatorFor(Object entry) {
    return (Navigator) Dispatcher.invokeObject(-1254183323, entry);
  }

  public static WebSettings getWebSettings(Object userId) {
    return (WebSettings) Dispatcher.invokeObject(-1980199679, userId);
  }

  public static ReaderView findReader(PdfDrawingActivity context) {
    // Takes the PdfDrawingActivity as its only argument and casts the result of invokeValue to
    // ReaderView.
    return (ReaderView) Dispatcher.invokeValue(208142159, context);
  }
}
