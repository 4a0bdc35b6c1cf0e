/*
 * Bundles thirteen static forwarders to Dispatcher, each tagged with a fixed id and handing over
 * its parameters unchanged. Results are cast to Date, ImageView or ListModel.ItemState, passed
 * back as Object, or returned as int or boolean straight from Dispatcher. No state lives in the
 * class.
 */
package app.dispatch10;

import android.widget.ImageView;

import com.belroto.meb.view.photoView.PhotoViewAttacher;

import core.Dispatcher;

import java.util.Date;

import unnamed.ListModel;

/** Static forwarders to {@link Dispatcher}, each keyed by a fixed numeric id. */
public final class ViewBridge {
  public static Date nowDate() {
    return (Date) Dispatcher.r(946977781);
  }

  public static ImageView getImageView(PhotoViewAttacher debouncer) {
    return (ImageView) Dispatcher.r(1672166667, debouncer);
  }

  public static void recycleView(Object ex) {
    Dispatcher.t(-1349495968, ex);
  }

  public static ListModel.ItemState getSlot(Object viewModel, int slotCount) {
    return (ListModel.ItemState) Dispatcher.h(211112925, viewModel, slotCount);
  }

  public static Object obtainInstance() {
    return (Object) Dispatcher.r(636416600);
  }

  public static boolean isActive(Object so) {
    // isActive and isReady take the same argument type and differ only in the id they send to
    // Dispatcher.a.
    return Dispatcher.a(1864997602, so);
  }

  public static boolean isReady(Object so) {
    return Dispatcher.a(1595810657, so);
  }

  public static void setTooltip(Object tv, String tooltip) {
    Dispatcher.t(1336459572, tv, tooltip);
  }

  public static void setImageUrl(Object imgTwitter, String imgUrl) {
    Dispatcher.j(-620813131, imgTwitter, imgUrl);
  }

  public static int clampValue(Object target, int min, int max) {
    // This method does no clamping itself. min and max go through unchecked, so min greater than
    // max is not rejected here.
    return Dispatcher.f(-704371897, target, min, max);
  }

  public static void logMessage(String message) {
    Dispatcher.t(1035226879, message);
  }

  public static int getScrollPosition(Object recyclerView) {
    return Dispatcher.f(-630629302, recyclerView);
  }

  public static boolean equalsValue(Object obj, Object dt) {
    return Dispatcher.k(-428872300, obj, dt);
  }
}
