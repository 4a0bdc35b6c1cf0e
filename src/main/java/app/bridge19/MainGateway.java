/*
 * Static methods that forward a fixed integer constant and their arguments to Dispatcher.
 * Reference results are cast to the declared type, while boolean and double results are returned
 * as they come. Because the class has no fields, these calls share no state here.
 */
package app.bridge19;

import android.graphics.drawable.Drawable;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.main.MainActivity;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.ListModel;

public final class MainGateway {
  /**
   * The MainActivity is the only argument, and a result that is not a ListModel fails the cast
   * with ClassCastException.
   */
  public static ListModel createMainAction(final MainActivity page) {
    return ((ListModel) (Dispatcher.r(1537457813, page)));
  }

  public static void setTitleText(final Object cart, final String error) {
    Dispatcher.t(-1489651866, cart, error);
  }

  public static void clearSelection(final Object group) {
    Dispatcher.j(-131421594, group);
  }

  public static void restoreState(final Object helper) {
    Dispatcher.j(1115905322, helper);
  }

  public static boolean isSameState(final Object state, final Object other) {
    // Only the dispatcher result decides the answer, and no equals or == check on the two objects
    // runs here.
    return Dispatcher.k(806773206, state, other);
  }

  public static CharSequence createSpannedTitle(final String title, final Drawable drawable,
      final float padding) {
    // The String, the Drawable and the float are sent in that order, and the result is typed only
    // as CharSequence.
    return ((CharSequence) (Dispatcher.r(-1190479848, title, drawable, padding)));
  }

  public static List getItemsList(final Object adapter) {
    // Because the return type is a raw List, callers get elements typed as Object and must cast
    // each one, and the compiler cannot check their types.
    return ((List) (Dispatcher.r(-871073863, adapter)));
  }

  public static void setSubtitleText(final Object root, final String message) {
    // setSubtitleText, setFooterText, setHeaderText and setBadgeText share one (Object, String)
    // shape but use different constants, so which one is called decides the dispatch target.
    Dispatcher.t(1688165677, root, message);
  }

  public static void setFooterText(final Object view, final String text) {
    Dispatcher.t(485997536, view, text);
  }

  public static void setHeaderText(final Object view, final String text) {
    Dispatcher.t(-527103438, view, text);
  }

  public static Result getResultData(final Object adapter) {
    // The Result cast happens on the value from Dispatcher.r, and a null comes back as null.
    return ((Result) (Dispatcher.r(-1393297739, adapter)));
  }

  public static void setBadgeText(final Object view, final String text) {
    Dispatcher.t(2022843695, view, text);
  }

  public static void refreshView(final Object adapter) {
    Dispatcher.j(-1912766115, adapter);
  }

  public static double getProgressValue(final Object view) {
    // A double comes straight back from Dispatcher.d, with no scaling or clamping in this method.
    return Dispatcher.d(-744719017, view);
  }

  public static void setLabelPair(final Object builder, final String title, final String name) {
    // The builder, then the title, then the name are passed, so swapping the two strings at a call
    // site would swap them downstream.
    Dispatcher.j(-1936459847, builder, title, name);
  }

  public static boolean hasData(final Object view) {
    // The boolean is passed through from Dispatcher.a with no check of the view here.
    return Dispatcher.a(1893633029, view);
  }
}
