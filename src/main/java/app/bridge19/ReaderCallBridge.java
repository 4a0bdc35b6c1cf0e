/*
 * Static methods that hand a fixed integer id and their own arguments to Dispatcher and return its
 * result, casting references to nested and platform types such as
 * BrushDrawingImageView.DrawingMode, WindowManager.LayoutParams and
 * NotificationActionData.ActionType.GoToBook. setPdfPage, createReaderTask and syncBookData take a
 * concrete first argument instead of an Object target, and isReaderEnabled takes none. The class
 * holds no state.
 */
package app.bridge19;

import android.content.Intent;
import android.graphics.Matrix;
import android.view.WindowManager;

import unnamed.MyBookManager;
import com.belroto.meb.dataaccess.webservice.mybook.model.SyncMyBooksIncremental2;
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.reader.pdf.drawing.PdfDrawingActivity;
import com.meb.lib.mebdrawing.BrushDrawingImageView;

import app.invoke.Dispatcher;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.ErrorHandler;
import unnamed.Outcome;

/** Static entry points that forward to {@link Dispatcher} by call id. */
public final class ReaderCallBridge {
  public static void setReaderLabel(Object target, String label) {
    Dispatcher.invokeVoid(2130393382, target, label);
  }

  public static void setReaderFlag(Object target, boolean flag) {
    Dispatcher.invokeAction(-1015159858, target, flag);
  }

  public static BrushDrawingImageView.DrawingMode getBrushDrawing(Object target) {
    // If Dispatcher returns a value of another type, the cast throws ClassCastException here; null
    // passes through unchanged.
    return (BrushDrawingImageView.DrawingMode) Dispatcher.invokeObject(1809241390, target);
  }

  public static void setPdfPage(PdfDrawingActivity activity, int page) {
    Dispatcher.invokeVoid(2131869138, activity, page);
  }

  public static Object getReaderState(Object target) {
    // Uses invokeResult although it takes an Object target, while every other Object-target getter
    // in this class uses invokeObject.
    return (Object) Dispatcher.invokeResult(-792401671, target);
  }

  public static void setReaderTitle(Object target, String title) {
    Dispatcher.invokeVoid(-1426702740, target, title);
  }

  public static Intent getLaunchIntent(Object target) {
    return (Intent) Dispatcher.invokeObject(1728967371, target);
  }

  public static Continuation resolveReaderCallback(Object target, Object value, Continuation callback) {
    // The result is cast to Continuation, so a non-Continuation value fails at the cast, unlike
    // the Object-returning suspend-shaped methods elsewhere.
    return (Continuation) Dispatcher.invokeObject(690170164, target, value, callback);
  }

  public static Outcome createReaderTask(LoginPresenterImpl presenter, ErrorHandler handler, List items) {
    // items is a raw List, so its element types are not checked at this call.
    return (Outcome) Dispatcher.invokeResult(-905352299, presenter, handler, items);
  }

  public static WindowManager.LayoutParams getLayoutParams(Object target) {
    return (WindowManager.LayoutParams) Dispatcher.invokeObject(1170520618, target);
  }

  public static String getReaderUrl(Object target) {
    return (String) Dispatcher.invokeObject(-1257190118, target);
  }

  public static Object getReaderCursor(Object target) {
    return (Object) Dispatcher.invokeObject(-1517128634, target);
  }

  public static void pauseReader(Object target) {
    Dispatcher.invokeAction(1242001921, target);
  }

  public static void setReaderKey(Object target, String key) {
    Dispatcher.invokeVoid(-414321438, target, key);
  }

  public static void setReaderMatrix(Object target, Matrix matrix) {
    Dispatcher.invokeAction(-1461301314, target, matrix);
  }

  public static void syncBookData(MyBookManager manager, int count, SyncMyBooksIncremental2.Data data, ErrorHandler handler) {
    // count is a primitive int placed before data and handler; reordering would shift every later
    // argument.
    Dispatcher.invokeVoid(-741416967, manager, count, data, handler);
  }

  public static boolean isReaderEnabled() {
    // Passes only the id, so the answer cannot depend on any caller-supplied object.
    return Dispatcher.invokeTest(1811891874);
  }

  public static NotificationActionData.ActionType.GoToBook getGoToBookAction(Object target, int bookId, String value) {
    return (NotificationActionData.ActionType.GoToBook) Dispatcher.invokeObject(1500341548, target, bookId, value);
  }

  public static void stopReader(Object target) {
    Dispatcher.invokeVoid(2115975516, target);
  }
}
