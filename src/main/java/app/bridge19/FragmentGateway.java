/*
 * Static one-line forwarders: every method sends a fixed integer constant plus its parameters, in
 * order, to a static Dispatcher method. Results are handed back unchanged or cast to the declared
 * return type. No fields are kept, so nothing here ties one call to another.
 */
package app.bridge19;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.store.buybook.IBuyBookPresenter;
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel;
import com.belroto.meb.myshelf.view.ShelfView;

import dispatch.Dispatcher;

import unnamed.Subscription;

public final class FragmentGateway {
  public static FragmentManager getSupportFragmentManager(final Object host) {
    // A null result passes the FragmentManager cast, so callers must handle null themselves.
    return ((FragmentManager) (Dispatcher.h(317370798, host)));
  }

  public static FragmentManager getChildFragmentManager(final Object parent) {
    // Same shape as getSupportFragmentManager but with another constant, so the two methods cannot
    // be swapped without changing which dispatch target runs.
    return ((FragmentManager) (Dispatcher.h(555475368, parent)));
  }

  public static boolean sameRef(final Object first, final Object second) {
    // The boolean is returned directly, and no reference comparison of the two arguments happens
    // in this class.
    return Dispatcher.k(864907492, first, second);
  }

  public static BaseRecyclerViewFragmentViewModel getViewModel(final Object permissionChecker) {
    return ((BaseRecyclerViewFragmentViewModel) (Dispatcher.h(-1116277810, permissionChecker)));
  }

  public static void bindBuyBookPresenter(final Object chapterVerseBook,
      final IBuyBookPresenter presenter) {
    // The order is the object first, then the presenter, and the presenter is passed with its
    // interface type unchanged.
    Dispatcher.j(-516534616, chapterVerseBook, presenter);
  }

  public static void setFlag(final Object item, final String tag, final boolean event) {
    // Three values go through in declared order: item, tag, then the boolean.
    Dispatcher.j(-1097255204, item, tag, event);
  }

  public static Subscription createShelfAction(final ShelfView shelfView) {
    // Only the ShelfView is forwarded, and the result is cast to Subscription.
    return ((Subscription) (Dispatcher.r(745246926, shelfView)));
  }

  public static void setCaption(final Object view, final String title) {
    Dispatcher.t(1130761030, view, title);
  }

  public static void setSummary(final Object item, final String label) {
    Dispatcher.t(-69820282, item, label);
  }
}
