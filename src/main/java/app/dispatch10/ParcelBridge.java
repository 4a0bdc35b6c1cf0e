/*
 * Forwards fifteen static calls to Dispatcher, each bound to a fixed id and passing its arguments
 * straight through. Getters cast what Dispatcher returns to the declared type, so a mismatch shows
 * up here as a ClassCastException, and setters return nothing. There are no fields, so this class
 * needs its calls in no particular order.
 */
package app.dispatch10;

import android.os.Parcel;

import com.belroto.meb.search.categories.AdvanceSearchCategoriesInitialData;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;

import core.Dispatcher;

import java.lang.reflect.Type;

import unnamed.AdapterDelegate;
import unnamed.Format;
import unnamed.ListModel;
import unnamed.Subscription;

/** Static forwarders to {@link Dispatcher}, each keyed by a fixed numeric id. */
public final class ParcelBridge {
  public static String codeToString(int serial) {
    // Besides the id, the single int is the only input, and a null result is returned as a null
    // String.
    return (String) Dispatcher.r(-1101491836, serial);
  }

  public static void setPair(Object dataSource, String header, String match) {
    Dispatcher.j(1465108677, dataSource, header, match);
  }

  public static void setContent(Object storeService, String content) {
    Dispatcher.t(1770002089, storeService, content);
  }

  public static void bindCallback(Object dataSource, Format pair) {
    Dispatcher.j(320784894, dataSource, pair);
  }

  public static Type getGenericType(Object cls) {
    return (Type) Dispatcher.h(1678633946, cls);
  }

  public static AdapterDelegate getDelegate(Object adapter) {
    return (AdapterDelegate) Dispatcher.h(-1651400614, adapter);
  }

  public static AdvanceSearchCategoriesInitialData readCategories(Object object, Parcel parcel) {
    // The Parcel is handed over along with the object, and this method itself does not read from
    // it or move its position.
    return (AdvanceSearchCategoriesInitialData) Dispatcher.h(-1427552666, object, parcel);
  }

  public static void setLabel(Object content, String label) {
    Dispatcher.t(1008488517, content, label);
  }

  public static Object combine(Object schedulerFactory, Object scheduler) {
    return (Object) Dispatcher.h(20690507, schedulerFactory, scheduler);
  }

  public static Subscription handleError(NewStoreTabPresenterImpl setLoading, int show, String category, Throwable message) {
    // The Throwable is passed as a plain argument after the int and the String. The returned
    // Subscription may be null, because casting null succeeds.
    return (Subscription) Dispatcher.r(909437413, setLoading, show, category, message);
  }

  public static void setCaption(Object title, String text) {
    Dispatcher.t(-316249852, title, text);
  }

  public static void close(Object sender) {
    Dispatcher.j(178173534, sender);
  }

  public static void finish(Object contentView) {
    Dispatcher.j(-1642122193, contentView);
  }

  public static ListModel.ItemState getItemHolder(Object viewHolder, int position) {
    return (ListModel.ItemState) Dispatcher.h(34631842, viewHolder, position);
  }

  public static void open(Object holder) {
    Dispatcher.j(-1638851174, holder);
  }
}
